package unnamed;

/** Minimal declaration: the mentor stream's source (J40), named only by AppTaskCoroutine 1, which nothing constructs yet; the mentor job writes it. */
public class StreamSource {
}
