/*
 * Two-way conversion, where only the forward direction receives a continuation reference.
 */
package unnamed;

public interface ValueConverter {
    Object convert(ContinuationRef continuation, Object object);

    Object convertBack(Object object);
}
