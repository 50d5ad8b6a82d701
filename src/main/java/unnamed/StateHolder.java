package unnamed;

/** Adapter: androidx.compose.runtime.MutableState under the name StateHolder; the app's states (yl1) are one. */
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
