/*
 * Wraps the library's default DraggableState behind the app's ta0 interface. The state is built
 * once from onDelta, and both drag and dispatchRawDelta forward to that same instance.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: the default DraggableState (built from its onDelta) under its R8 name i50, joined to androidx.compose.foundation.gestures.DraggableState(onDelta). */
public final class i50 implements ta0 {
    private final DraggableState real;

    @SuppressWarnings("unchecked")
    public i50(Function1 onDelta) {
        this.real = DraggableKt.DraggableState(onDelta);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object drag(MutatePriority priority, Function2 block, Continuation completion) {
        // The suspend result, possibly a suspension marker, is returned unchanged, so the caller's
        // continuation resumes normally.
        return real.drag(priority, block, completion);
    }

    @Override
    public void dispatchRawDelta(float delta) {
        // The default state hands the delta straight to onDelta, outside any drag.
        real.dispatchRawDelta(delta);
    }
}
