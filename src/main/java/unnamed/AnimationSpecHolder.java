package unnamed;

/** Adapter: androidx.compose.animation.core.FiniteAnimationSpec under the name AnimationSpecHolder; real specs are seen through it with Bridge.as. */
public interface AnimationSpecHolder extends androidx.compose.animation.core.FiniteAnimationSpec<Object>, TransitionSpec {
}
