package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** Adapter: ColorSpace (an abstract class) under its R8 name rv: a holder of the real color space, equal when it is; c is its id. */
public final class rv {
    public final ColorSpace real;
    public final int c;

    public rv(ColorSpace real) {
        this.real = real;
        this.c = real.getId$ui_graphics_release();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rv && ((rv) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
