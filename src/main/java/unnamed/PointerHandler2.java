/*
 * Pointer input handler whose kind picks one of two suspend bodies built from the three stored
 * objects. Kind 0 runs an EditActionHandler via CoroutineUtils.withScope; any other kind runs a
 * PointerTrackingBlock through the scope's runBlock.
 */
package unnamed;

import java.util.List;

public final class PointerHandler2 implements PointerInputEventHandler {
    public final int kind;
    /**
     * Untyped so both kinds share one class; their runtime types must match the casts in invoke
     * for the chosen kind, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public PointerHandler2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, SuspendContinuation continuation) {
        Object suspended;
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (kind) {
            case 0:
                Object coroutineScope = CoroutineUtils.withScope(pointerScope, new EditActionHandler((dp1) first, (List) second, (vl1) third, 11), continuation);
                suspended = SuspendMarker.COROUTINE_SUSPENDED;
                UnitResult unit = UnitResult.INSTANCE;
                // Any result other than COROUTINE_SUSPENDED becomes UnitResult.INSTANCE, so
                // callers only ever see the marker or Unit.
                if (coroutineScope != suspended) {
                    coroutineScope = unit;
                }
                if (coroutineScope == suspended) {
                    return coroutineScope;
                }
                return unit;
            default:
                PointerTrackingBlock pointerTrackingBlock = new PointerTrackingBlock((ScrollTracker) first, (ComposableFunction) second, (SingleArgFunction) third, null, 1);
                // pointerScope must be a PointerScopeImpl for this kind.
                Object runBlock = ((PointerScopeImpl) pointerScope).runBlock(pointerTrackingBlock, continuation);
                suspended = SuspendMarker.COROUTINE_SUSPENDED;
                UnitResult unit2 = UnitResult.INSTANCE;
                if (runBlock != suspended) {
                    runBlock = unit2;
                }
                if (runBlock == suspended) {
                    return runBlock;
                }
                return unit2;
        }
    }
}
