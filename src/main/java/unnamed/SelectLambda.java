/*
 * A tap handler that writes its option index into shared Compose state, so readers of that state
 * see this option as selected.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** A quiz option's tap (kind 1): the option becomes the selected one. */
public final class SelectLambda implements Callback {
    public final int option;
    public final MutableState selected;
    public final int kind;

    public SelectLambda(int option, MutableState selected, int kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The int is boxed to an Integer in the raw MutableState.
        selected.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
