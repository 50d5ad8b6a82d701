/*
 * A node that passes every event it receives to the handler given at construction.
 */
package unnamed;

public final class PointerEventNode extends NodeLink
        implements UiCallback {
    public final Function1 handler;

    public PointerEventNode(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final void onEvent(f22 event) {
        handler.invoke(event);
    }
}
