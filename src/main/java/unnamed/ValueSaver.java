/*
 * Declares a two-way conversion: save takes an hx1 scope and the value, while restore takes only
 * the value.
 */
package unnamed;

public interface ValueSaver {
    public abstract Object restore(Object value);

    public abstract Object save(hx1 scope, Object value);
}
