package unnamed;

/** Adapter: kotlin.coroutines.Continuation under the name TaskContinuation; real continuations are seen through it with Bridge.as. */
public interface TaskContinuation extends kotlin.coroutines.Continuation<Object> {
}
