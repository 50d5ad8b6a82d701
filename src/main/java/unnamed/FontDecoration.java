package unnamed;

/** Minimal declaration: Compose text's TextDecoration (a value class) under the name FontDecoration, its value as the never-run AndroidClipboardWriter copy reads it. */
public final class FontDecoration {
    public final int value;

    public FontDecoration(int value) {
        this.value = value;
    }
}
