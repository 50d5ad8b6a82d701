package unnamed;

/** Composable content (Function2 of composer and change flags, as a cl0) chosen by kind. Kind 5 (target: MainActivity): the signed-in shell's content. */
public final class gp implements cl0 {
    public final int kind;
    public final Object target;

    public gp(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 5:
                AppShell.content((id.bellalix.app.MainActivity) target, (androidx.compose.runtime.Composer) composer);
                return ko2.a;
            default:
                throw new IllegalStateException("gp kind " + kind);
        }
    }
}
