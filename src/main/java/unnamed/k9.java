package unnamed;

/** Adapter: OverscrollEffect under its R8 name k9; real values are seen through it with Bridge.as. */
public interface k9 extends androidx.compose.foundation.OverscrollEffect {
}
