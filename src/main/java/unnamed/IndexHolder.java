package unnamed;

/** The setup list's builder counter (an int snapshot state, vl1) under the name IndexHolder: a template chosen renews the builder's key. */
public final class IndexHolder extends vl1 {
    public IndexHolder(int value) {
        super(value);
    }
}
