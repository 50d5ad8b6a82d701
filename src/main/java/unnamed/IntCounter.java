package unnamed;

/** Adapter: Compose's mutableIntStateOf state (an AtomicCounter) under the files' name IntCounter: get/getCount are intValue, setCount sets it. */
public class IntCounter extends AtomicCounter {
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
