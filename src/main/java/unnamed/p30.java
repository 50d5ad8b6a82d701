package unnamed;

/** Adapter: kotlin.coroutines.CoroutineContext under its R8 name p30; real contexts are seen through it with Bridge.as. */
public interface p30 extends kotlin.coroutines.CoroutineContext {

    /** k(key) is get(key). */
    @SuppressWarnings("unchecked")
    default Object k(Object key) {
        return get((kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>) Bridge.unwrap(key));
    }

    /** k(ContinuationInterceptor.Key): the context's interceptor, seen as r30 (null when it has none). */
    default n30 k(kotlin.coroutines.ContinuationInterceptor.Key key) {
        kotlin.coroutines.ContinuationInterceptor interceptor = get(key);
        return interceptor == null ? null : Bridge.as(r30.class, interceptor);
    }

    /** i(other) is plus(other). */
    default p30 i(Object other) {
        return tj.B(this, other);
    }
}
