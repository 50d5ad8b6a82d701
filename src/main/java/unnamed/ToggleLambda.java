package unnamed;

import androidx.compose.runtime.MutableState;

/** A tap that flips a boolean state: the flash card's face (kinds 24 the card, 25 the show/hide button) and a decision-tree node's open state (26). */
public final class ToggleLambda implements Callback {
    public final MutableState state;
    public final int kind;

    public ToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
