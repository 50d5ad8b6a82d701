package unnamed;

/** Adapter: kotlinx.coroutines.CoroutineScope under the files' name TaskScope (the receiver of their suspend blocks); real scopes are seen through it with Bridge.as. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
