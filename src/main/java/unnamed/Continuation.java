package unnamed;

/** Adapter: kotlin.coroutines.Continuation under the files' unqualified name Continuation (a suspend call's completion), seen as t20; real continuations are seen through it with Bridge.as. */
public interface Continuation extends t20, TaskContinuation {
}
