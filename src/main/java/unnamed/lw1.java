package unnamed;

/** Adapter: RoundedCornerShape (a Shape) under its R8 name lw1; real shapes are seen through it with Bridge.as. */
public interface lw1 extends androidx.compose.ui.graphics.Shape {
}
