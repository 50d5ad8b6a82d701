package unnamed;

/**
 * Value source that exposes its current value through getValue.
 */
public interface ValueHolder extends ValueSource {
    Object getValue();
}
