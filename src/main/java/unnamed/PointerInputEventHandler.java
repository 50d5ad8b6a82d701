package unnamed;

/** Adapter: compose ui's PointerInputEventHandler under the files' unqualified name, with the R8 signature invoke(rp1, t20) (PointerHandler); the real invoke calls it with the scope and continuation seen as rp1 and t20. */
public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    Object invoke(rp1 scope, t20 continuation);

    @Override
    default Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke(Bridge.as(rp1.class, scope), Bridge.as(t20.class, continuation));
    }
}
