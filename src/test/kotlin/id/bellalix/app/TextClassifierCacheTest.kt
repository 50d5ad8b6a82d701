/*
 * Checks that TextClassifierWrapper.classifyWithCache reaches the classifier only when the text or
 * the packed selection changes, counting the calls made to a classifier built inside the test.
 */
package id.bellalix.app

import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Bridge
import unnamed.TextClassifierWrapper
import unnamed.p30
import kotlin.coroutines.EmptyCoroutineContext

/** TextClassifierWrapper's cache rule: the same text and selection classify once; another selection classifies again. */
@RunWith(RobolectricTestRunner::class)
class TextClassifierCacheTest {
    @Test
    fun classifiesAgainOnlyWhenTextOrSelectionChanges() = runBlocking {
        var calls = 0
        // Each call bumps calls and echoes the request's text, so the asserted counts show how
        // often the wrapper reached the classifier instead of its cache.
        val classifier = object : TextClassifier {
            override fun classifyText(request: TextClassification.Request): TextClassification {
                calls++
                return TextClassification.Builder().setText(request.text.toString()).build()
            }
        }
        val wrapper = TextClassifierWrapper(
            Bridge.`as`(p30::class.java, EmptyCoroutineContext), RuntimeEnvironment.getApplication(), null, null
        )
        // Two ints packed in one Long: 0 in the upper 32 bits and 4 in the lower; (5L shl 32) or
        // 10L packs 5 and 10, which is 21474836480 + 10 = 21474836490.
        val first = (0L shl 32) or 4L
        wrapper.classifyWithCache("BBCA rises", first, classifier)
        wrapper.classifyWithCache("BBCA rises", first, classifier)
        assertEquals(1, calls)
        wrapper.classifyWithCache("BBCA rises", (5L shl 32) or 10L, classifier)
        assertEquals(2, calls)
        assertEquals((5L shl 32) or 10L, wrapper.cachedResult.value!!.b)
    }
}
