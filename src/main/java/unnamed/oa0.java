package unnamed;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Adapter: the draggable modifier element under its R8 name oa0 (state, enabled, startDragImmediately, onDragStarted, onDragStopped), joined to androidx.compose.foundation.gestures.draggable (horizontal, no interaction source, not reversed). */
public final class oa0 extends ForwardingModifier {
    @SuppressWarnings("unchecked")
    public oa0(ta0 state, boolean enabled, boolean startDragImmediately, Function3 onDragStarted, Function3 onDragStopped) {
        super(DraggableKt.draggable(Modifier.Companion, state, Orientation.Horizontal, enabled, null, startDragImmediately, onDragStarted, onDragStopped, false));
    }
}
