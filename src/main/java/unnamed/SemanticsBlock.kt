/** Semantics blocks (yk0 on a SemanticsPropertyReceiver) by kind: 26 makes the update section's status line a polite live region. */
package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

class SemanticsBlock(@JvmField val kind: Int) : yk0 {
    override fun i(p0: Any?): Any {
        check(kind == 26) { "SemanticsBlock kind $kind" }
        (Bridge.unwrap(p0) as SemanticsPropertyReceiver).liveRegion = LiveRegionMode.Polite
        return Unit
    }
}
