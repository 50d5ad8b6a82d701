/*
 * Composable callback that, for any kind, calls owner.b with the stored action, the composer and
 * Resources2.U(7), then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedInvoker implements ComposableFunction {
    public final int kind;
    public final lk owner;
    public final Callback action;
    public ScopedInvoker(lk owner, Callback action, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0 -> {
                Composer2 composer = (Composer2) first;
                ((Integer) second).getClass();
                this.owner.b(this.action, composer, Resources2.U(7));
                return Unit.INSTANCE;
            }
            default -> {
                Composer2 composer = (Composer2) first;
                ((Integer) second).getClass();
                this.owner.b(this.action, composer, Resources2.U(7));
                return Unit.INSTANCE;
            }
        }
    }
}
