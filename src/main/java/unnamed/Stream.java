package unnamed;

/** Minimal declaration: a mentor answer stream, named only by AppTaskCoroutine 1 and excluded files, which nothing runs yet. */
public class Stream {
}
