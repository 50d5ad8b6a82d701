package unnamed;

/** Adapter: kotlin.coroutines.Continuation under the name ContinuationRef; real continuations are seen through it with Bridge.as. */
public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
