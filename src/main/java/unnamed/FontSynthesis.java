package unnamed;

/** Minimal declaration: Compose text's FontSynthesis (a value class) under the name FontSynthesis, its value as the never-run AndroidClipboardWriter copy reads it. */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
