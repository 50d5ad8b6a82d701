/*
 * Runs one of eight suspendable background tasks, chosen by caseIndex: installing a checked update
 * APK, starting two stream jobs, applying a locale and republishing strings, posting a chat turn,
 * renaming a notebook, loading translations with a cached fallback, previewing filter rules, and
 * reading text from a content URI. o copies the instance into a fresh one bound to a continuation.
 * h calls o and then q with ko2.a. q unpacks firstArg, secondArg and scope by case and does the
 * work. Several cases catch failures as jv1 and turn them into null, a message or a fallback
 * instead of throwing.
 */
package unnamed;

import kotlin.ResultKt;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import id.bellalix.app.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AppTaskCoroutine extends s92 implements cl0 {
    /**
     * Its type depends on caseIndex: a File in case 0, a String in cases 2 to 4, a Context in case
     * 5 and the default case, and f62 rules in case 6.
     */
    public final Object firstArg;
    /**
     * Not final, so o can set it after construction. Case 0 holds the ChecksStatus whose installer
     * is used, and case 1 reads it as the z30 passed to nk.K.
     */
    public Object scope;
    public final Object secondArg;
    /**
     * Selects the branch in h, o and q. Any value outside 0 to 6 takes the default branch, which
     * reads a URI.
     */
    public final int caseIndex;

    /**
     * Cases 0, 3 and 4 discard q's return and hand back ko2.a. The other cases return what q
     * produced, such as case 2's Boolean or case 5's map.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                z30 scope2 = (z30) obj;
                t20 cont = (t20) obj2;
                ko2 $result = ko2.a;
                ((AppTaskCoroutine) o(cont, scope2)).q($result);
                return $result;
            case 1:
                z30 scope22 = (z30) obj;
                t20 cont2 = (t20) obj2;
                return ((AppTaskCoroutine) o(cont2, scope22)).q(ko2.a);
            case 2:
                z30 scope23 = (z30) obj;
                t20 cont3 = (t20) obj2;
                return ((AppTaskCoroutine) o(cont3, scope23)).q(ko2.a);
            case 3:
                z30 scope24 = (z30) obj;
                t20 cont4 = (t20) obj2;
                ko2 $result4 = ko2.a;
                ((AppTaskCoroutine) o(cont4, scope24)).q($result4);
                return $result4;
            case 4:
                z30 scope25 = (z30) obj;
                t20 cont5 = (t20) obj2;
                ko2 $result5 = ko2.a;
                ((AppTaskCoroutine) o(cont5, scope25)).q($result5);
                return $result5;
            case 5:
                z30 scope26 = (z30) obj;
                t20 cont6 = (t20) obj2;
                return ((AppTaskCoroutine) o(cont6, scope26)).q(ko2.a);
            case 6:
                z30 scope27 = (z30) obj;
                t20 cont7 = (t20) obj2;
                return ((AppTaskCoroutine) o(cont7, scope27)).q(ko2.a);
            default:
                z30 scope28 = (z30) obj;
                t20 cont8 = (t20) obj2;
                return ((AppTaskCoroutine) o(cont8, scope28)).q(ko2.a);
        }
    }

    /**
     * The two-argument constructor leaves scope null, so each branch except 0 assigns obj
     * afterwards. Case 0 instead carries the existing scope across through its own constructor.
     */
    @Override
    public final t20 o(t20 continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                return new AppTaskCoroutine((ChecksStatus) this.scope, (File) this.firstArg, (UpdateInfo) this.secondArg, continuation);
            case 1:
                AppTaskCoroutine dashboardScreen = new AppTaskCoroutine((StreamSource) this.firstArg, (Stream) this.secondArg, continuation, 1);
                dashboardScreen.scope = obj;
                return dashboardScreen;
            case 2:
                AppTaskCoroutine dashboardScreen2 = new AppTaskCoroutine((String) this.firstArg, (MainActivity) this.secondArg, continuation, 2);
                dashboardScreen2.scope = obj;
                return dashboardScreen2;
            case 3:
                AppTaskCoroutine dashboardScreen3 = new AppTaskCoroutine((String) this.firstArg, (ChatTurn) this.secondArg, continuation, 3);
                dashboardScreen3.scope = obj;
                return dashboardScreen3;
            case 4:
                AppTaskCoroutine dashboardScreen4 = new AppTaskCoroutine((String) this.firstArg, (String) this.secondArg, continuation, 4);
                dashboardScreen4.scope = obj;
                return dashboardScreen4;
            case 5:
                AppTaskCoroutine dashboardScreen5 = new AppTaskCoroutine((Context) this.firstArg, (String) this.secondArg, continuation, 5);
                dashboardScreen5.scope = obj;
                return dashboardScreen5;
            case 6:
                AppTaskCoroutine dashboardScreen6 = new AppTaskCoroutine((f62) this.firstArg, (ge1) this.secondArg, continuation, 6);
                dashboardScreen6.scope = obj;
                return dashboardScreen6;
            default:
                AppTaskCoroutine dashboardScreen7 = new AppTaskCoroutine((Context) this.firstArg, (Uri) this.secondArg, continuation, 7);
                dashboardScreen7.scope = obj;
                return dashboardScreen7;
        }
    }

    /**
     * The outer catch rethrows any Throwable unchanged through sneakyThrow, so checked exceptions
     * such as IO failures escape without being declared.
     */
    @Override
    public final Object q(Object result) {
        try {
            Object unit = ko2.a;
            switch (this.caseIndex) {
                case 0: {
                    // Installs the downloaded APK only when its package and version match the expected update.
                    ResultKt.throwOnFailure(result);
                    UpdateInstaller installer = ((ChecksStatus) this.scope).installer;
                    File file = (File) this.firstArg;
                    UpdateInfo updateInfo = (UpdateInfo) this.secondArg;
                    Context context = installer.context;
                    PackageManager packageManager = context.getPackageManager();
                    // A file that cannot be parsed yields null here, which leads to the identity
                    // failure below.
                    PackageInfo archiveInfo = packageManager.getPackageArchiveInfo(file.getPath(), 0);
                    int sdkInt = Build.VERSION.SDK_INT;
                    Long versionCode;
                    if (sdkInt >= 28) {
                        versionCode = archiveInfo == null ? null : Long.valueOf(archiveInfo.getLongVersionCode());
                    } else {
                        versionCode = archiveInfo == null ? null : Long.valueOf(archiveInfo.versionCode);
                    }
                    // For example, an archive with this app's package and version 42 against an
                    // expected 42 proceeds, while version 41 falls through to Failures.fail.
                    if (at0.z(archiveInfo != null ? archiveInfo.packageName : null, context.getPackageName())) {
                        long expectedVersion = updateInfo.versionCode;
                        if (versionCode != null && versionCode.longValue() == expectedVersion) {
                            PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
                            PackageInstaller.SessionParams params =
                                    new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
                            params.setAppPackageName(context.getPackageName());
                            if (sdkInt >= 31) {
                                InstallerApi31.apply(params);
                            }
                            int sessionId = packageInstaller.createSession(params);
                            try {
                                try (PackageInstaller.Session session = packageInstaller.openSession(sessionId)) {
                                    // The write length is the file size. fsync flushes the copied
                                    // bytes to disk before commit.
                                    try (OutputStream output = session.openWrite("bellalix.apk", 0L, file.length())) {
                                        try (FileInputStream input = new FileInputStream(file)) {
                                            gk.i(input, output);
                                        }
                                        session.fsync(output);
                                    }
                                    // The install result arrives as a broadcast to this package.
                                    // sessionId serves as the request code, so each session gets
                                    // its own PendingIntent.
                                    Intent intent = new Intent("id.bellalix.app.INSTALL_STATUS").setPackage(context.getPackageName());
                                    // API 31 and later require an explicit mutability flag, and
                                    // the installer must be able to add status extras, hence
                                    // FLAG_MUTABLE.
                                    int flags = PendingIntent.FLAG_UPDATE_CURRENT | (sdkInt >= 31 ? PendingIntent.FLAG_MUTABLE : 0);
                                    session.commit(PendingIntent.getBroadcast(context, sessionId, intent, flags).getIntentSender());
                                }
                            } catch (Exception e) {
                                // Reached when opening, writing or committing fails. The session
                                // is abandoned so it does not linger, errors from abandoning are
                                // swallowed, and the original exception is rethrown.
                                try {
                                    packageInstaller.abandonSession(sessionId);
                                } catch (Throwable ignored) {
                                }
                                throw e;
                            }
                            return unit;
                        }
                    }
                    // Reached when the archive is unreadable or its package name or version
                    // differs.
                    Failures.fail("APK identity");
                    return null;
                }
                // Passes two StreamCoroutine instances, variants 1 and 2 over the same source and
                // stream, to nk.K with the scope received in o. Only the second call's return
                // value becomes the result.
                case 1: {
                    ResultKt.throwOnFailure(result);
                    z30 coroutineScope = (z30) this.scope;
                    StreamSource source = (StreamSource) this.firstArg;
                    Stream stream = (Stream) this.secondArg;
                    nk.K(coroutineScope, null, new StreamCoroutine(source, stream, null, 1), 1);
                    return nk.K(coroutineScope, null, new StreamCoroutine(source, stream, null, 2), 1);
                }
                // Returns whether applying the tag succeeded. A failure is captured as jv1, not
                // thrown, and strings are reloaded only on success.
                case 2: {
                    ResultKt.throwOnFailure(result);
                    String tag = (String) this.firstArg;
                    Object outcome = unit;
                    try {
                        LocaleStore.getInstance().apply(tag);
                    } catch (Throwable e) {
                        outcome = new jv1(e);
                    }
                    boolean failed = outcome instanceof jv1;
                    Boolean succeeded = !failed;
                    MainActivity activity = (MainActivity) this.secondArg;
                    if (!failed) {
                        try {
                            // Load errors here are ignored, so a successful locale change still
                            // returns true even if the strings are not republished.
                            String language = Translations.currentLanguage();
                            StringTable strings = Translations.load(activity, language);
                            // Publish only if the language did not change while loading.
                            if (at0.z(Translations.currentLanguage(), language)) {
                                Translations.strings.setValue(strings);
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                    return succeeded;
                }
                // The turn is nested under its thread id, with toolRuns wrapped in a JSONArray.
                // Any error while building or sending the body is dropped and the result is ko2.a.
                case 3: {
                    ResultKt.throwOnFailure(result);
                    String threadId = (String) this.firstArg;
                    ChatTurn turn = (ChatTurn) this.secondArg;
                    try {
                        JSONObject body = new JSONObject().put("threadId", threadId)
                                .put("turn",
                                        new JSONObject().put("question", turn.question).put("answer", turn.answer)
                                                .put("toolRuns", new JSONArray(turn.toolRuns)).put("artifacts", turn.artifacts));
                        ApiClient.request$default(ApiClient.INSTANCE, "POST", "/api/threads", body, null, 24);
                    } catch (Throwable ignored) {
                    }
                    return unit;
                }
                // The PATCH body carries only the new title, and errors are ignored as in case 3.
                case 4: {
                    ResultKt.throwOnFailure(result);
                    String notebookId = (String) this.firstArg;
                    String title = (String) this.secondArg;
                    try {
                        String path = "/api/notebooks/" + notebookId;
                        JSONObject body = new JSONObject().put("title", title);
                        ApiClient.request$default(ApiClient.INSTANCE, "PATCH", path, body, null, 24);
                    } catch (Throwable ignored) {
                    }
                    return unit;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    Context context = (Context) this.firstArg;
                    String language = (String) this.secondArg;
                    Object loaded;
                    try {
                        loaded = Translations.load(context, language);
                    } catch (Throwable e) {
                        loaded = new jv1(e);
                    }
                    Throwable loadError = kv1.a(loaded);
                    if (loadError != null) {
                        // Fall back to the cached copy; rethrow the original error if that fails too.
                        Object cached;
                        try {
                            // The cached copy is read from Translations.cacheFile for the same
                            // language and parsed as a JSON object.
                            cached = Translations.parse(new JSONObject(tj.C(Translations.cacheFile(context, language))));
                        } catch (Throwable e) {
                            cached = new jv1(e);
                        }
                        if (kv1.a(cached) != null) {
                            throw loadError;
                        }
                        loaded = (Map) cached;
                    }
                    return loaded;
                }
                // Returns the server's preview, or null on failure after writing the error message
                // into errorState.
                case 6: {
                    ResultKt.throwOnFailure(result);
                    f62 rules = (f62) this.firstArg;
                    Object preview;
                    try {
                        JSONObject body = new JSONObject();
                        // Each FilterRule is converted with toJson in list order. The list is
                        // presized to the rules' size, or to 10 if rules is not a collection.
                        ArrayList<Object> list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rules, 10));
                        ListIterator iterator = rules.listIterator();
                        while (iterator.hasNext()) {
                            list.add(((FilterRule) iterator.next()).toJson());
                        }
                        JSONObject request = body.put("rules", new JSONArray(list));
                        preview = ApiClient.request$default(ApiClient.INSTANCE, "POST", "/api/setups/preview", request, null, 24);
                    } catch (Throwable e) {
                        preview = new jv1(e);
                    }
                    ge1 errorState = (ge1) this.secondArg;
                    Throwable error = kv1.a(preview);
                    // Only failures write errorState, so a success leaves any earlier message in
                    // place.
                    if (error != null) {
                        errorState.setValue(error.getMessage());
                    }
                    return !(preview instanceof jv1) ? preview : null;
                }
                // Reads all text behind the URI with the charset os.a through an 8192-char buffer.
                // The result is null if the resolver gives no stream or anything throws.
                default: {
                    ResultKt.throwOnFailure(result);
                    Context context = (Context) this.firstArg;
                    Uri uri = (Uri) this.secondArg;
                    Object text;
                    try {
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        if (input == null) {
                            text = null;
                        } else {
                            try (BufferedReader reader = new BufferedReader(new InputStreamReader(input, os.a), 8192)) {
                                text = py0.M(reader);
                            }
                        }
                    } catch (Throwable e) {
                        text = new jv1(e);
                    }
                    return !(text instanceof jv1) ? text : null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Case 0 stores ChecksStatus in scope here, because o reads it back from scope when it copies
     * the instance.
     */
    public AppTaskCoroutine(ChecksStatus checksStatus, File file, UpdateInfo updateInfo, t20 continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.scope = checksStatus;
        this.firstArg = file;
        this.secondArg = updateInfo;
    }

    public AppTaskCoroutine(Object firstArg, Object secondArg, t20 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as-is and no RuntimeException is ever
        // returned. The return type only lets call sites write it as a throw statement.
        throw (T) thrown;
    }
}
