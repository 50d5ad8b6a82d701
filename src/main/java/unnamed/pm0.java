package unnamed;

/** Adapter: GraphicsContext under its R8 name pm0; real values are seen through it with Bridge.as. */
public interface pm0 extends androidx.compose.ui.graphics.GraphicsContext {
}
