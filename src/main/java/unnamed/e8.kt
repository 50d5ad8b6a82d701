/** Adapter: R8's API 31 outline class e8; y(builder) is TextSelection.Request.Builder.setIncludeTextClassification(true). */
package unnamed

import android.view.textclassifier.TextSelection

object e8 {
    @JvmStatic
    fun y(builder: TextSelection.Request.Builder): TextSelection.Request.Builder = builder.setIncludeTextClassification(true)
}
