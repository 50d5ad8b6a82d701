/*
 * Wraps a Java Class and returns it from a(). Equality and hashing delegate to the wrapped class,
 * and toString appends a fixed note after the class text.
 */
package unnamed;

public final class ClassReference implements hu {
    public final Class jClass;

    public ClassReference(Class cls) {
        this.jClass = cls;
    }

    @Override
    public final Class a() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another ClassReference can be equal; a null jClass makes equals and hashCode throw
        // NullPointerException.
        if ((obj instanceof ClassReference) && this.jClass.equals(((ClassReference) obj).jClass)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.jClass.toString());
        sb.append(" (Kotlin reflection is not available)");
        return sb.toString();
    }
}
