package unnamed;

/** Minimal declaration: the suspend function (two arguments and its continuation) that the never-run continuation copy ResumableContinuation re-enters; only the member that copy calls. */
public interface SuspendingCall {
    Object call(Object first, Object second, t20 continuation);
}
