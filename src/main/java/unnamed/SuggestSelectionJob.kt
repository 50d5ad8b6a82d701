/*
 * Asks the platform classifier for a suggested selection within a packed range and returns it as a
 * tf2. When the suggestion already carries a classification, it is written straight into the
 * wrapper's cached result between calls on wrapper.mutex. Otherwise the wrapper classifies the new
 * selection and caches it.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier

import java.util.Objects

class SuggestSelectionJob(
    val selectionRange: Long,
    val wrapper: TextClassifierWrapper,
    val inputText: CharSequence
) : suspend (TextClassifier) -> tf2 {

    override suspend fun invoke(classifier: TextClassifier): tf2 {
        w2.y()
        // selectionRange packs both ends in one Long; tf2.f and tf2.e unpack the start and end.
        val start = tf2.f(selectionRange)
        val end = tf2.e(selectionRange)
        val request = w2.k(inputText, start, end).setDefaultLocales(wrapper.getLocaleList())
        if (Build.VERSION.SDK_INT >= 31) {
            e8.y(request)
        }

        val suggested = classifier.suggestSelection(request.build())
        val selection = by0.h(suggested.getSelectionStartIndex(), suggested.getSelectionEndIndex())

        // From API 31 the suggestion may already carry its classification; otherwise classify separately.
        if (Build.VERSION.SDK_INT >= 31 && suggested.getTextClassification() != null) {
            val suggestionMutex = wrapper.mutex
            suggestionMutex.e()
            try {
                wrapper.cachedResult.value =
                    kc2(
                        inputText,
                        selection,
                        Objects.requireNonNull(suggested.getTextClassification())
                    )
            } finally {
                // This runs even when building the kc2 throws.
                suggestionMutex.h(null)
            }
        } else {
            wrapper.classifyWithCache(inputText, selection, classifier)
        }
        return tf2(selection)
    }
}
