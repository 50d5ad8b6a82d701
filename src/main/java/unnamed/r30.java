package unnamed;

/** Adapter: kotlin.coroutines.ContinuationInterceptor under its R8 name r30; real interceptors are seen through it with Bridge.as. */
public interface r30 extends kotlin.coroutines.ContinuationInterceptor, n30 {
}
