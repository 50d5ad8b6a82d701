/** Adapter: the library names ResearchScreens uses, joined to the real API: Surfaces (RectangleShape, Modifier.background, rememberLauncherForActivityResult), InputFields (BasicTextField), KeyboardConfig (KeyboardOptions), SolidBrush (SolidColor), EvidenceConverter/PersistentItems (a SnapshotStateList's current list), LauncherHandle; and the app's chip group. */
package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
}

/** Modifier.background, RectangleShape and the export launcher under the name Surfaces. */
object Surfaces {
    @JvmField
    val RECTANGLE: SurfaceShape = Bridge.`as`(SurfaceShape::class.java, RectangleShape)

    @JvmStatic
    fun background(modifier: Modifier?, color: Long, shape: androidx.compose.ui.graphics.Shape): ChainedModifier = ModifierJoins.background(modifier, color, shape)

    /** rememberLauncherForActivityResult(CreateDocument(type)): onResult gets the Uri picked, or null. */
    @JvmStatic
    fun rememberExportLauncher(type: MimeType, onResult: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer): LauncherHandle {
        var result: LauncherHandle? = null
        composeWith(composer) { result = LauncherHandle(rememberLauncherForActivityResult(type.real) { onResult.invoke(it) }) }
        return result!!
    }
}

/** The launcher of a file-creating activity (ManagedActivityResultLauncher): launch(name) asks where to write name. */
class LauncherHandle(@JvmField val real: ManagedActivityResultLauncher<String, android.net.Uri?>) : TextExporter {
    override fun launch(name: String) = real.launch(name)
}

/** KeyboardOptions(capitalization, keyboardType, imeAction) as R8 calls its constructor: the values as Ints, defaults set bit 0, 2 and 3 of the mask. */
class KeyboardConfig(capitalization: Int, keyboardType: Int, imeAction: Int, defaults: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        capitalization = if (defaults and 1 != 0) KeyboardCapitalization.Unspecified else when (capitalization) {
            0 -> KeyboardCapitalization.None; 1 -> KeyboardCapitalization.Characters; 2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences; else -> KeyboardCapitalization.Unspecified
        },
        keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else when (keyboardType) {
            1 -> KeyboardType.Text; 2 -> KeyboardType.Ascii; 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone; 5 -> KeyboardType.Uri
            6 -> KeyboardType.Email; 7 -> KeyboardType.Password; 8 -> KeyboardType.NumberPassword; 9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        },
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else when (imeAction) {
            0 -> ImeAction.None; 1 -> ImeAction.Default; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send
            5 -> ImeAction.Previous; 6 -> ImeAction.Next; 7 -> ImeAction.Done; else -> ImeAction.Unspecified
        },
    )
}

/** SolidColor(color) (a Brush) held for the files. */
class SolidBrush(color: Long) {
    @JvmField
    val real: Brush = SolidColor(Color(color.toULong()))
}

/** BasicTextField(value, onValueChange, ...) under the name InputFields.basicField; R8's default mask marks enabled (bit 3), readOnly (bit 4), maxLines (bit 9) and minLines (bit 10) left at their defaults. */
object InputFields {
    @JvmStatic
    fun basicField(
        value: String, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, style: TextAppearance?,
        keyboard: KeyboardConfig?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, transformation: Any?, onTextLayout: Any?,
        interactionSource: Any?, cursor: SolidBrush?, decoration: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composeWith(composer) {
        BasicTextField(
            value, { onValueChange.invoke(it) }, (Bridge.unwrap(modifier) as Modifier?) ?: Modifier,
            enabled = defaults and 8 != 0 || enabled, readOnly = defaults and 16 == 0 && readOnly,
            textStyle = style?.real ?: androidx.compose.ui.text.TextStyle.Default, keyboardOptions = keyboard?.real ?: KeyboardOptions.Default,
            keyboardActions = (keyboardActions as? KeyboardActions) ?: KeyboardActions.Default, singleLine = singleLine,
            maxLines = if (defaults and 512 != 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines, minLines = if (defaults and 1024 != 0) 1 else minLines,
            visualTransformation = (transformation as? VisualTransformation) ?: VisualTransformation.None, cursorBrush = cursor?.real ?: SolidColor(Color.Black),
            decorationBox = (Bridge.unwrap(decoration) as? @Composable (@Composable () -> Unit) -> Unit) ?: { it() },
        )
    }
}

/** A SnapshotStateList's current contents (its readable record's list) under the name EvidenceConverter: convert(list).items. */
class EvidenceConverter private constructor(@JvmField val items: PersistentItems) {
    companion object {
        @JvmStatic
        fun convert(list: StateList): EvidenceConverter = EvidenceConverter(PersistentItems(list.real.toList()))
    }
}

/** The immutable list a SnapshotStateList holds (equal when the contents are). */
class PersistentItems(private val real: List<Any?>) : java.util.AbstractList<Any?>() {
    override val size: Int get() = real.size
    override fun get(index: Int): Any? = real[index]
}

/** The app's chip group: a label over one filter chip per option, the selected key's chip checked; a tap passes the option's key to onSelect. */
object ChipGroupKt {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun chipGroup(label: String, selected: Any?, options: List<LabeledValue>, modifier: Modifier?, onSelect: kotlin.jvm.functions.Function1<Any?, Any?>,
                  composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        Column((Bridge.unwrap(modifier) as Modifier?) ?: Modifier) {
            Text(label, style = MaterialTheme.typography.labelMedium)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (option in options) {
                    FilterChip(selected = option.key == selected, onClick = { onSelect.invoke(option.key) }, label = { Text(option.label) })
                }
            }
        }
    }
}
