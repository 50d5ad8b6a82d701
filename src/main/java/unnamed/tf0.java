package unnamed;

/** Adapter: androidx.compose.animation.core.FiniteAnimationSpec under its R8 name tf0; real specs are seen through it with Bridge.as. */
public interface tf0 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
