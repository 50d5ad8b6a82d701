package unnamed;

/** Adapter: androidx.compose.animation.core.AnimationSpec under the name TransitionSpec (ColorAnimationKt's spec); real specs are seen through it (AnimationSpecHolder is one). */
public interface TransitionSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
