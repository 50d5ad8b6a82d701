package unnamed;

/** Minimal declaration: the mentor stream's source, named only by AppTaskCoroutine 1, which nothing constructs yet. */
public class StreamSource {
}
