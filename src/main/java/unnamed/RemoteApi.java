/*
 * Sends HTTP requests to one API host over HttpURLConnection and turns the replies into org.json
 * objects. connect builds each connection with fixed headers, a cookie carrying language and
 * market, and a bearer token when authToken is set. connectDefault and requestJson choose the
 * timeout and language from bit flags before calling it. parseResponse reads the body, wraps
 * top-level arrays, notifies authListener on a 401 when a token was set, and throws ApiException
 * for non-2xx codes. getCachedJson stores successful GET replies in a shared LRU cache and serves
 * them from it while this thread's offlineFlag is TRUE.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Klien HTTP untuk API server. */
public class RemoteApi {
    public static final RemoteApi INSTANCE = new RemoteApi();

    /**
     * These shared static settings are read when each connection is built, so a change affects
     * only requests made after it.
     */
    public static volatile String authToken;
    public static volatile String defaultLanguage = "id";
    public static volatile String market = "idx";
    public static volatile AuthListener authListener;
    public static volatile File cacheDir;

    /** Cache respons GET (kunci: bahasa|pasar|path), dipakai saat offlineFlag aktif. */
    public static final LruCache2 responseCache = new LruCache2(96, 0.75f, true);
    /**
     * This is a per-thread switch. When its value equals Boolean.TRUE, connect throws
     * OfflineException and getCachedJson answers only from responseCache. Any other value,
     * including an unset null, goes online.
     */
    public static final ThreadLocal offlineFlag = new ThreadLocal();

    public final void linkDocument(String notebookId, String url) throws JSONException {
        // Mode 8 uses defaultLanguage in place of the null lang and keeps the 65 s read timeout.
        // The parsed reply is dropped, but a non-2xx status still throws ApiException.
        requestJson(this, "POST", "/api/documents/link", new JSONObject().put("notebookId", notebookId).put("url", url), null, 8);
    }

