package unnamed;

/** Adapter: RoundedCornerShape(radius dp) under the name Shapes.rounded. */
public final class Shapes {
    private Shapes() {
    }

    public static androidx.compose.ui.graphics.Shape rounded(float radius) {
        return SlotJoins.rounded(radius);
    }
}
