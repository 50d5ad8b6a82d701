package unnamed;

/** Minimal declaration: the event source of SuspendLambda 0's event coroutine and of ColorTokens.withCallback, which nothing constructs yet; the mentor job (J40) writes it. */
public class EventSource {
}
