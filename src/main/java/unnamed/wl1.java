package unnamed;

/** Adapter: MutableLongState under its R8 name wl1 (new wl1(value)): a holder of a real mutableLongStateOf; i() reads it, j(value) writes it. */
public final class wl1 {
    public final androidx.compose.runtime.MutableLongState real;

    public wl1(long value) {
        this.real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long i() {
        return real.getLongValue();
    }

    public void j(long value) {
        real.setLongValue(value);
    }
}
