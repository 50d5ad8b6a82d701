package unnamed;

/** Minimal declaration: the event source of SuspendLambda 0's event coroutine and of ColorTokens.withCallback, which nothing constructs yet. */
public class EventSource {
}
