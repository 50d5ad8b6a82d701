package unnamed;

/** Adapter: kotlinx.coroutines.CoroutineDispatcher under its R8 name y50 (a context element); real dispatchers are seen through it with Bridge.as. */
public interface y50 extends kotlin.coroutines.CoroutineContext {
}
