package unnamed;

/** Adapter: kotlin.coroutines.CoroutineContext under the files' name ScopeContext (the same thing as p30); real contexts are seen through it with Bridge.as. */
public interface ScopeContext extends p30 {
}
