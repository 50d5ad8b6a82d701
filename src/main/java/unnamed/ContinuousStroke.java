/*
 * Describes a continuous stroke whose thickness is fixed at 2.0, so the Paint.Cap is the only part
 * that varies and it alone decides equality and hashing.
 */
package unnamed;

import android.graphics.Paint;

public final class ContinuousStroke {

    public final Paint.Cap cap;

    public ContinuousStroke(Paint.Cap cap) {
        this.cap = cap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ContinuousStroke) || Float.compare(2.0F, 2.0F) != 0 || this.cap != ((ContinuousStroke) other).cap) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with cap ROUND, the result is Float.hashCode(2.0F) * 31 plus ROUND's hash. cap
        // must be non-null here.
        int result = Float.hashCode(2.0F) * 31;
        return result + this.cap.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Continuous(thicknessDp=");
        sb.append(2.0F);
        sb.append(", cap=");
        sb.append(this.cap);
        sb.append(')');
        return sb.toString();
    }
}
