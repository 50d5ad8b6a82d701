/*
 * Immutable pair of longs with value equality and a hash built from both fields.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongPair)) {
            return false;
        }
        LongPair o = (LongPair) other;
        // first is compared through es0.a, while second uses plain ==.
        if (!es0.a(this.first, o.first)) {
            return false;
        }
        return this.second == o.second;
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash(first) + hash(second); for example, (1, 2) gives 31 + 2 = 33.
        int result = Long.hashCode(this.first) * 31;
        return result + Long.hashCode(this.second);
    }

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
