/*
 * Part of the stand-in for the API server: the app's update (GET /api/m/update, the latest release;
 * GET /api/m/update/apk, its APK), checked and downloaded by ChecksStatus / ForegroundUpdateJob.
 */
package stubs.api;

import java.security.MessageDigest;
import java.util.Base64;
import java.util.HexFormat;
import java.util.Map;

/**
 * The latest release: version 0.3.5 (15), one version above the app (0.3.4, 14). Its APK is a real,
 * minimal Android archive (a binary AndroidManifest.xml for package id.bellalix.app, versionCode 15,
 * versionName 0.3.5; built once with aapt: `aapt package -M AndroidManifest.xml -I framework-res.apk
 * -F tradeva-0.3.5.apk`), so the app's archive check (package and version) reads it. The release
 * metadata carries the APK's size and SHA-256; served holds the bytes the download answers, which
 * tests may change to see a bad download refused.
 */
public final class UpdateEndpoints {
    static final byte[] APK = Base64.getDecoder().decode(
            "UEsDBBQAAgAIAAAAIQAqTPryoQEAAOADAAATAAAAQW5kcm9pZE1hbmlmZXN0LnhtbJVTO07DQBB9G+djSEICouATOABFzFcCSugpAFHQmXxIRGKs2ESUVNTUFJwhB+AEHIEKcQ4keDteE+MICXbz4t03b2ZnxmsLNt4sQKGGMAPMYTyaifUSsU2cEw/EEzEibAWUiFXimLgnHoln4oV4Jd6JD6KIIVoYIEAX1/BwyP8mmUnLEVz0xTKLBpk+fFp6ZE7ocYWzH2pg8Q+q+DTvO3aOWhcXXPe4K3DtUTGgriu1r6GDkNPHPhzOgKd0qO5TGaCe0tdNDg55n6c7tLSocybiQk7zyTeoc3Ep2SyQ0fmEaFM5YKQD3Eg9zV8q+Y/PuKO25O+Rb0t+IbmKqSDqhY7YI3MrNfqculfr3G0RO9zlsSH7CEAGm9iT9xjptXdD8orfUAGnzMaVvId86nGnbN46YDmjVI0Y5JQKCAX9q7I6HRn45MjJqdyTHyV4PYpcz3MWTG/z5qltNlCtGI5XEGXpAKxyHC+hWzEcPwfMGN3M2I6S4UqGm5LOCSe+mptO+ep8d03MON+qyVcl8s3KXY/89NMy9af9Yj6bql+l+LhfX1BLAQIXAxQAAgAIAAAAIQAqTPryoQEAAOADAAATAAAAAAAAAAAAIAC2gQAAAABBbmRyb2lkTWFuaWZlc3QueG1sUEsFBgAAAAABAAEAQQAAANIBAAAAAA==");

    /** The release metadata the check answers, or null for "no release". */
    public volatile Map<String, Object> release = release("0.3.5", 15, APK, "Faster charts and a fresh practice ticket.");
    /** The bytes GET /api/m/update/apk serves. */
    public volatile byte[] served = APK;

    /** {version, versionCode, url, size, sha256, notes} of an APK. */
    public static Map<String, Object> release(String version, long versionCode, byte[] apk, String notes) {
        return Json.obj("version", version, "versionCode", versionCode, "url", "/api/m/update/apk",
                "size", (long) apk.length, "sha256", sha256(apk), "notes", notes);
    }

    /** {"update": the latest release or null}. */
    public ApiServer.Response latest(ApiServer.Request request) {
        return ApiServer.Response.json(200, Json.obj("update", release));
    }

    /** The APK's bytes. */
    public ApiServer.Response apk(ApiServer.Request request) {
        return new ApiServer.Response(200, "application/vnd.android.package-archive", served);
    }

    static String sha256(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
