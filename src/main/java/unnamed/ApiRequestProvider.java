/*
 * Acts as a zero-argument supplier whose result depends on the kind fixed at construction. invoke
 * returns the JSON that RemoteApi caches for a fixed endpoint path in the default language, a
 * section of such a response, a new state holder with an initial value, or a constant. Branches
 * that build holders create a new object on every call, so a caller that needs one shared state
 * must keep the first result.
 */
package unnamed;

import org.json.JSONObject;

public final class ApiRequestProvider implements Callback {

    public final int kind;

    public ApiRequestProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Placeholder placeholder = EmptyStates.placeholder;
                return null;
            }
            case 1:
                return RemoteApi.INSTANCE.getCachedJson("/api/m/me", RemoteApi.defaultLanguage);
            case 2:
                return new PaletteSet(Palette.primary, Palette.secondary, Palette.accent, Palette.surface, Palette.outline);
            case 3:
                // Takes the notebooks entry from the cached response through JsonHelpers.listAt
                // rather than returning the whole object.
                return JsonHelpers.listAt(RemoteApi.INSTANCE.getCachedJson("/api/m/notebooks", RemoteApi.defaultLanguage), "notebooks");
            case 4:
                // Each call returns a new mutable state, here starting at 0; kinds 5 to 7 and 22
                // do the same with null, the empty string and FALSE.
                return States.mutableOf(0);
            case 5:
                return States.mutableOf(null);
            case 6:
                return States.mutableOf("");
            case 7:
                return States.mutableOf("");
            case 8:
                return new FloatUtils(0.0F);
            case 9: {
                Placeholder placeholder = DetailStates.placeholder;
                return null;
            }
            case 10:
                return EmptyValue.INSTANCE;
            case 11:
                return new LongState(0L);
            case 12:
                return new LongState(0L);
            case 13:
                return EmptyEntries.INSTANCE;
            case 14: {
                FlagSet flags = FlagDefaults.current;
                return Boolean.FALSE;
            }
            case 15:
                return RemoteApi.INSTANCE.getCachedJson("/api/m/today", RemoteApi.defaultLanguage);
            case 16:
                return RemoteApi.INSTANCE.getCachedJson("/api/m/setups", RemoteApi.defaultLanguage);
            case 17:
                return RemoteApi.INSTANCE.getCachedJson("/api/m/circles", RemoteApi.defaultLanguage);
            case 18:
                return RemoteApi.INSTANCE.getCachedJson("/api/m/insights", RemoteApi.defaultLanguage);
            case 19:
                return RemoteApi.INSTANCE.getCachedJson("/api/m/decisions", RemoteApi.defaultLanguage);
            case 20:
                return Boolean.TRUE;
            case 21: {
                JSONObject portfolio = RemoteApi.INSTANCE.getCachedJson("/api/paper", RemoteApi.defaultLanguage).optJSONObject("portfolio");
                // optJSONObject yields null when portfolio is missing or is not an object, and an
                // empty JSONObject is substituted so callers never receive null.
                return portfolio == null ? new JSONObject() : portfolio;
            }
            case 22:
                return States.mutableOf(Boolean.FALSE);
            case 23:
                return new IndexState(0);
            case 24:
                return RemoteApi.INSTANCE.getCachedJson("/api/replay", RemoteApi.defaultLanguage);
            case 25: {
                JSONObject daily = RemoteApi.INSTANCE.getCachedJson("/api/m/today", RemoteApi.defaultLanguage).optJSONObject("daily");
                // Reads the same today response as kind 15 but returns only its daily object, with
                // the same empty-object fallback.
                return daily == null ? new JSONObject() : daily;
            }
            case 26:
                return new FormState(null, null, null, null, null, null, null, null, null, null, null, null, 32767);
            default: {
                LocalKey key = AppLocals.key;
                // Kinds 0 and 9, and any value above 26, return null.
                return null;
            }
        }
    }
}
