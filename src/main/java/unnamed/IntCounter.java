package unnamed;

/** Adapter: Compose's mutableIntStateOf state (SnapshotMutableIntStateImpl) under the files' name IntCounter: get/getCount are intValue, setCount sets it. */
public class IntCounter extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public IntCounter(int value) {
        super(value);
    }

    public int get() {
        return getIntValue();
    }

    public int getCount() {
        return getIntValue();
    }

    public void setCount(int value) {
        setIntValue(value);
    }
}
