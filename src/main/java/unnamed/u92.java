package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Adapter: Modifier.pointerInput under its R8 name u92: a(modifier, key1, block). */
public final class u92 {
    private u92() {
    }

    public static pb1 a(pb1 modifier, Object key1, PointerInputEventHandler block) {
        return pb1.of(SuspendingPointerInputFilterKt.pointerInput(pb1.real(modifier), key1, block));
    }
}
