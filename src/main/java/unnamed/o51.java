package unnamed;

import kotlin.Unit;

/** The tab bars' select callback (TabBarComposable: kind 3 the practice tabs, 4 the replay dock tabs): the chosen index becomes the pager's value. */
public final class o51 implements Function1 {
    public final int kind;
    public final AtomicCounter pager;

    public o51(int kind, AtomicCounter pager) {
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public Object invoke(Object index) {
        pager.setIntValue((Integer) index);
        return Unit.INSTANCE;
    }
}
