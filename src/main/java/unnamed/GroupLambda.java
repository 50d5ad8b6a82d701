package unnamed;

/** A card's or row's tap that flips its expanded flag (JsonUiRenderer kinds 14 and 16): the Boolean state becomes its negation. */
public final class GroupLambda implements Callback {
    public final Object state;
    public final int kind;

    public GroupLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        androidx.compose.runtime.MutableState<Object> expanded = (androidx.compose.runtime.MutableState<Object>) Bridge.unwrap(state);
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
