package unnamed;

/** Minimal declaration: foundation's CursorAnimationState (Kotlin-internal) under its R8 name n40 (new n40(animate)), made only by the first-commit copy of the text field's cursor modifier (ComposeRenderer 6), which never runs. */
public final class n40 {
    public n40(boolean animate) {
        throw new UnsupportedOperationException("library internal: the real text field draws its cursor");
    }
}
