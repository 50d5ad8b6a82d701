package unnamed;

/** Adapter: kotlinx.coroutines.CoroutineScope under the files' name Navigator2 (a TaskScope as well: the files hand one scope on under both names); real scopes are seen through it with Bridge.as. */
public interface Navigator2 extends kotlinx.coroutines.CoroutineScope, TaskScope {
}
