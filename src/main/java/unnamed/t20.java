package unnamed;

/** Adapter: kotlin.coroutines.Continuation under its R8 name t20; real continuations are seen through it with Bridge.as. */
public interface t20 extends kotlin.coroutines.Continuation<Object> {
}
