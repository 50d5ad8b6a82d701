package unnamed;

/** Adapter: kotlin.coroutines.CoroutineContext.Element under the files' name ContextElement; real elements are seen through it with Bridge.as. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
