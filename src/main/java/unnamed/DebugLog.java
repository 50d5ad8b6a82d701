package unnamed;

/** Adapter: the library's warning log under the name DebugLog.warn (android.util.Log.w). */
public final class DebugLog {
    public static void warn(String message) {
        android.util.Log.w("DebugLog", message);
    }
}
