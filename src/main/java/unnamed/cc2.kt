/** Adapter: a boxed TextAlign (value class) under its R8 name cc2 (new cc2(value): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); real is that TextAlign. */
package unnamed

import androidx.compose.ui.text.style.TextAlign

class cc2(@JvmField val a: Int) {
    val real: TextAlign get() = TextAlign.values()[a - 1]
}
