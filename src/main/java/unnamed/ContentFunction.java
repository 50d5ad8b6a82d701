package unnamed;

/** Adapter: ComposableLambdaImpl under the name ContentFunction (new ContentFunction(key, block, tracked)), the same join as fz. */
public class ContentFunction extends fz {
    public ContentFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    private static final java.util.Map<androidx.compose.runtime.internal.ComposableLambda, java.lang.ref.WeakReference<ContentFunction>> SEEN = new java.util.WeakHashMap<>();

    private ContentFunction(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** The real lambda seen as ContentFunction, the same one each time (remembered lambdas keep their identity). */
    public static ContentFunction of(androidx.compose.runtime.internal.ComposableLambda real) {
        if (real == null) {
            return null;
        }
        synchronized (SEEN) {
            java.lang.ref.WeakReference<ContentFunction> ref = SEEN.get(real);
            ContentFunction fn = ref == null ? null : ref.get();
            if (fn == null) {
                fn = new ContentFunction(real);
                SEEN.put(real, new java.lang.ref.WeakReference<>(fn));
            }
            return fn;
        }
    }
}
