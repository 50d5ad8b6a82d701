package unnamed;

/** Adapter: mutableStateOf(value) (structural policy) under the name StateFactory, seen as MutableValue. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return Bridge.as(MutableValue.class, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static MutableValue mutableState(Object value) {
        return mutableStateOf(value);
    }
}
