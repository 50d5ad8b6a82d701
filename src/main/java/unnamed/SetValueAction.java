/*
 * A no-argument callback that passes a fixed value, chosen by selector, to the target function and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SetValueAction implements Callback {
    public final int selector;
    public final Function1 target;

    public SetValueAction(Function1 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        Unit result = Unit.INSTANCE;
        Function1 target = this.target;
        // Selector 0 sends an empty string, 1 sends Boolean.FALSE, 2 sends the boxed integer -1,
        // and any other selector sends the boxed integer 1.
        switch (selector) {
            case 0:
                target.invoke("");
                return result;

            case 1:
                target.invoke(Boolean.FALSE);
                return result;

            case 2:
                target.invoke(-1);
                return result;

            default:
                target.invoke(1);
                return result;
        }
    }
}
