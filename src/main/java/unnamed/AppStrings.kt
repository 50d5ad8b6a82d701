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
}

typealias I18n = Strings
typealias Localization = Strings
