/*
 * Turns a kind, an id and a flag into an API path and fetches cached JSON for that path through
 * RemoteApi in its default language. invoke only delegates to get, so both entry points return the
 * same result.
 */
package unnamed;

public final class PathRequest implements Callback {
    public final int kind;
    public final String id;
    public final boolean premium;

    public PathRequest(int i, String str, boolean z) {
        this.kind = i;
        this.id = str;
        this.premium = z;
    }

    /** The Function0 body: the request below. */
    @Override
    public Object invoke() {
        return get();
    }

    // kind 0 loads an academy checkpoint, any other kind a statement.
    @Override
    public final Object get() {
        String id;
        switch (this.kind) {
            case 0:
                id = this.id;
                // The level path already has a query, so the flag adds a parameter with "&". On
                // the statements path it must start the query, so it uses "?".
                String str = this.premium ? "&pre=1" : "";
                return RemoteApi.INSTANCE.getCachedJson(CommonUtils.concat("/api/academy/checkpoint?level=", id, str), RemoteApi.defaultLanguage);
            default:
                id = this.id;
                String str2 = this.premium ? "?periode=kuartalan" : "";
                // With the flag off, the suffix is empty and the id goes to concat as the last
                // path piece.
                return RemoteApi.INSTANCE.getCachedJson(CommonUtils.concat("/api/m/statements/", id, str2), RemoteApi.defaultLanguage);
        }
    }
}
