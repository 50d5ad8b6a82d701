/*
 * A Compose State whose getValue is declared with an Object result.
 */
package unnamed;

public interface ValueHolder extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
