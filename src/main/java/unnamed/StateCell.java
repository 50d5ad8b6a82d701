package unnamed;

/** Adapter: androidx.compose.runtime.MutableState under the name StateCell (the app's states, yl1, are one). */
public interface StateCell extends ge1, StateHolder<Object> {
}
