package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/** Minimal declaration: the pointerInput block of foundation's tapPressTextFieldModifier (its coroutine scope, pressed interaction state, interaction source and onTap state) under the name DragHandler, for the never-run copy ContentLambda2 8; the real text fields handle their own taps. */
public final class DragHandler implements PointerInputEventHandler {
    public final z30 scope;
    public final ge1 pressedInteraction;
    public final jd1 interactionSource;
    public final ge1 onTapState;

    public DragHandler(z30 scope, ge1 pressedInteraction, jd1 interactionSource, ge1 onTapState) {
        this.scope = scope;
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        throw new IllegalStateException("DragHandler belongs to a library copy that the joined code never runs");
    }
}
