package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's image cache under the R8 name e40: a holds the decoded images (v9) by URL; CachedImage reads it and its loader (h 20) fills it. */
public final class e40 {
    public static final Map<String, v9> a = new ConcurrentHashMap<>();

    private e40() {
    }
}
