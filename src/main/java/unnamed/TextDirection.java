package unnamed;

/** Minimal declaration: Compose text's TextDirection (a value class) under the name TextDirection, its value as the never-run AndroidClipboardWriter copy reads it. */
public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }
}
