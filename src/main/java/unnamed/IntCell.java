package unnamed;

/** Adapter: androidx.compose.runtime.MutableIntState under the name IntCell (get/set are getIntValue/setIntValue); real states are seen through it with Bridge.as. */
public interface IntCell extends androidx.compose.runtime.MutableIntState {
    default int get() { return getIntValue(); }
    default void set(int value) { setIntValue(value); }
}
