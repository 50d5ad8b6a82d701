package unnamed;

/** Minimal declaration: the composable singletons of ComposeView under R8 name pz; a is the empty initial content. */
public final class pz {
    public static final cl0 a = (composer, changed) -> ko2.a;

    private pz() {
    }
}
