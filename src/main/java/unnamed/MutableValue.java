package unnamed;

/** Adapter: androidx.compose.runtime.MutableState under the name MutableValue (a ValueState too); real states are seen through it with Bridge.as. */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, StateValue, ObservableValue, ValueState {
}
