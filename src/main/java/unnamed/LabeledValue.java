package unnamed;

/** A choice with its shown label (kotlin Pair(key, label) under the name LabeledValue): key is the value sent, label the text shown. */
public final class LabeledValue {
    public final Object key;
    public final String label;

    public LabeledValue(Object key, String label) {
        this.key = key;
        this.label = label;
    }
}
