package unnamed;

/** Adapter: Compose's mutableIntStateOf state (an AtomicCounter) under the files' name IntCounter (an IntCell too: the review's session index): get/getCount are intValue, setCount sets it. */
public class IntCounter extends AtomicCounter implements IntCell {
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

    /** MutableState's boxed setter (IntCell's), which the Kotlin state class leaves to its int one. */
    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
