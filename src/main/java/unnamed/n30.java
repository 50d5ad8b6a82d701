package unnamed;

/** Adapter: kotlin.coroutines.CoroutineContext.Element under its R8 name n30; real elements are seen through it with Bridge.as. */
public interface n30 extends kotlin.coroutines.CoroutineContext.Element {
}
