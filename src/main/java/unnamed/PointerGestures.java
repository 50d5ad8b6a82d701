package unnamed;

/** Adapter: Compose foundation's awaitEachGesture (ForEachGestureKt) under the files' name PointerGestures.detect, called with the caller's continuation. */
public final class PointerGestures {
    private PointerGestures() {
    }

    @SuppressWarnings("unchecked")
    public static Object detect(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
