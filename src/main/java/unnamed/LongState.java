package unnamed;

/** Adapter: a Long snapshot state (new LongState(value)) under the files' name, holding a real mutableLongStateOf. */
public final class LongState {
    public final androidx.compose.runtime.MutableLongState real;

    public LongState(long value) {
        this.real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }
}
