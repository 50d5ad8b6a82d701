package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** Adapter: ColorSpace (an abstract class) under its R8 name rv: a holder of the real color space, equal when it is. */
public final class rv {
    public final ColorSpace real;

    public rv(ColorSpace real) {
        this.real = real;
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
