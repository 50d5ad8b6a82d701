/** Adapter: compose ui text's platform locale delegate under its R8 name ho1; a.j() is the current LocaleList (LocaleList.current). */
package unnamed

import androidx.compose.ui.text.intl.LocaleList

object ho1 {
    @JvmField
    val a: Delegate = Delegate

    object Delegate {
        fun j(): LocaleList = LocaleList.current
    }
}
