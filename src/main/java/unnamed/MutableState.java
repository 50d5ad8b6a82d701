package unnamed;

/** Adapter: androidx.compose.runtime.MutableState under the files' unqualified name MutableState (yl1, the state class, is one); seen also as State, StateHolder and MutableValue. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State, StateHolder<Object>, MutableValue {
}
