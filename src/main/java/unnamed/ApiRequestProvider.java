package unnamed;

import org.json.JSONObject;

/**
 * Produces a value by kind: a fetch using the current ApiClient.session, a fresh state holder, or
 * a constant. Every call builds new holder objects, so callers must keep the one returned.
 */
public final class ApiRequestProvider implements Callback {

    public final int kind;

    public ApiRequestProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0: {
                Placeholder placeholder = EmptyStates.placeholder;
                return null;
            }
            case 1:
                // fetch returns the response object directly, so create() runs the request on the
                // caller's thread.
                return ApiClient.INSTANCE.fetch("/api/m/me", ApiClient.session);
            case 2:
                return new PaletteSet(Palette.primary, Palette.secondary, Palette.accent, Palette.surface, Palette.outline);
            case 3:
                // Returns only the "notebooks" list from the response.
                return JsonHelpers.listAt(ApiClient.INSTANCE.fetch("/api/m/notebooks", ApiClient.session), "notebooks");
            case 4:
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
                return ApiClient.INSTANCE.fetch("/api/m/today", ApiClient.session);
            case 16:
                return ApiClient.INSTANCE.fetch("/api/m/setups", ApiClient.session);
            case 17:
                return ApiClient.INSTANCE.fetch("/api/m/circles", ApiClient.session);
            case 18:
                return ApiClient.INSTANCE.fetch("/api/m/insights", ApiClient.session);
            case 19:
                return ApiClient.INSTANCE.fetch("/api/m/decisions", ApiClient.session);
            case 20:
                return Boolean.TRUE;
            case 21: {
                JSONObject portfolio = ApiClient.INSTANCE.fetch("/api/paper", ApiClient.session).optJSONObject("portfolio");
                // optJSONObject yields null when "portfolio" is missing or not an object. An empty
                // JSONObject is returned instead, so callers never see null.
                return portfolio == null ? new JSONObject() : portfolio;
            }
            case 22:
                return States.mutableOf(Boolean.FALSE);
            case 23:
                return new IndexState(0);
            case 24:
                return ApiClient.INSTANCE.fetch("/api/replay", ApiClient.session);
            case 25: {
                // Hits the same endpoint as kind 15 but returns only "daily", empty when it is
                // missing or not an object.
                JSONObject daily = ApiClient.INSTANCE.fetch("/api/m/today", ApiClient.session).optJSONObject("daily");
                return daily == null ? new JSONObject() : daily;
            }
            case 26:
                return new FormState(null, null, null, null, null, null, null, null, null, null, null, null, 32767);
            default: {
                LocalKey key = AppLocals.key;
                return null;
            }
        }
    }
}
