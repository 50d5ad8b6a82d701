package unnamed;

/** Minimal declaration: a mentor answer stream (J40), named only by AppTaskCoroutine 1 and excluded files, which nothing runs yet; the mentor job writes it. */
public class Stream {
}
