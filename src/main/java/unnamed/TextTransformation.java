package unnamed;

/** Adapter: TextAlign (a value class) under the name TextTransformation: new TextTransformation(value) holds its int value (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end); Text adapters turn it into the real one. */
public final class TextTransformation {
    public final int value;

    public TextTransformation(int value) {
        this.value = value;
    }
}
