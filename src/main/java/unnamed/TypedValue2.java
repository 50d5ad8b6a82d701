/*
 * Holds a ValueType tag paired with an untyped value, both set once.
 */
package unnamed;

public final class TypedValue2 {
    public final ValueType type;
    public final Object value;

    public TypedValue2(ValueType type, Object value) {
        this.type = type;
        this.value = value;
    }
}
