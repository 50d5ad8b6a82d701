package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Adapter: an int snapshot state (new vl1(value)) under its R8 name vl1, holding a real mutableIntStateOf. */
public final class vl1 {
    public final MutableIntState real;

    public vl1(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** j(value): sets the int value. */
    public void j(int value) {
        real.setIntValue(value);
    }

    /** i(): the int value. */
    public int i() {
        return real.getIntValue();
    }
}
