/** Minimal declaration: kc2, foundation's cached text classification (text a, packed selection b, classification c) held by TextClassifierWrapper. */
package unnamed

import android.view.textclassifier.TextClassification

class kc2(
    @JvmField val a: CharSequence,
    @JvmField val b: Long,
    @JvmField val c: TextClassification?
)
