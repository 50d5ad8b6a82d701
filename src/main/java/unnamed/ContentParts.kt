/** Composable contents of ContentLambda7's parts (R8 lambda classes, case picked by kind): a navigation item's icon and label, the ask section's text, a banner's title and body. Each is a (Composer, Int) function the runtime calls with its composer. */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
private fun composeWith(composer: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
}

/** A navigation item's icon (kind 3). */
class SelectionContent(@JvmField val kind: Int, @JvmField val icon: IconAsset?, @JvmField val selected: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val image = icon?.real ?: return Unit
        composeWith(composer) { Icon(image, contentDescription = null) }
        return Unit
    }
}

/** A navigation item's label (kind 19). */
class SupportingContent(@JvmField val label: String, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) { Text(label, maxLines = 1) }
        return Unit
    }
}

/** The ask section's text (kind 9). */
class TextBlock(@JvmField val kind: Int, @JvmField val section: SectionData) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) { Text(section.text ?: "", color = Color(AppColors.secondaryText.toULong()), style = AppTypography.body.real) }
        return Unit
    }
}

/** A banner's content (kind 4): its title (bold) and body, when present. */
class JsonBlock(@JvmField val kind: Int, @JvmField val json: JSONObject) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            Column {
                json.optString("title").takeIf { it.isNotEmpty() }?.let {
                    Text(it, fontWeight = FontWeight.SemiBold, color = Color(AppColors.primaryText.toULong()), style = AppTypography.body.real)
                }
                (json.optString("body").ifEmpty { json.optString("text") }).takeIf { it.isNotEmpty() }?.let {
                    Text(it, color = Color(AppColors.secondaryText.toULong()), style = AppTypography.body.real)
                }
            }
        }
        return Unit
    }
}
