package unnamed;

/** Adapter: kotlinx.coroutines.CoroutineScope under the name Scope. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
