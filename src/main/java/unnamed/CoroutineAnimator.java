package unnamed;

/** Adapter: androidx.compose.foundation.OverscrollEffect (a scrollable's overscroll) under the name CoroutineAnimator; real effects are seen through it with Bridge.as. */
public interface CoroutineAnimator extends androidx.compose.foundation.OverscrollEffect {
}
