/*
 * Pairs a key with a display label; toString returns only the label, so text rendering shows the
 * label and never the key.
 */
package unnamed;

public final class NamedOption extends fa2 {
    public final String key;
    public final String label;

    public NamedOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
