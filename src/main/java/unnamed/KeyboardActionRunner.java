package unnamed;

/** Minimal declaration: foundation's KeyboardActionRunner (internal; x: runAction) under the files' name, for the never-run copy of the legacy text field's callbacks (StateUpdateFunction 2, 3). */
public abstract class KeyboardActionRunner {
    public Object x(int imeAction) {
        throw new UnsupportedOperationException("library internal: the real text field does this");
    }
}
