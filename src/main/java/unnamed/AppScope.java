package unnamed;

/** Adapter: kotlinx.coroutines.CoroutineScope under the name AppScope (z30 is one). */
public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
