package unnamed;

/** Adapter: a boxed Color (kv) under the name ComposeColor; TRANSPARENT and WHITE packed, copyWithAlpha = Color.copy(alpha). */
public final class ComposeColor extends kv {
    public static final long TRANSPARENT = androidx.compose.ui.graphics.ColorKt.Color(0x00000000);
    public static final long WHITE = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    public ComposeColor(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return GraphicsKt.colorWithAlpha(color, alpha);
    }
}
