/*
 * Zero-argument callback that submits a verdict through ComposeUiHelpers.submitVerdict, passing
 * its scope, both states and the status holder, with a null last argument.
 */
package unnamed;

import kotlin.Unit;

public final class VerdictLabel implements Callback {
    public final int variant;
    public final Navigator2 scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final StatusHolder status;

    public VerdictLabel(Navigator2 scope, MutableState firstState, MutableState secondState, StatusHolder status, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Variant 0 sends the string "baik"; every other variant sends "buruk".
        switch (variant) {
            case 0:
                ComposeUiHelpers.submitVerdict(this.scope, this.firstState, this.secondState, this.status, "baik", null);
                return unit;
            default:
                ComposeUiHelpers.submitVerdict(this.scope, this.firstState, this.secondState, this.status, "buruk", null);
                return unit;
        }
    }
}