    public final JSONObject getCachedJson(String path, String lang) {
        try {
            // For example, lang "en", market "idx" and path "/api/x" give the key "en|idx|/api/x".
            // The same path under another language or market is therefore a separate entry.
            final String cacheKey = lang + "|" + market + "|" + path;
            boolean flagTrue = ValueEquals.safeEquals(RemoteApi.offlineFlag.get(), Boolean.TRUE);
            if (flagTrue) {
                String cached;
                synchronized (responseCache) {
                    cached = (String) responseCache.get(cacheKey);
                }
                // When offline with no cached copy, the call fails with OfflineException instead
                // of returning empty data.
                if (cached == null) {
                    throw new OfflineException();
                }
                return new JSONObject(cached);
            }
            // Mode 16 gives the 30 s read timeout and keeps the given lang, which matches the
            // language in the key. Only successful replies reach the put, because parseResponse
            // throws on any other status.
            JSONObject result = requestJson(this, "GET", path, null, lang, 16);
            synchronized (responseCache) {
                responseCache.put(cacheKey, result.toString());
            }
            return result;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /** getCachedJson on the shared instance, the name LocaleStrings calls it by. */
    public static JSONObject cachedJson(String path, String lang) {
        return INSTANCE.getCachedJson(path, lang);
    }

    /**
     * Only prepares the connection. The link is opened later, when the caller writes a body or
     * asks for the response code.
     */
    public static java.net.HttpURLConnection connect(int timeout, String method, String path, String lang) throws IOException {
        boolean flagTrue = ValueEquals.safeEquals(RemoteApi.offlineFlag.get(), Boolean.TRUE);
        if (flagTrue) {
            throw new OfflineException();
        }
        // A path starting with "http" is used as the full URL. Any other path is appended to the
        // bellalix.api system property, or to the built-in host, so a relative path needs its
        // leading "/".
        boolean startsWith = TextUtils2.startsWith(path, "http");
        String urlText = startsWith ? path : System.getProperty("bellalix.api", "https://app.notely.example").concat(path);
        java.net.URL url = new java.net.URL(urlText);
        java.net.URLConnection connection = url.openConnection();
        java.net.HttpURLConnection conn = (java.net.HttpURLConnection) connection;
        conn.setRequestMethod(method);
        // The connect timeout is always 15 s; only the read timeout varies. A read timeout of 0
        // means no limit under HttpURLConnection rules.
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(timeout);
        conn.setRequestProperty("Accept", "application/json");
        // For example, lang "id" and market "idx" give the cookie "bellalix_lang=id;
        // bellalix_market=idx".
        String cookie = "bellalix_lang=" + lang + "; bellalix_market=" + market;
        conn.setRequestProperty("Cookie", cookie);
        conn.setRequestProperty("User-Agent", "NotelyAndroid/0.3.4");
        // The token is read once into a local, so the null check and the header value use the same
        // token.
        String token = authToken;
        if (token != null) {
            conn.setRequestProperty("Authorization", "Bearer " + token);
        }
        return conn;
    }

    public static java.net.HttpURLConnection connectDefault(int timeout, int flags, String method, String path) throws IOException {
        // Bit 4: abaikan timeout yang diberikan dan pakai 30 detik.
        boolean flag = (flags & 4) != 0;
        int tmout = flag ? 30000 : timeout;
        // The language is always defaultLanguage. Flags 12 have bit 4 set, so fetchText and
        // exportDocument pass timeout 0 but get 30 s. Flags 8 leave bit 4 clear, so the given
        // timeout is kept.
        String lang = defaultLanguage;
        java.net.HttpURLConnection connection = connect(tmout, method, path, lang);
        return connection;
    }

    public static void uploadDocument(String notebookId, String name, InputStream stream) throws IOException, JSONException {
        String boundary = "notely-" + UUID.randomUUID();
        // CR, LF, double quote and backslash in the filename become "_". For example, a"b.pdf
        // becomes a_b.pdf, so the name cannot end the quoted filename or start a new header line.
        Pattern pattern = Pattern.compile("[\\r\\n\\\"\\\\]");
        String safeName = pattern.matcher((CharSequence) name).replaceAll("_");
        // Uses a 95 s read timeout, which is kept because flags 8 leave bit 4 clear.
        java.net.HttpURLConnection conn = connectDefault(95000, 8, "POST", "/api/documents/upload");
        try {
            conn.setDoOutput(true);
            // Chunked streaming in 64 KiB chunks sends the body without knowing its total length
            // in advance.
            conn.setChunkedStreamingMode(65536);
            String contentType = "multipart/form-data; boundary=" + boundary;
            conn.setRequestProperty("Content-Type", contentType);
            OutputStream out = conn.getOutputStream();
            try {
                // Writes the notebookId part and the headers of the file part. The raw file bytes
                // follow directly after them.
                out.write((("--" + boundary + "\r\nContent-Disposition: form-data; name=\"notebookId\"\r\n\r\n") + notebookId + "\r\n--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + safeName + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(Encodings.UTF8));
                byte[] buffer = new byte[65536];
                int count = stream.read(buffer);
                long total = 0L;
                // Loops until read returns -1, which marks the end of the stream.
                for (; count >= 0; count = stream.read(buffer)) {
                    total += (long) count;
                    // Batas unggahan 15 MiB.
                    if (total > 15728640L) {
                        // The limit check runs before each write, so the chunk that takes the
                        // running total past 15728640 bytes is never sent. A 20 MiB file fails
                        // with status 413 partway through.
                        throw new ApiException(LocaleStrings.getString("sources.fileTypes"), 413);
                    }
                    out.write(buffer, 0, count);
                }
                // The closing boundary, with its trailing "--", ends the multipart body.
                byte[] bytes = ("\r\n--" + boundary + "--\r\n").getBytes(Encodings.UTF8);
                out.write(bytes);
            } catch (Throwable e) {
                Coroutines.closeFinally(out, e);
                throw e;
            }
            out.close();
            // The parsed reply is discarded, but parseResponse still throws ApiException on a
            // non-2xx status.
            parseResponse(conn);
        } finally {
            // Disconnects even when writing or parsing fails.
            conn.disconnect();
        }
    }

    public static org.json.JSONObject postEmpty(String path) {
        JSONObject emptyBody = new JSONObject();
        // Mode 24 sets bits 16 and 8, giving a 30 s read timeout and defaultLanguage, so the null
        // lang is never sent.
        org.json.JSONObject result = requestJson(INSTANCE, "POST", path, emptyBody,
                null, 24);
        return result;
    }

    public static org.json.JSONObject parseResponse(java.net.HttpURLConnection conn) throws IOException, JSONException {
        int code = conn.getResponseCode();
        boolean success = 200 <= code && code < 300;
        // The error stream can be null. In that case bodyText stays null and is treated below as
        // an empty body.
        InputStream responseStream = success ? conn.getInputStream() : conn.getErrorStream();
        String bodyText = null;
        if (responseStream != null) {
            InputStreamReader reader = new InputStreamReader(responseStream, Encodings.UTF8);
            BufferedReader bufferedReader = new BufferedReader(reader, 8192);
            try {
                bodyText = ComposerSetters.readText(bufferedReader);
            } catch (Throwable e) {
                Coroutines.closeFinally(bufferedReader, e);
                throw e;
            }
            bufferedReader.close();
        }
        // The shape of the body decides the result. An object is parsed as it is. An array such as
        // [1,2] becomes {"items":[1,2]}. Anything else, including an empty body or plain text,
        // becomes an empty object. Malformed JSON after "{" or "[" throws JSONException.
        String bodyStr = StringHelpers.trim((CharSequence) (bodyText == null ? "" : bodyText)).toString();
        org.json.JSONObject json;
        if (TextUtils2.startsWith(bodyStr, "{")) {
            json = new JSONObject(bodyStr);
        } else if (bodyStr.startsWith("[")) {
            json = new JSONObject().put("items", new JSONArray(bodyStr));
        } else {
            json = new JSONObject();
        }
        // The listener is notified only when a token was sent, so a 401 while logged out does not
        // trigger it. The notice comes before the error is thrown.
        if (code == 401 && authToken != null) {
            AuthListener listener = authListener;
            if (listener != null) {
                listener.onUnauthorized();
            }
        }
        boolean success2 = 200 <= code && code < 300;
        if (!success2) {
            String errStr = json.optString("error");
            // The message is the server's non-blank "error" field if there is one. Otherwise, for
            // example, code 503 gives "HTTP 503".
            String statusText = StringHelpers.isBlank((CharSequence) errStr) ? CommonUtils.concatStringInt("HTTP ", code) : errStr;
            throw new ApiException(statusText, code);
        }
        return json;
    }

    /** Mengirim pertanyaan lalu meneruskan tiap baris NDJSON ke [onEvent] sampai selesai atau dibatalkan. */
    public static void streamQuestion(org.json.JSONObject body, StreamHandle handle, JsonLineHandler onEvent) throws IOException {
        // Uses a 180 s read timeout. The connection is stored in handle before any body is
        // written.
        java.net.HttpURLConnection conn = connectDefault(180000, 8, "POST", "/api/ask/stream");
        handle.connection = conn;
        try {
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json");
            conn.setRequestProperty("Accept", "application/x-ndjson");
            OutputStream out = conn.getOutputStream();
            try {
                byte[] bytes = body.toString().getBytes(Encodings.UTF8);
                out.write(bytes);
            } catch (Throwable e) {
                Coroutines.closeFinally(out, e);
                throw e;
            }
            out.close();
            // Asking for the response code sends the request and waits for the status.
            int code = conn.getResponseCode();
            boolean success = 200 <= code && code < 300;
            if (!success) {
                InputStream errorStream = conn.getErrorStream();
                String bodyText = null;
                if (errorStream != null) {
                    InputStreamReader reader = new InputStreamReader(errorStream, Encodings.UTF8);
                    BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                    try {
                        bodyText = ComposerSetters.readText(bufferedReader);
                    } catch (Throwable e) {
                        Coroutines.closeFinally(bufferedReader, e);
                        throw e;
                    }
                    bufferedReader.close();
                }
                String msg1 = bodyText == null ? "" : bodyText;
                if (code == 401 && authToken != null) {
                    AuthListener listener1 = authListener;
                    if (listener1 != null) {
                        listener1.onUnauthorized();
                    }
                }
                String errStr;
                // Unlike parseResponse, this tolerates an error body that is not JSON. The message
                // then falls back to "HTTP " plus the code.
                try {
                    errStr = new JSONObject(msg1).optString("error");
                } catch (Throwable e) {
                    errStr = null;
                }
                String msg = errStr == null ? "" : errStr;
                String message2 = StringHelpers.isBlank((CharSequence) msg) ? "HTTP " + code : msg;
                throw new ApiException(message2, code);
            }
            InputStream inputStream = conn.getInputStream();
            InputStreamReader streamReader = new InputStreamReader(inputStream, Encodings.UTF8);
            BufferedReader lineReader = new BufferedReader(streamReader, 8192);
            try {
                // Each NDJSON line is parsed on its own. Blank lines and lines that are not valid
                // JSON are skipped without ending the stream.
                LineSequence lines = new LineSequence(0, lineReader);
                for (Iterator iterator = new OnceOnlySequence(lines).iterator(); iterator.hasNext();) {
                    String ln = (String) iterator.next();
                    // The cancelled flag is checked only after a line arrives, so a cancel takes
                    // effect when the next line is read or the stream ends.
                    if (handle.cancelled) {
                        break;
                    }
                    if (!StringHelpers.isBlank((CharSequence) ln)) {
                        org.json.JSONObject event;
                        try {
                            event = new JSONObject(ln);
                        } catch (Throwable e) {
                            event = null;
                        }
                        if (event != null) {
                            onEvent.invoke(event);
                        }
                    }
                }
            } catch (Throwable e) {
                Coroutines.closeFinally(lineReader, e);
                throw e;
            }
            lineReader.close();
        } finally {
            // Disconnects on every exit, including cancel, error status and read failures.
            conn.disconnect();
        }
    }

    /** Teks non-JSON. */
    public static String fetchText(String path) throws IOException, JSONException {
        // Flags 12 force a 30 s timeout and defaultLanguage. On a non-2xx status, parseResponse is
        // called only for its ApiException, so the body below is read only for 2xx replies.
        java.net.HttpURLConnection conn = connectDefault(0, 12, "GET", path);
        int code = conn.getResponseCode();
        boolean success = 200 <= code && code < 300;
        if (!success) {
            parseResponse(conn);
        }
        InputStream inputStream = conn.getInputStream();
        InputStreamReader reader = new InputStreamReader(inputStream, Encodings.UTF8);
        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
        String text;
        try {
            // The whole body is returned as raw text, without JSON parsing.
            text = ComposerSetters.readText(bufferedReader);
        } catch (Throwable e) {
            Coroutines.closeFinally(bufferedReader, e);
            throw e;
        }
        bufferedReader.close();
        return text;
    }

    public static void exportDocument(String id, boolean docx, StreamConsumer block) throws IOException, JSONException {
        String fmt = docx ? "docx" : "md";
        // The format is "docx" when docx is true and "md" otherwise, and id is placed in the path
        // as given.
        java.net.HttpURLConnection conn = connectDefault(0, 12, "GET", "/api/documents/" + id + "/export?format=" + fmt);
        int code = conn.getResponseCode();
        boolean success = 200 <= code && code < 300;
        if (!success) {
            parseResponse(conn);
        }
        InputStream source = conn.getInputStream();
        try {
            // block reads the body stream. The stream is closed afterwards whether block returns
            // or throws.
            block.consume(source);
        } catch (Throwable e) {
            Coroutines.closeFinally(source, e);
            throw e;
        }
        Coroutines.closeFinally(source, null);
    }

    public static org.json.JSONObject requestJson(RemoteApi api, String method, String path, org.json.JSONObject body, String lang, int mode) {
        try {
            // Bit 16: timeout baca 30 detik (bukan 65); bit 8: pakai bahasa bawaan.
            boolean cached = (mode & 16) != 0;
            // For example, mode 24 gives 30 s and defaultLanguage, mode 16 gives 30 s and the
            // given lang, and mode 0 gives 65 s and the given lang.
            int timeout = cached ? 30000 : 65000;
            boolean source = (mode & 8) != 0;
            String langStr = source ? defaultLanguage : lang;
            java.net.HttpURLConnection storing = connect(timeout, method, path, langStr);
            // A null body sends neither a request body nor a Content-Type header.
            if (body != null) {
                storing.setDoOutput(true);
                storing.setRequestProperty("Content-Type", "application/json");
                OutputStream out3 = storing.getOutputStream();
                try {
                    byte[] bytes = body.toString().getBytes(Encodings.UTF8);
                    out3.write(bytes);
                } catch (Throwable e) {
                    Coroutines.closeFinally(out3, e);
                    throw e;
                }
                out3.close();
            }
            // When there is no body, the request is first sent inside parseResponse, when it reads
            // the response code.
            return parseResponse(storing);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /** The API host every relative path goes to (system property bellalix.api, the code's host by default), as connect builds its URLs. */
    public static String baseUrl() {
        return System.getProperty("bellalix.api", "https://app.notely.example");
    }

    /** requestJson under the name some callers use for it (Kotlin's $default form: lang and mode as given). */
    public static org.json.JSONObject requestJson$default(RemoteApi api, String method, String path, org.json.JSONObject body, String lang, int mode) {
        return requestJson(api, method, path, body, lang, mode);
    }

    // Melempar ulang Throwable apa pun tanpa deklarasi throws.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** requestJson under the name request (ForegroundUpdateJob 4). */
    public static org.json.JSONObject request(RemoteApi api, String method, String path, org.json.JSONObject body, String lang, int mode) {
        return requestJson(api, method, path, body, lang, mode);
    }

    /** streamQuestion with any Function1 as the event handler (the files pass their FieldValueSetter and EditActionHandler kinds). */
    public static void streamQuestion(org.json.JSONObject body, StreamHandle handle, kotlin.jvm.functions.Function1 onEvent) throws IOException {
        // Wraps the Function1 in a method reference, so each parsed line reaches its invoke.
        streamQuestion(body, handle, (JsonLineHandler) onEvent::invoke);
    }
}
