package unnamed;

/** Adapter: kotlin.coroutines.Continuation under its R8 name t20; real continuations are seen through it with Bridge.as. */
public interface t20 extends kotlin.coroutines.Continuation<Object> {
    /** e() is getContext(), seen as p30. */
    default p30 e() { return Bridge.as(p30.class, getContext()); }
    /** g(result) is resumeWith(result). */
    default void g(Object result) { resumeWith(result); }
}
