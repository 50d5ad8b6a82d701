package unnamed;

/** Adapter: compose ui's PointerInputEventHandler under the files' unqualified name, with the R8 signature invoke(rp1, t20) (PointerHandler); the real invoke calls it with the scope and continuation seen as rp1 and t20. PointerHandler2 (never run) writes it as invoke(PointerScope, SuspendContinuation), a state-machine class no real continuation is, so its invoke(rp1, t20) throws. */
public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    default Object invoke(rp1 scope, t20 continuation) {
        throw new UnsupportedOperationException("invoke(PointerScope, SuspendContinuation) takes no real continuation");
    }

    default Object invoke(PointerScope scope, SuspendContinuation continuation) {
        throw new UnsupportedOperationException("invoke(rp1, t20) has not been overridden");
    }

    @Override
    default Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke(Bridge.as(rp1.class, scope), Bridge.as(t20.class, continuation));
    }
}
