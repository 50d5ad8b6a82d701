package unnamed;

/** Adapter: androidx.compose.runtime.MutableState under the name MutableValue; real states are seen through it with Bridge.as. */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, StateValue, ObservableValue {
}
