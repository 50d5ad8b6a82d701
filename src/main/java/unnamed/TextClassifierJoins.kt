/** Adapter: compose ui text's LocaleList/Locale under their R8 names c31/b31 (f is localeList, a is platformLocale) and mutableStateOf as the ay0.E TextClassifierWrapper imports. */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList

typealias c31 = LocaleList
typealias b31 = Locale

val LocaleList.f: List<Locale> get() = localeList

val Locale.a: java.util.Locale get() = platformLocale

object TextStateJoins {
    fun <T> E(value: T): MutableState<T> = mutableStateOf(value)
}
