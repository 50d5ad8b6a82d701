package unnamed;

/** Composable content (Function2 of composer and change flags, as a cl0) chosen by kind. Kind 7 (target: the x32 overlay): the overlay above the shell, the share-in sheet (ShareInSheet). Kind 10 (target: a ComposeContentView): its restart lambda, re-running a with the saved flags. Kind 18 (target: the context): the market row's choice in settings (ComposeRenderer 5). */
public final class ma implements cl0 {
    public final int kind;
    public final Object target;
    public final int flags;

    public ma(int kind, Object target) {
        this(0, kind, target);
    }

    public ma(int flags, int kind, Object target) {
        this.flags = flags;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 7:
                // The overlay: the share-in sheet for a shared payload.
                ShareInSheet.content(target, composer);
                return ko2.a;
            case 18:
                // The market row's choice (ComposeRenderer 5), reading the context.
                Screens.marketChoice((android.content.Context) target, (androidx.compose.runtime.Composer) Bridge.unwrap(composer));
                return ko2.a;
            case 10:
                ((ComposeContentView) target).a(ComposerFlags.updateChangedFlags(flags | 1), (vl0) composer);
                return ko2.a;
            default:
                throw new IllegalStateException("ma kind " + kind);
        }
    }
}
