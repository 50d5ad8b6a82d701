package unnamed;

/** Minimal declaration: the pointer input node's scope (SuspendingPointerInputModifierNodeImpl) with its awaitPointerEventScope as runBlock, as PointerHandler2 (never run) calls it. */
public interface PointerScopeImpl extends PointerScope {
    default Object runBlock(PointerTrackingBlock block, SuspendContinuation continuation) {
        throw new UnsupportedOperationException("library internal: the real pointer input node does this");
    }
}
