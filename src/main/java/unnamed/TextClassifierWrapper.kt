/*
 * Supplies locales for classifier requests and keeps the last classification in a Compose state.
 * classifyWithCache returns early when the cached text and selection match. Otherwise it
 * classifies and stores the new result, reading and writing the cache only between calls on mutex.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState as yl1
import unnamed.TextStateJoins as ay0

import java.util.ArrayList
import java.util.Locale

class TextClassifierWrapper(
    val coroutineContext: p30,
    val context: Context,
    val settings: x02?,
    val localePreferences: c31?
) {
    val mutex: te1 = te1()
    val cachedResult: yl1<kc2?> =
        ay0.E(null)
    val lock: Any = Any()
    var textClassifier: TextClassifier? = null
    fun getLocaleList(): LocaleList {
        // Each preference entry adds its Locale in list order; with no preferences, the list holds
        // only the first entry of ho1.a.j().f.
        return localePreferences?.let { preferences ->
            val locales = ArrayList<Locale>(Iterables.capacityOf(preferences))
            for (locale in preferences.f as List<b31>) {
                locales.add(locale.a)
            }
            LocaleList(
                *locales.toTypedArray()
            )
        } ?: LocaleList((ho1.a.j().f[0] as b31).a)
    }

    suspend fun classifyWithCache(
        text: CharSequence,
        selection: Long,
        classifier: TextClassifier
    ) {
        mutex.e()
        try {
            val cached = cachedResult.value
            if (cached != null &&
                tf2.b(selection, cached.b) &&
                text == cached.a
            ) {
                return
            }
        } finally {
            mutex.h(null)
        }

        w2.o()
        val request = w2.g(text, tf2.f(selection), tf2.e(selection))
            .setDefaultLocales(getLocaleList())
            .build()
        // Classification runs between the two mutex sections, so overlapping calls may both
        // classify, and the later write is kept.
        val classification = classifier.classifyText(request)
        mutex.e()
        try {
            cachedResult.value = kc2(text, selection, classification)
        } finally {
            mutex.h(null)
        }
    }
}
