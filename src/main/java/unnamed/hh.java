package unnamed;

import kotlin.jvm.functions.Function2;

/** R8-merged suspend lambda class hh; tag 2 is LifecycleCoroutineScopeImpl.register's block (observe the lifecycle, or cancel if already destroyed), run by the real register(). */
public final class hh implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public hh(Object a, Object b, int tag) {
        this.a = a;
        this.b = b;
        this.c = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (c) {
            case 2:
                ((kz0) a).real.register();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("hh block " + c + " is not used by the joined code");
        }
    }
}
