package unnamed;

import org.json.JSONObject;

/** The app's API client under the files' name ApiClient: the one client is RemoteApi (its static state and getCachedJson are inherited); the members forward to it. */
public final class ApiClient extends RemoteApi {
    public static final ApiClient INSTANCE = new ApiClient();

    private ApiClient() {
    }

    /** RemoteApi.requestJson(method, path, body, lang, mode) on the shared client (mode 24: 30 s, default language). */
    public static JSONObject request(ApiClient client, String method, String path, JSONObject body, String lang, int mode) {
        return RemoteApi.requestJson(RemoteApi.INSTANCE, method, path, body, lang, mode);
    }

    /** request under Kotlin's $default name (lang and mode as given). */
    public static JSONObject request$default(ApiClient client, String method, String path, JSONObject body, String lang, int mode) {
        return request(client, method, path, body, lang, mode);
    }
}
