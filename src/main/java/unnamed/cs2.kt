/** Adapter: androidx.compose.ui.graphics.colorspace.WhitePoint (x, y chromaticity) under its R8 name cs2. */
package unnamed

typealias cs2 = androidx.compose.ui.graphics.colorspace.WhitePoint
