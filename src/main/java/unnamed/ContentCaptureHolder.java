package unnamed;

import android.content.SharedPreferences;

import id.bellalix.app.MainActivity;

import java.io.File;
import java.util.AbstractMap;

/**
 * The session store under the name MainActivity builds it by (the first commit's TaggedHolder type 24
 * is the same object; TaggedHolder does not compile yet): primary is the encrypted token store
 * (ImeBaseController), secondary the "bellalix" preferences holding the expiry and the user's name.
 */
public final class ContentCaptureHolder {
    public Object primary;
    public Object secondary;

    public ContentCaptureHolder(MainActivity mainActivity) {
        this.primary = new ImeBaseController(mainActivity);
        this.secondary = mainActivity.getSharedPreferences("bellalix", 0);
    }

    /**
     * Removes the token, its iv, the expiry and the name, then clears the in-memory token and the
     * response cache under the cache lock and deletes the cache file (as TaggedHolder.clearSession).
     */
    public void clearSession() {
        ((SharedPreferences) ((ImeBaseController) primary).preferences).edit().remove("token").remove("token_iv").apply();
        ((SharedPreferences) secondary).edit().remove("expiresAt").remove("name").apply();
        RemoteApi.authToken = null;
        AbstractMap responseCache = RemoteApi.responseCache;
        synchronized (responseCache) {
            responseCache.clear();
        }
        File file = RemoteApi.cacheDir;
        if (file != null) {
            file.delete();
        }
    }
}
