package unnamed;

/** Adapter: FiniteAnimationSpec under its R8 name x62; real specs are seen through it with Bridge.as. */
public interface x62 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
