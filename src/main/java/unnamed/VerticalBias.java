package unnamed;

import androidx.compose.ui.BiasAlignment;

/** Adapter: BiasAlignment.Vertical (final) under the name VerticalBias (new VerticalBias(bias)): aligns through the real one. */
public final class VerticalBias implements VerticalAlignment {
    public final BiasAlignment.Vertical real;

    public VerticalBias(float bias) {
        this.real = new BiasAlignment.Vertical(bias);
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBias && real.equals(((VerticalBias) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
