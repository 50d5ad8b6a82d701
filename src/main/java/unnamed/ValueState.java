package unnamed;

/** Adapter: androidx.compose.runtime.State under the name ValueState (yl1, the state class, is one). */
public interface ValueState extends androidx.compose.runtime.State<Object> {
}
