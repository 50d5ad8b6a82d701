package unnamed;

/** Adapter: kotlin.coroutines.CoroutineContext under its R8 name p30; real contexts are seen through it with Bridge.as. */
public interface p30 extends kotlin.coroutines.CoroutineContext {

    /** k(key) is get(key). */
    @SuppressWarnings("unchecked")
    default Object k(Object key) {
        return get((kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>) Bridge.unwrap(key));
    }
}
