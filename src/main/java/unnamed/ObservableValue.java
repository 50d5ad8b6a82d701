package unnamed;

/** Adapter: androidx.compose.runtime.State under the files' name ObservableValue (getValue). */
public interface ObservableValue extends androidx.compose.runtime.State<Object> {
}
