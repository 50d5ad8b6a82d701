package unnamed;

import androidx.compose.runtime.MutableState;

/** The flash-card deck's previous (kind 1) and next (kind 2) buttons: the card turns back to its front and the index moves by one. */
public final class CardNavLambda implements Callback {
    public final int kind;
    public final MutableState flipped;
    public final IntCounter index;

    public CardNavLambda(int kind, MutableState flipped, IntCounter index) {
        this.kind = kind;
        this.flipped = flipped;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        flipped.setValue(Boolean.FALSE);
        index.setCount(index.get() + (kind == 1 ? -1 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
