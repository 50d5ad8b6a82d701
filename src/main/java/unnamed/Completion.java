package unnamed;

/** Adapter: kotlin.coroutines.Continuation under the files' name Completion (a suspend lambda's completion, as TaskContinuation); real continuations are seen through it with Bridge.as. */
public interface Completion extends TaskContinuation {
}
