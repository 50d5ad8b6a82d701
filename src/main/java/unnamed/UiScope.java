package unnamed;

/** Adapter: kotlinx.coroutines.CoroutineScope under the name UiScope. */
public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
