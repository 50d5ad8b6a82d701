package unnamed;

/** Minimal declaration: foundation's ContextMenuColors (Kotlin-internal) under its R8 name n20, only cast by the first-commit copy of the text context menu (ContentLambda2 3), which never runs. */
public final class n20 {
    private n20() {
    }
}
