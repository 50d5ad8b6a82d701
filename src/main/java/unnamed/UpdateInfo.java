package unnamed;

import java.net.URI;

import org.json.JSONObject;

/**
 * A release the update check found (ChecksStatus.getAvailableUpdate): version name and code, the APK's
 * address, its size in bytes and SHA-256 checksum (both verified by ForegroundUpdateJob 0), and the
 * release notes (UpdateCheckSection shows them under the version).
 */
public final class UpdateInfo {
    public final String version;
    public final long versionCode;
    public final URI url;
    public final long size;
    public final String checksum;
    public final String notes;

    public UpdateInfo(String version, long versionCode, URI url, long size, String checksum, String notes) {
        this.version = version;
        this.versionCode = versionCode;
        this.url = url;
        this.size = size;
        this.checksum = checksum;
        this.notes = notes;
    }

    /**
     * The release in the update check's answer ({version, versionCode, url, size, sha256, notes}); a
     * relative url is taken against the API host.
     */
    public static UpdateInfo fromJson(JSONObject json) throws org.json.JSONException {
        URI url = URI.create(RemoteApi.baseUrl()).resolve(json.getString("url"));
        return new UpdateInfo(json.getString("version"), json.getLong("versionCode"), url, json.getLong("size"),
                json.getString("sha256").toLowerCase(java.util.Locale.ROOT), json.optString("notes", ""));
    }
}
