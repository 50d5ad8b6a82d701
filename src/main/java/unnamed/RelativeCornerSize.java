/*
 * A corner size stored as a fixed number of dp. toPx converts that number through the given
 * Density and does not depend on the shape size passed in. Equality uses dpEquals on the stored
 * value, and toString prints it with a ".dp" suffix.
 */
package unnamed;

public final class RelativeCornerSize implements CornerSize {
    public final float size;

    public RelativeCornerSize(float f) {
        this.size = f;
    }

    @Override
    public final float toPx(long j, Density density) {
        // Example: 8 dp at a density of 2 gives 16 px, whatever the long size argument is.
        return density.toPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RelativeCornerSize) {
                // Two corner sizes are equal when dpEquals accepts their stored values.
                return FloatUtils.dpEquals(this.size, ((RelativeCornerSize) obj).size);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
