package unnamed;

/** Adapter: androidx.compose.runtime.State under the name StateValue; real states are seen through it with Bridge.as. */
public interface StateValue extends androidx.compose.runtime.State<Object> {
}
