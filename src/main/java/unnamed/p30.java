package unnamed;

/** Adapter: kotlin.coroutines.CoroutineContext under its R8 name p30; real contexts are seen through it with Bridge.as. */
public interface p30 extends kotlin.coroutines.CoroutineContext {
}
