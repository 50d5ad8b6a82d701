package unnamed;

/** A mutable int cell kept across recompositions (kotlin.jvm.internal.Ref.IntRef under the name IndexHolder). */
public final class IndexHolder {
    public int value;

    public IndexHolder(int value) {
        this.value = value;
    }
}
