/*
 * Holds the app's UI strings for the current language and market as Compose state. Lookups try
 * strings fetched from the server first, then the bundled tables for the current language and for
 * English, then a text derived from the key. setLocale fetches and caches a language's strings off
 * the main thread, persists the choice, and publishes the strings and the language. setMarket
 * persists and publishes the market without any fetch.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** App string catalog: server-provided strings with bundled fallbacks. */
object LocaleStrings {
    /**
     * Server strings for the current language. Values are String or List<String>, and Compose
     * tracks reads of this state.
     */
    @JvmField val stringsByLocale = mutableStateOf<Map<String, Any>>(emptyMap())
    @JvmField val localeFlow = mutableStateOf("id")
    @JvmField val marketFlow = mutableStateOf("idx")

    /**
     * Bundled fallbacks only; the server strings override them key by key.
     */
    private val bundles = mapOf(
        "id" to mapOf(
            "app.tagline" to "Belajar pasar saham dengan mentor di sampingmu.",
            "app.signIn" to "Masuk",
            "app.signInHint" to "Pakai akun Lumen. Browser terbuka, lalu kembali ke sini.",
            "app.signingIn" to "Sedang masuk…",
            "app.signInFailed" to "Login belum selesai. Coba lagi.",
            "app.offline" to "Tradeva belum bisa dihubungi. Cek koneksimu.",
            "app.retry" to "Coba lagi",
            "app.refresh" to "Muat ulang",
            "mobile.version" to "Versi {0}",
            "mobile.update.available" to "Tradeva {0} sudah siap",
            "mobile.update.install" to "Perbarui",
            "mobile.update.downloading" to "Mengunduh {0}",
            "mobile.update.failed" to "Pembaruan belum selesai. Coba lagi.",
            "mobile.update.latest" to "Kamu sudah memakai versi terbaru.",
            "mobile.update.check" to "Cek pembaruan",
            "app.update.checking" to "Memeriksa pembaruan…",
            "app.update.checkFailed" to "Pembaruan belum bisa diperiksa. Coba lagi.",
            "app.update.permission" to "Izinkan Tradeva memasang pembaruan di setelan Android.",
            "app.update.installing" to "Ikuti konfirmasi pemasangan dari Android.",
            "app.update.cancelled" to "Pemasangan dibatalkan. Kamu bisa coba lagi.",
        ),
        "en" to mapOf(
            "app.tagline" to "Learn the market with a mentor beside you.",
            "app.signIn" to "Sign in",
            "app.signInHint" to "Use your Lumen account. The browser opens, then brings you back here.",
            "app.signingIn" to "Signing in…",
            "app.signInFailed" to "Sign-in didn't finish. Try again.",
            "app.offline" to "Can't reach Tradeva. Check your connection.",
            "app.retry" to "Try again",
            "app.refresh" to "Refresh",
            "mobile.version" to "Version {0}",
            "mobile.update.available" to "Tradeva {0} is ready",
            "mobile.update.install" to "Update",
            "mobile.update.downloading" to "Downloading {0}",
            "mobile.update.failed" to "The update didn't finish. Try again.",
            "mobile.update.latest" to "You have the latest version.",
            "mobile.update.check" to "Check for updates",
            "app.update.checking" to "Checking for updates…",
            "app.update.checkFailed" to "Couldn't check for updates. Try again.",
            "app.update.permission" to "Allow Tradeva to install updates in Android settings.",
            "app.update.installing" to "Follow the Android installation prompt.",
            "app.update.cancelled" to "Installation cancelled. You can try again.",
        ),
    )

    @JvmStatic val locale: String get() = localeFlow.value

    /** getString under the name text. */
    @JvmStatic fun text(key: String): String = getString(key)

    /** getString under the name get. */
    @JvmStatic fun get(key: String): String = getString(key)

    /**
     * Example: if neither the server nor a bundle has "app.unknown", the result is "unknown". A
     * key without a dot is returned whole, and a server value that is a list is skipped.
     */
    @JvmStatic fun getString(key: String): String =
        (stringsByLocale.value[key] as? String)
            ?: bundles[locale]?.get(key)
            ?: bundles["en"]?.get(key)
            ?: key.substringAfter('.')

    /**
     * Reads only the server strings, with no bundle fallback; a missing or non-list value gives an
     * empty list.
     */
    fun getStringList(key: String): List<String> =
        (stringsByLocale.value[key] as? List<*>)?.map { it.toString() } ?: emptyList()

    /** format with one argument (DailyReplayContent's remove label). */
    @JvmStatic fun formatString(key: String, arg: String): String = format(key, arg)

    /**
     * Replaces {0}, {1}, … in order, and a null argument becomes empty text. With the id bundle
     * and no server override, format("mobile.version", "2.1") yields "Versi 2.1". Placeholders
     * without an argument stay literal, and text inserted for {0} is itself replaced if it
     * contains a later placeholder.
     */
    @JvmStatic fun format(key: String, vararg args: Any?): String {
        var result = getString(key)
        args.forEachIndexed { index, arg ->
            result = result.replace("{$index}", arg?.toString() ?: "")
        }
        return result
    }

    /**
     * Does blocking network and file I/O. The raw payload is cached before parsing, and failures
     * propagate to the caller.
     */
    fun fetchStrings(context: Context, locale: String): Map<String, Any> {
        val payload = RemoteApi.cachedJson("/api/m/strings", locale).getJSONObject("strings")
        cacheFile(context, locale).writeText(payload.toString())
        return parseStrings(payload)
    }

    /**
     * JSON arrays become string lists via toStringList; every other value, numbers and booleans
     * included, is stored as its toString text.
     */
    @JvmStatic fun parseStrings(payload: JSONObject): Map<String, Any> {
        return buildMap {
            payload.keys().forEach { key ->
                val value = payload.get(key)
                this[key] = when (value) {
                    is JSONArray -> value.toStringList()
                    else -> value.toString()
                }
            }
        }
    }

    suspend fun setLocale(context: Context, locale: String) {
        // If the fetch throws, nothing is persisted or published.
        val strings = withContext(Dispatchers.IO) { fetchStrings(context, locale) }
        context.getSharedPreferences("bellalix", Context.MODE_PRIVATE).edit().putString("locale", locale).apply()
        // Strings are published before the language, so the language switches only once its
        // strings are in place.
        stringsByLocale.value = strings
        localeFlow.value = locale
        RemoteApi.defaultLanguage = locale
    }

    fun setMarket(context: Context, market: String) {
        // Unlike setLocale, nothing is fetched; the state and RemoteApi change before the
        // preference is saved.
        marketFlow.value = market
        RemoteApi.market = market
        context.getSharedPreferences("bellalix", Context.MODE_PRIVATE).edit().putString("market", market).apply()
    }

    @JvmStatic fun getMarket(): String = marketFlow.value

    /**
     * Java callers see this as getCacheFile; each language has its own file under filesDir.
     */
    @JvmStatic @JvmName("getCacheFile")
    fun cacheFile(context: Context, locale: String): File =
        File(context.filesDir, "strings-$locale.json")

    /** The current strings under the name the strings reloads publish to (the same state as stringsByLocale). */
    @JvmField val strings = stringsByLocale

    /** The current language (locale), read before and after a reload. */
    @JvmStatic fun currentLanguage(): String = locale

    /** The language's strings fetched (and cached) as a StringTable (fetchStrings). */
    @JvmStatic fun load(context: Context, language: String): StringTable = StringTable(fetchStrings(context, language))

    /** getStringList under the name getList. */
    @JvmStatic fun getList(key: String): List<String> = getStringList(key)
}
