/*
 * Wraps a Compose BiasAlignment.Horizontal built from a bias so it can serve as a
 * HorizontalAlignment, with alignment, equality and hashing all delegated to that wrapped
 * instance.
 */
package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Adapter: BiasAlignment.Horizontal (final) under the name HorizontalBias (new HorizontalBias(bias)): aligns through the real one. */
public final class HorizontalBias implements HorizontalAlignment {
    public final BiasAlignment.Horizontal real;

    public HorizontalBias(float bias) {
        this.real = new BiasAlignment.Horizontal(bias);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another HorizontalBias whose wrapped alignment is equal, matching hashCode
        // below.
        return other instanceof HorizontalBias && real.equals(((HorizontalBias) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
