/*
 * Builds the value for one of twelve request kinds: kind picks an API path, argument fills in the
 * path or query, and the path goes to ApiClient.INSTANCE.getCachedJson with
 * ApiClient.defaultLanguage. Kinds 5 and 7 take the documents list out of the response. Kind 2
 * makes no request and only wraps the argument in mutable state. invoke just forwards to
 * createRequest, so both give the same result.
 */
package unnamed;

import org.json.JSONObject;

public final class ApiRequest implements Callback {

    /**
     * Chooses the branch in createRequest; any value outside 0 to 10 falls to the setup path.
     */
    public final int kind;
    public final String argument;
    public ApiRequest(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        return createRequest();
    }

    @Override
    public final Object createRequest() {
        int kind_ = this.kind;
        String arg = this.argument;

        Object callback;
        // Example: kind 0 with argument 42 requests /api/m/lesson/42. Kind 1 appends the argument
        // after the question mark, so it must already be a query string such as a=1&b=2.
        switch (kind_) {
            case 0:
                callback = ApiClient.INSTANCE.getCachedJson(CommonUtils.concatStrings("/api/m/lesson/", arg), ApiClient.defaultLanguage);
                break;
            case 1:
                // String.concat throws NullPointerException on a null argument, so kinds 1 and 3
                // need a non-null argument. The concatStrings branches instead build with
                // StringBuilder, which appends the text null.
                callback = ApiClient.INSTANCE.getCachedJson("/api/m/screener?".concat(arg), ApiClient.defaultLanguage);
                break;
            case 2:
                callback = ComposeHelpersKt.mutableStateOf(arg);
                break;
            case 3:
                callback = ApiClient.INSTANCE.getCachedJson("/api/m/company/".concat(arg), ApiClient.defaultLanguage);
                break;
            case 4:
                callback = ApiClient.INSTANCE.getCachedJson(CommonUtils.concatStrings("/api/m/notebook/", arg), ApiClient.defaultLanguage);
                break;
            case 5:
                // A null notebook id gives the empty list and sends no request. Kinds 5 and 7
                // differ only in the kind filter: upload,link versus report,note.
                if (arg == null) {
                    callback = EmptyItems.INSTANCE;
                } else {
                    JSONObject j = ApiClient.INSTANCE.getCachedJson(CommonUtils.concatThreeStrings("/api/documents?notebook=", arg, "&kind=upload,link"), ApiClient.defaultLanguage);
                    callback = ColorTokens.getJsonList(j, "documents");
                }
                break;
            case 6:
                callback = ApiClient.INSTANCE.getCachedJson(CommonUtils.concatStrings("/api/m/news/", arg), ApiClient.defaultLanguage);
                break;
            case 7:
                if (arg == null) {
                    callback = EmptyItems.INSTANCE;
                } else {
                    JSONObject j = ApiClient.INSTANCE.getCachedJson(CommonUtils.concatThreeStrings("/api/documents?notebook=", arg, "&kind=report,note"), ApiClient.defaultLanguage);
                    callback = ColorTokens.getJsonList(j, "documents");
                }
                break;
            case 8:
                callback = ApiClient.INSTANCE.getCachedJson(CommonUtils.concatStrings("/api/m/decision/", arg), ApiClient.defaultLanguage);
                break;
            case 9:
                callback = ApiClient.INSTANCE.getCachedJson(CommonUtils.concatStrings("/api/m/document/", arg), ApiClient.defaultLanguage);
                break;
            case 10:
                callback = ApiClient.INSTANCE.getCachedJson(CommonUtils.concatStrings("/api/m/circle/", arg), ApiClient.defaultLanguage);
                break;
            case 11:
            default:
                callback = ApiClient.INSTANCE.getCachedJson(CommonUtils.concatStrings("/api/m/setup/", arg), ApiClient.defaultLanguage);
                break;
        }
        return callback;
    }
}
