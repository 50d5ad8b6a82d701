/*
 * Immutable pair of an int a and a boolean b, with two shared constants. Equality and hashing use
 * both fields. An instance equal to a constant prints that constant's name, and any other instance
 * prints "Invalid".
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion Static = new TextMotion(2, false);

    public static final TextMotion Animated = new TextMotion(1, true);

    public final int a;

    public final boolean b;

    public TextMotion(int a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMotion)) {
            return false;
        }
        TextMotion motion = (TextMotion) other;
        if (this.a == motion.a) {
            return this.b == motion.b;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.a) * 31;
        // For example, Static (2, false) hashes to 2 * 31 + Boolean.hashCode(false) = 62 + 1237 =
        // 1299.
        return Boolean.hashCode(this.b) + i;
    }

    @Override
    public final String toString() {
        if (equals(Static)) {
            return "TextMotion.Static";
        }
        if (equals(Animated)) {
            return "TextMotion.Animated";
        }
        return "Invalid";
    }
}
