/** The other names the files use for the app's strings (Strings, Translations, I18n, Localization): each points at LocaleStrings. */
package unnamed

/** LocaleStrings under the name Strings (Java: Strings.get / Strings.INSTANCE). */
object Strings {
    @JvmStatic fun get(key: String): String = LocaleStrings.getString(key)
    @JvmStatic fun getString(key: String): String = LocaleStrings.getString(key)
    @JvmStatic fun text(key: String, vararg args: Any?): String = LocaleStrings.format(key, *args)
    @JvmStatic fun format(key: String, vararg args: Any?): String = LocaleStrings.format(key, *args)
}

/** LocaleStrings under the name Translations. */
object Translations {
    @JvmStatic fun text(key: String, vararg args: Any?): String = LocaleStrings.format(key, *args)
    @JvmStatic fun format(key: String, vararg args: Any?): String = LocaleStrings.format(key, *args)
    /** The current strings state (LocaleStrings.strings). */
    @JvmField val strings = LocaleStrings.strings
    @JvmStatic fun currentLanguage(): String = LocaleStrings.currentLanguage()
    @JvmStatic fun load(context: android.content.Context, language: String): StringTable = LocaleStrings.load(context, language)
    @JvmStatic fun parse(payload: org.json.JSONObject): StringTable = StringTable(LocaleStrings.parseStrings(payload))
    @JvmStatic fun cacheFile(context: android.content.Context, language: String): java.io.File = LocaleStrings.cacheFile(context, language)
}

typealias I18n = Strings
typealias Localization = Strings
