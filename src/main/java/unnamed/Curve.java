package unnamed;

/** Adapter: androidx.compose.animation.core.Easing under the name Curve; real easings are seen through it with Bridge.as. */
public interface Curve extends androidx.compose.animation.core.Easing {
}
