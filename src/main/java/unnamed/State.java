package unnamed;

/** Adapter: androidx.compose.runtime.State under the files' unqualified name State (MutableState is one). */
public interface State extends androidx.compose.runtime.State<Object> {
}
