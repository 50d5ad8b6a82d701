package unnamed;

/** Adapter: an Int snapshot state (new IndexState(value)) under the files' name, holding a real mutableIntStateOf. */
public final class IndexState {
    public final androidx.compose.runtime.MutableIntState real;

    public IndexState(int value) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
