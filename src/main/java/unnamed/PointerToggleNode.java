/*
 * A node that forwards each event to its handler, and reports consumeEvents as cancelable and
 * enabled as scrollable.
 */
package unnamed;

public final class PointerToggleNode extends NodeLink
        implements UiCallback {
    /**
     * enabled and handler are not final, so they can be changed on a live node, while
     * consumeEvents stays fixed.
     */
    public boolean enabled;
    public final boolean consumeEvents;
    public Function1 handler;

    public PointerToggleNode(boolean enabled, boolean consumeEvents, Function1 handler) {
        this.enabled = enabled;
        this.consumeEvents = consumeEvents;
        this.handler = handler;
    }

    @Override
    public final void onEvent(f22 event) {
        handler.invoke(event);
    }

    @Override
    public final boolean isCancelable() {
        return consumeEvents;
    }

    @Override
    public final boolean isScrollable() {
        return enabled;
    }
}
