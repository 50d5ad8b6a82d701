package unnamed;

/** Adapter: kotlin.coroutines.Continuation under the files' name Completion (a suspend lambda's completion, as TaskContinuation); real continuations are seen through it with Bridge.as; a t20 too (the never-run PollingState passes it as one). */
public interface Completion extends TaskContinuation, t20 {
}
