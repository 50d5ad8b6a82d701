package unnamed;

/** Adapter: kotlin.collections helpers and an icon R8 merged under the name Helpers, forwarding to the real ones. */
public final class Helpers {
    private Helpers() {
    }

    /** CollectionsKt.throwIndexOverflow (an index counter wrapped past Int.MAX_VALUE). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.listOf(element): a one-element list. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Icons.Rounded.CheckCircle (a done checkpoint). */
    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        return androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** The array's values in order (TaskCoroutine 3 reads the rules as objects). */
    public static java.util.List<Object> toList(org.json.JSONArray array) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) list.add(array.opt(i));
        return list;
    }

    /** The string under key, or null when missing, JSON null or empty (ScreenHelper.stringOrNull). */
    public static String stringOrNull(org.json.JSONObject json, String key) {
        return ScreenHelper.stringOrNull(json, key);
    }

    /** Reloads the practice account after an order (ScreenTasksKt.reloadPractice), with the caller's continuation. */
    public static Object reload(Object state, Object message, kotlin.coroutines.Continuation continuation) {
        return ScreenTasksKt.reloadPractice((androidx.compose.runtime.MutableState) state, (androidx.compose.runtime.MutableState) message, continuation);
    }

    /** One replay session action: ColorTokens' fetchReplaySession, with the caller's continuation; the answer is a kotlin.Pair. */
    @SuppressWarnings("unchecked")
    public static Object postAction(Object pending, Object error, String sessionId, Object session, String action, org.json.JSONObject body, kotlin.coroutines.Continuation continuation) {
        return ColorTokens.fetchReplaySession((androidx.compose.runtime.MutableState<String>) pending, (androidx.compose.runtime.MutableState<String>) error, sessionId,
            (androidx.compose.runtime.MutableState<org.json.JSONObject>) session, action, body, continuation);
    }
}
