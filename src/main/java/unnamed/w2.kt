/** Adapter: R8's API outline class w2 for android.view.textclassifier; k/g build the selection/classification requests, y/o are its class-verification no-ops. */
package unnamed

import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextSelection

object w2 {
    @JvmStatic
    fun y() {
    }

    @JvmStatic
    fun o() {
    }

    @JvmStatic
    fun k(text: CharSequence, start: Int, end: Int): TextSelection.Request.Builder = TextSelection.Request.Builder(text, start, end)

    @JvmStatic
    fun g(text: CharSequence, start: Int, end: Int): TextClassification.Request.Builder = TextClassification.Request.Builder(text, start, end)
}
