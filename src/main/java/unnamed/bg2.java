package unnamed;

import androidx.compose.ui.text.TextStyle;

/** Adapter: TextStyle (final) under its R8 name bg2: a holder of the real style; a = TextStyle.Default, b() = its color, packed. */
public final class bg2 {
    public static final bg2 a = new bg2(TextStyle.Companion.getDefault());

    public final TextStyle real;

    public bg2(TextStyle real) {
        this.real = real;
    }

    public long b() {
        return ValueClassCalls.textStyleColor(real);
    }
}
