/** The app's card pieces R8 merged under the name Section (called from Java): a card, an eyebrow label, a filled button, a reason chip and a title row. */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Section {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    /** The app's card (AppComposablesKt.Card). */
    @JvmStatic
    fun card(modifier: Modifier?, containerColor: Long, shape: Shape?, contentPadding: androidx.compose.foundation.layout.PaddingValues?, onClick: Function0<*>?,
             content: Any, composer: Composer, changed: Int, defaults: Int) =
        AppComposablesKt.Card(modifier, containerColor, shape, contentPadding, onClick, content, composer, changed, defaults)

    /** A small label above a title in the given colour (AppComposablesKt.Caption). */
    @JvmStatic
    fun label(text: String, tint: Long, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        AppComposablesKt.Caption(text, tint, modifier, composer, changed, defaults)

    /** The filled button (AppComposablesKt.primaryButton) in the given container colour; R8's mask bit 2 leaves enabled at its default, true. */
    @JvmStatic
    fun button(text: String, modifier: Modifier?, enabled: Boolean, icon: Any?, containerColor: Long, contentColor: Long, onClick: Function0<*>,
               composer: Composer, changed: Int, defaults: Int) =
        AppComposablesKt.primaryButton(text, modifier, defaults and 4 != 0 || enabled, false, containerColor, false, onClick, composer, changed, 0)

    /** A chip whose text is the string under key (AppComposablesKt.StyledText). */
    @JvmStatic
    fun chip(key: String, selected: Boolean?, modifier: Modifier?, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        AppComposablesKt.StyledText(LocaleStrings.getString(key), selected, modifier, onClick, composer, changed, defaults)

    /** A section's title as a row that opens it. */
    @JvmStatic
    fun titleRow(title: String, onClick: Function0<*>, composer: Composer, changed: Int) = composeWith(composer) {
        Text(title, Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 8.dp), style = MaterialTheme.typography.titleMedium,
            color = Color(AppColors.textPrimary.toULong()))
    }
}
