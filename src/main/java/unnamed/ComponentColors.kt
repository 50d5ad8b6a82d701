/** Adapter: material3 ChipColors (final) under the name ComponentColors, a holder of the real colors built from the eight packed colours (container, label, leading and trailing icon, then the four disabled ones). */
package unnamed

import androidx.compose.material3.ChipColors
import androidx.compose.ui.graphics.Color

class ComponentColors(val real: ChipColors) {
    constructor(
        container: Long, label: Long, leadingIcon: Long, trailingIcon: Long,
        disabledContainer: Long, disabledLabel: Long, disabledLeadingIcon: Long, disabledTrailingIcon: Long,
    ) : this(
        ChipColors(
            Color(container.toULong()), Color(label.toULong()), Color(leadingIcon.toULong()), Color(trailingIcon.toULong()),
            Color(disabledContainer.toULong()), Color(disabledLabel.toULong()), Color(disabledLeadingIcon.toULong()), Color(disabledTrailingIcon.toULong()),
        )
    )
}
