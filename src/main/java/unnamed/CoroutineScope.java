package unnamed;

/** Adapter: kotlinx.coroutines.CoroutineScope under the files' unqualified name CoroutineScope; real scopes are seen through it with Bridge.as. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
