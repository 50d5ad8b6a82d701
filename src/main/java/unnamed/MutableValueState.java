package unnamed;

/** Adapter: androidx.compose.runtime.MutableState under the name MutableValueState (yl1, the state class, is one). */
public interface MutableValueState extends androidx.compose.runtime.MutableState<Object>, ValueState {
}
