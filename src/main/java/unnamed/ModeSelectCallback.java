package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's mode choice in settings (SettingsSectionContent's mode rows, kind 0): choosing a mode
 * other than the selected one saves it (P /api/m/settings {mode}, CoroutineTask 26 on the screen's
 * scope) and reloads the settings; holder is the screen's message state, loader its AsyncResultLoader.
 */
public final class ModeSelectCallback implements Callback {
    public final boolean selected;
    public final String mode;
    public final Object scope;
    public final Object holder;
    public final Object loader;
    public final int kind;

    public ModeSelectCallback(boolean selected, String mode, Object scope, Object holder, Object loader, int kind) {
        this.selected = selected;
        this.mode = mode;
        this.scope = scope;
        this.holder = holder;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!selected) {
            JSONObject request;
            try {
                request = new JSONObject().put("mode", mode);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            nk.K(scope, null, new CoroutineTask(holder, request, loader, null, 26), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
