/** Adapter: the sides of the safe-drawing insets an insets-padding modifier keeps clear (WindowInsetsSides) under the name InsetSpec. */
package unnamed

import androidx.compose.foundation.layout.WindowInsetsSides

class InsetSpec(val sides: WindowInsetsSides)
