/*
 * Context element that receives an exception along with the context it arose in.
 */
package unnamed;

public interface CoroutineErrorHandler extends ContextElement {
    void handleException(p30 context, Throwable exception) throws Throwable;
}
