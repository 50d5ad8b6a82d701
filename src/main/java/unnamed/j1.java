package unnamed;

/** Restart blocks (composer, changed) of ComposeHelpersKt composables taking one String, under the R8 name j1: 11, 12 CachedImage; 13 NewsSection. */
public final class j1 implements cl0 {
    public final int a;
    public final int b;
    public final String c;

    public j1(int changed, int kind, String argument) {
        this.a = changed;
        this.b = kind;
        this.c = argument;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (b) {
            case 11:
            case 12:
                ComposeHelpersKt.CachedImage(c, (vl0) composer, a | 1);
                break;
            case 13:
                ComposeHelpersKt.NewsSection(c, (vl0) composer, a | 1);
                break;
            default:
                throw new IllegalStateException("j1 kind " + b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
