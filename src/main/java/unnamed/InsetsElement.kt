/** Adapter: Modifier.windowInsetsPadding(WindowInsets.safeDrawing.only(sides)) under the name InsetsElement: InsetsElement(spec) folds through the real modifier. */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

class InsetsElement(spec: InsetSpec) : ForwardingModifier(Modifier.composed { windowInsetsPadding(WindowInsets.safeDrawing.only(spec.sides)) })
