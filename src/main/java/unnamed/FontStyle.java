package unnamed;

/** Minimal declaration: Compose text's FontStyle (a value class) under the name FontStyle, its value as the never-run AndroidClipboardWriter copy reads it. */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
