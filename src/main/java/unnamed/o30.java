package unnamed;

/** Adapter: kotlin.coroutines.CoroutineContext.Key under its R8 name o30; real keys are seen through it with Bridge.as. */
public interface o30 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
