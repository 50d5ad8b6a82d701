/*
 * Composable callback that, whatever its kind, calls ChartScreens.w with the stored JSON, flag and
 * action, then returns Unit.
 */
package unnamed;

import org.json.JSONObject;

import kotlin.Unit;

public final class ConditionalAction implements ComposableFunction {
    public final int kind;
    public final JSONObject json;
    public final boolean flag;
    public final Function1 action;
    public ConditionalAction(JSONObject json, boolean flag, Function1 action, int flags, int kind) {
        this.kind = kind;
        this.json = json;
        this.flag = flag;
        this.action = action;
    }
    @Override
    public final Object invoke(Object first, Object second) {
        // Both branches do the same work, so every kind value yields the same call.
        switch (this.kind) {
            case 0 -> {
                Composer2 composer = (Composer2) first;
                ((Integer) second).getClass();
                ChartScreens.w(this.json, this.flag, this.action, composer, Resources2.U(1));
                return Unit.INSTANCE;
            }
            default -> {
                Composer2 composer = (Composer2) first;
                ((Integer) second).getClass();
                ChartScreens.w(this.json, this.flag, this.action, composer, Resources2.U(1));
                return Unit.INSTANCE;
            }
        }
    }
}
