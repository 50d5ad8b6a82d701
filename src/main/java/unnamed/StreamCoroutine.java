/*
 * A coroutine block of arity 2, chosen by kind, that carries a StreamSource and a Stream; h builds
 * a copy bound to the completion through o, then starts it by calling q with Unit.
 */
package unnamed;

/**
 * Minimal declaration: the mentor stream's coroutines by kind, launched only by AppTaskCoroutine
 * 1, which nothing constructs yet.
 */
public final class StreamCoroutine extends s92 implements cl0 {
    public final StreamSource source;
    public final Stream stream;
    public final int kind;

    public StreamCoroutine(StreamSource source, Stream stream, t20 continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((StreamCoroutine) o((t20) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public t20 o(t20 completion, Object scope) {
        // The scope is dropped; the copy keeps source, stream and kind, with the new continuation.
        return new StreamCoroutine(source, stream, completion, kind);
    }

    @Override
    public Object q(Object result) {
        throw new UnsupportedOperationException("StreamCoroutine " + kind + ": the mentor stream is not written yet");
    }
}
