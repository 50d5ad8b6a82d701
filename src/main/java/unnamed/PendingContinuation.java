package unnamed;

/** Minimal declaration: the waiting continuation of the never-run BoundsRequest, with the context it reads. */
public abstract class PendingContinuation {
    public kotlin.coroutines.CoroutineContext context;
}
