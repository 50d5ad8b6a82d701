package unnamed;

/** Minimal declaration: CommitTextCommand (text, new cursor position) under its R8 name ww, for the never-run copy of the legacy text field's internals in EditActionHandler. */
public final class ww {
    public final String a;
    public final int b;

    public ww(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
