package unnamed;

/** Restart blocks of argument-less composables under the R8 name xz: 16 ComposeHelpersKt.NewsCard. */
public final class xz implements cl0 {
    public final int a;
    public final int b;

    public xz(int changed, int kind) {
        this.a = changed;
        this.b = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (b != 16) {
            throw new IllegalStateException("xz kind " + b);
        }
        ComposeHelpersKt.NewsCard(a | 1, (vl0) composer);
        return kotlin.Unit.INSTANCE;
    }
}
