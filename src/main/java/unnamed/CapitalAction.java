package unnamed;

/**
 * The one-state setters R8 merged under the name CapitalAction (kind: the call site): each puts the
 * value it is handed into its state: a field's text (5, 6, 7, 14, 24, 26), a switch's Boolean (8), a
 * segment's index (25), the notebooks' grid/list segment as grid or not (13: index 0 is grid, as MainScreenContent 2
 * reads it), a box's layout coordinates (0, onGloballyPositioned).
 */
public final class CapitalAction implements yk0, Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public CapitalAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        state.setValue(kind == 13 ? (Object) ((Integer) value == 0) : value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return i(Bridge.arg(value));
    }
}
