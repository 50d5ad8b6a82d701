package unnamed;

/** Adapter: TextAlign (a value class) under the name TextAlignment: new TextAlignment(value) holds its int value as TextTransformation does (3 center). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
