/*
 * A one-argument callback that writes to a ge1 state. Kind 0 treats the argument as an index into
 * options and stores that string; any other kind stores the Boolean argument, but only when
 * options is non-empty.
 */
package unnamed;

import java.util.List;

public final class StateUpdater implements yk0 {
    public final int kind;
    public final List options;
    public final ge1 state;

    public StateUpdater(List options, ge1 state, int i) {
        this.kind = i;
        this.options = options;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        ko2 unit = ko2.a;
        int i = this.kind;
        ge1 state = this.state;
        List list = this.options;
        switch (i) {
            case 0:
                // An index outside options throws IndexOutOfBoundsException; the element must be a
                // String or the cast fails.
                state.setValue((String) list.get((Integer) obj));
                return unit;
            default:
                Boolean value = (Boolean) obj;
                // When options is empty the Boolean is dropped and the state keeps its value.
                if (!list.isEmpty()) {
                    state.setValue(value);
                }
                return unit;
        }
    }
}
