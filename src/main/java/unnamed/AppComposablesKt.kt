/** The app's own small composables (cards, buttons, chips, dividers, the press-scaling click modifier) under the name the files call them by, written with the real Compose API. */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.animation.core.animateFloat
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

object AppComposablesKt {
    /** A static composition local whose default is false (DefaultValueProvider 12). */
    @JvmField
    val LOCAL = StaticLocal { false }

    /** The interface names the files see a card's ColumnScope through (each file casts the content's receiver to its own name). */
    @JvmField
    val cardScopeNames: Array<Class<*>> = arrayOf(qw::class.java, ColumnContentScope::class.java)

    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    private fun real(modifier: Modifier?): Modifier = (Bridge.unwrap(modifier) as Modifier?) ?: Modifier

    /** The app's error message with a retry button: a card around the first commit's body for it (ContentLambda2 kind 2). */
    @JvmStatic
    fun errorMessage(message: String, onRetry: Function0<*>, composer: Composer, changed: Int) =
        card(null, 0L, null, null, null, ComposeRuntime.composableLambda(-1873514063, ContentLambda2(message, nk0 { onRetry.invoke() }), composer), composer, 196608, 31)

    private fun color(packed: Long, default: Color): Color = if (packed == 0L || packed == 16L) default else Color(packed.toULong())

    /**
     * The app's card: a rounded surface (AppColors.surface unless containerColor is given) with 16 dp
     * content padding unless contentPadding is given, clickable when onClick is given; content is a
     * (ColumnScope, Composer, Int) lambda. R8's default mask: 1 modifier, 2 color, 4 shape, 8 padding, 16 onClick.
     */
    @JvmStatic
    fun Banner(modifier: Modifier?, containerColor: Long, shape: Shape?, contentPadding: PaddingValues?, onClick: Function0<*>?,
               content: Any, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        val cardShape = shape ?: RoundedCornerShape(AppColors.cardCorner.dp)
        val colors = CardDefaults.cardColors(containerColor = color(containerColor, Color(AppColors.surface.toULong())))
        val base = real(modifier).fillMaxWidth()
        val body: @Composable () -> Unit = {
            Column(Modifier.padding((Bridge.unwrap(contentPadding) as PaddingValues?) ?: PaddingValues(16.dp))) {
                // a remembered ComposableLambda answers to every arity, so Kotlin's Function3 cast would refuse it
                if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(Bridge.asAll(this, *cardScopeNames), currentComposer, 0)
                else @Suppress("UNCHECKED_CAST") (content as (Any?, Composer, Int) -> Any?)(Bridge.asAll(this, *cardScopeNames), currentComposer, 0)
            }
        }
        if (onClick != null) {
            Card(onClick = { onClick.invoke() }, modifier = base, shape = cardShape, colors = colors) { body() }
        } else {
            Card(modifier = base, shape = cardShape, colors = colors) { body() }
        }
    }

    /** The same card under the name Card. */
    @JvmStatic
    fun Card(modifier: Modifier?, containerColor: Long, shape: Shape?, contentPadding: PaddingValues?, onClick: Function0<*>?,
             content: Any, composer: Composer, changed: Int, defaults: Int) =
        Banner(modifier, containerColor, shape, contentPadding, onClick, content, composer, changed, defaults)

    /** A small eyebrow label above a title: text in the label style, its colour given (0 = the accent). */
    @JvmStatic
    fun Caption(text: String, tint: Long, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        Text(text, real(modifier), color = color(tint, Color(AppColors.accent.toULong())), style = androidx.compose.material3.MaterialTheme.typography.labelMedium)
    }

    /** A small rounded tag: text in contentColor on containerColor. */
    @JvmStatic
    fun Tag(text: String, contentColor: Long, containerColor: Long, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        Text(
            text,
            Modifier.padding(start = 8.dp).background(color(containerColor, Color(AppColors.tagContainer.toULong())), RoundedCornerShape(50))
                .padding(horizontal = 8.dp, vertical = 2.dp),
            color = color(contentColor, Color(AppColors.tagContent.toULong())),
            style = androidx.compose.material3.MaterialTheme.typography.labelSmall,
        )
    }

    /** A label and value line: the label (labelColor, 0 = muted) with its optional note below on the left, the value (valueColor, 0 = primary text) on the right; the null slots are R8's. */
    @JvmStatic
    fun TitledRow(label: String, value: String, modifier: Modifier?, icon: Any?, style: Any?, labelColor: Long, valueColor: Long, note: String?, extra: Any?,
                  composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        androidx.compose.foundation.layout.Row(real(modifier).fillMaxWidth(), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(label, color = color(labelColor, Color(AppColors.textMuted.toULong())), style = androidx.compose.material3.MaterialTheme.typography.bodyMedium)
                if (note != null) Text(note, color = Color(AppColors.textMuted.toULong()), style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
            }
            Text(value, color = color(valueColor, Color(AppColors.textPrimary.toULong())), style = androidx.compose.material3.MaterialTheme.typography.bodyMedium)
        }
    }

    /** The same card under the name other files call it by. */
    @JvmStatic
    fun card(modifier: Modifier?, containerColor: Long, shape: Shape?, contentPadding: PaddingValues?, onClick: Function0<*>?,
             content: Any, composer: Composer, changed: Int, defaults: Int) =
        Banner(modifier, containerColor, shape, contentPadding, onClick, content, composer, changed, defaults)

    /** A thin divider line (AppColors.border colour) with the given modifier. */
    @JvmStatic
    fun Divider(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        HorizontalDivider(real(modifier), thickness = 1.dp, color = Color(AppColors.border.toULong()))
    }

    /**
     * The app's outlined button: text, enabled (R8 mask bit 4 leaves it true), an unused slot, the
     * text colour and the border colour (0 = the theme's), onClick.
     */
    @JvmStatic
    fun ToggleCard(text: String, modifier: Modifier?, enabled: Boolean, icon: Any?, contentColor: Long, borderColor: Long,
                   onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        val isEnabled = if (defaults and 4 != 0) true else enabled
        val border = if (borderColor != 0L) BorderStroke(1.dp, Color(borderColor.toULong())) else ButtonDefaults.outlinedButtonBorder(isEnabled)
        val colors = if (contentColor != 0L) ButtonDefaults.outlinedButtonColors(contentColor = Color(contentColor.toULong())) else ButtonDefaults.outlinedButtonColors()
        OutlinedButton(onClick = { onClick.invoke() }, modifier = real(modifier), enabled = isEnabled, border = border, colors = colors) {
            Text(text)
        }
    }

    /**
     * The app's filled button: text, enabled (R8 mask bit 4 leaves it true), busy (a small progress
     * ring in place of the text, not clickable), the container colour (0 = accent), an unused flag
     * (always false at the call sites), onClick.
     */
    @JvmStatic
    fun SelectableCard(text: String, modifier: Modifier?, enabled: Boolean, busy: Boolean, containerColor: Long, flag: Boolean,
                       onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        FilledButton(text, real(modifier), if (defaults and 4 != 0) true else enabled, busy, containerColor, PaddingValues(horizontal = 20.dp, vertical = 10.dp), onClick)
    }

    /** The app's primary button: the filled button (SelectableCard) under the name primaryButton. */
    @JvmStatic
    fun primaryButton(text: String, modifier: Modifier?, enabled: Boolean, busy: Boolean, containerColor: Long, flag: Boolean,
                      onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        SelectableCard(text, modifier, enabled, busy, containerColor, flag, onClick, composer, changed, defaults)

    /** The app's text button: text, enabled, an unused slot and colour, the text colour (0 = the theme's), onClick. */
    @JvmStatic
    fun textButton(text: String, modifier: Modifier?, enabled: Boolean, icon: Any?, unusedColor: Long, textColor: Long,
                   onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        val colors = if (textColor != 0L) ButtonDefaults.textButtonColors(contentColor = Color(textColor.toULong())) else ButtonDefaults.textButtonColors()
        androidx.compose.material3.TextButton(onClick = { onClick.invoke() }, modifier = real(modifier), enabled = enabled, colors = colors) {
            Text(text)
        }
    }

    /** The same filled button, smaller. */
    @JvmStatic
    fun ButtonSm(text: String, modifier: Modifier?, enabled: Boolean, busy: Boolean, containerColor: Long, flag: Boolean,
                 onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        FilledButton(text, real(modifier), if (defaults and 4 != 0) true else enabled, busy, containerColor, PaddingValues(horizontal = 12.dp, vertical = 6.dp), onClick)
    }

    @Composable
    private fun FilledButton(text: String, modifier: Modifier, enabled: Boolean, busy: Boolean, containerColor: Long, padding: PaddingValues, onClick: Function0<*>) {
        Button(
            onClick = { if (!busy) onClick.invoke() }, modifier = modifier, enabled = enabled,
            colors = ButtonDefaults.buttonColors(containerColor = color(containerColor, Color(AppColors.accent.toULong()))),
            contentPadding = padding,
        ) {
            if (busy) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp, color = Color.White) else Text(text)
        }
    }

    /** A link chip: text, shown selected when selected is true, onClick. */
    @JvmStatic
    fun StyledText(text: String, selected: Boolean?, modifier: Modifier?, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            FilterChip(selected = selected == true, onClick = { onClick.invoke() }, label = { Text(text) }, modifier = real(modifier))
        }

    /**
     * modifier made clickable (enabled, with the semantics role given as Role's int value, 0 = none):
     * while pressed it scales to pressScale (1 = no scaling). R8's mask: 1 enabled, 2 role, 4 pressScale.
     */
    @JvmStatic
    fun clickableModifier(modifier: Modifier?, enabled: Boolean, role: Int, pressScale: Float, onClick: Function0<*>, defaults: Int): pb1 {
        val isEnabled = if (defaults and 1 != 0) true else enabled
        val semanticsRole = if (defaults and 2 != 0 || role == 0) null else roleOf(role)
        val scale = if (defaults and 4 != 0 || pressScale <= 0f) 1f else pressScale
        return pb1.of(real(modifier).composed {
            val interaction = remember { MutableInteractionSource() }
            val pressed by interaction.collectIsPressedAsState()
            val s = if (pressed) scale else 1f
            Modifier.graphicsLayer { scaleX = s; scaleY = s }
                .clickable(interactionSource = interaction, indication = null, enabled = isEnabled, role = semanticsRole) { onClick.invoke() }
        })
    }

    private fun roleOf(value: Int): Role? = when (value) {
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> Role.Button
    }

    /** Divider under the name divider. */
    @JvmStatic
    fun divider(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = Divider(modifier, composer, changed, defaults)

    /** clickableModifier seen as a UiModifier, under the name clickable. */
    @JvmStatic
    fun clickable(modifier: Modifier?, enabled: Boolean, role: Int, pressScale: Float, onClick: Function0<*>, defaults: Int): UiModifier =
        Bridge.`as`(UiModifier::class.java, Bridge.unwrap(clickableModifier(modifier, enabled, role, pressScale, onClick, defaults)))

    /** A status pill: Tag (text in contentColor on containerColor) under the name statusPill. */
    @JvmStatic
    fun statusPill(text: String, contentColor: Long, containerColor: Long, composer: Composer, changed: Int, defaults: Int) =
        Tag(text, contentColor, containerColor, composer, changed, defaults)

    /** A link chip (StyledText) under the name StyleChip. */
    @JvmStatic
    fun StyleChip(text: String, selected: Boolean?, modifier: Modifier?, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        StyledText(text, selected, modifier, onClick, composer, changed, defaults)

    /** The error message with a retry button (errorMessage) under the name Section. */
    @JvmStatic
    fun Section(message: String, onRetry: Function0<*>, composer: Composer, changed: Int) = errorMessage(message, onRetry, composer, changed)

    /** A label and value line (TitledRow) with the value in valueColor, under the name Header. */
    @JvmStatic
    fun Header(label: String, value: String, modifier: Modifier?, valueColor: Long, composer: Composer, changed: Int, defaults: Int) =
        TitledRow(label, value, modifier, null, null, 0L, valueColor, null, null, composer, changed, 0)

    /** A bullet line: "•" in bulletColor, the text in textColor (0 = the secondary text colour for either). */
    @JvmStatic
    fun Subtitle(text: String, textColor: Long, bulletColor: Long, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        androidx.compose.foundation.layout.Row(Modifier.padding(vertical = 2.dp)) {
            Text("•", Modifier.padding(end = 8.dp), color = color(bulletColor, Color(AppColors.textSecondary.toULong())))
            Text(text, color = color(textColor, Color(AppColors.textSecondary.toULong())), style = androidx.compose.material3.MaterialTheme.typography.bodyMedium)
        }
    }

    /** A loading placeholder: a rounded block of the given height (dp) across the width. */
    @JvmStatic
    fun placeholderBlock(height: Float, modifier: Modifier?, shape: Shape?, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        androidx.compose.foundation.layout.Box(real(modifier).fillMaxWidth().height(height.dp)
            .background(Color(AppColors.placeholderColor.toULong()).copy(alpha = 0.2f), shape ?: RoundedCornerShape(AppColors.cardCorner.dp)))
    }

    /** count loading placeholder lines of text, the last one shorter. */
    @JvmStatic
    fun placeholderLines(count: Int, changed: Int, composer: Composer) = composeWith(composer) {
        Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
            for (i in 0 until count) placeholderBlock(14f, Modifier.fillMaxWidth(if (i == count - 1) 0.6f else 1f), RoundedCornerShape(4.dp), currentComposer, 0, 0)
        }
    }

    /** count loading skeleton items of grey bars of the given widths (boxed Dp) added to a lazy list (ComposerScopes.items). */
    @JvmStatic
    fun ListContent(scope: androidx.compose.foundation.lazy.LazyListScope, count: Int, widths: List<*>) = ComposerScopes.items(scope, count, widths)

    /** count loading placeholder rows (list items). */
    @JvmStatic
    fun placeholderRows(count: Int, changed: Int, composer: Composer) = composeWith(composer) {
        Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
            for (i in 0 until count) placeholderBlock(56f, null, null, currentComposer, 0, 0)
        }
    }

    /** The screen scaffold (cz.o) under the name ResearchScreens calls it by; content adds its items to an EffectHost over the list's real LazyListScope. */
    @JvmStatic
    fun TextField(
        title: String?, onBack: nk0?, kicker: String?, subtitle: String?, header: Any?, p6: Any?, onRefresh: kotlin.jvm.functions.Function1<Any?, Any?>?,
        p8: Float, p9: Any?, intro: String?, p11: Any?, p12: Boolean, p13: Any?, content: kotlin.jvm.functions.Function1<Any?, Any?>?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = cz.o(title, onBack, kicker, subtitle, header, p6, onRefresh?.let { refresh -> yk0 { refresh.invoke(it) } }, p8, p9, intro, p11, p12, p13,
        content?.let { items -> yk0 { items.invoke(EffectHost(it as androidx.compose.foundation.lazy.LazyListScope)) } }, composer, changed, changed1, defaults)

    /** A screen loader remembered for keys, loaded when first shown and again when the keys change (cz.v for AsyncResultLoader). */
    @JvmStatic
    fun rememberLoader(keys: Array<Any?>, request: nk0, composer: Composer): AsyncResultLoader {
        var result: AsyncResultLoader? = null
        composeWith(composer) {
            val loader = remember(*keys) { AsyncResultLoader({ request.a() }, null) }
            androidx.compose.runtime.LaunchedEffect(loader) { loader.load() }
            result = loader
        }
        return result!!
    }

    /** The feedback of an answered step: a confirming haptic on success, a rejecting one on failure. */
    @JvmStatic
    fun rememberLessonCallbacks(composer: Composer): LessonCallbacks {
        var result: LessonCallbacks? = null
        composeWith(composer) {
            val haptics = androidx.compose.ui.platform.LocalHapticFeedback.current
            result = remember(haptics) {
                object : LessonCallbacks {
                    override fun onSuccess() = haptics.performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.Confirm)
                    override fun onFailure() = haptics.performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.Reject)
                }
            }
        }
        return result!!
    }

    /** rememberLessonCallbacks under the name ResearchScreens calls it by. */
    @JvmStatic
    fun rememberCallbacks(composer: Composer): LessonCallbacks = rememberLessonCallbacks(composer)

    /** Tag under the name ResearchScreens calls it by. */
    @JvmStatic
    fun tagChip(text: String, contentColor: Long, containerColor: Long, composer: Composer, changed: Int, defaults: Int) =
        Tag(text, contentColor, containerColor, composer, changed, defaults)

    /** clickableModifier under the name ResearchScreens calls it by. */
    @JvmStatic
    fun pressable(modifier: Modifier?, enabled: Boolean, role: Int, pressScale: Float, onClick: Function0<*>, defaults: Int): pb1 =
        clickableModifier(modifier, enabled, role, pressScale, onClick, defaults)

    /**
     * A loader's state as list items: its data through content, its failure as the error message with
     * retry, and while it loads the loading items (or a progress indicator when there are none).
     */
    @JvmStatic
    fun handleResult(host: EffectHost, loader: AsyncResultLoader, loading: kotlin.jvm.functions.Function1<Any?, Any?>?, retry: Function0<*>,
                     content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
        when (val state = loader.value) {
            is LoadSuccess -> content.invoke(host, state.data)
            is LoadFailure -> host.slots.scope.item("error") { errorMessage(state.message, retry, currentComposer, 0) }
            else -> if (loading != null) loading.invoke(host) else host.slots.scope.item("loading") { CircularProgressIndicator() }
        }
    }

    /** A loading placeholder bar of the given height (dp) whose tint pulses. */
    @JvmStatic
    fun AnimatedBar(height: Float, modifier: Modifier?, shape: Shape?, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        val pulse by androidx.compose.animation.core.rememberInfiniteTransition(label = "placeholder").animateFloat(0.15f, 0.35f,
            androidx.compose.animation.core.infiniteRepeatable(androidx.compose.animation.core.tween(800), androidx.compose.animation.core.RepeatMode.Reverse), label = "pulse")
        androidx.compose.foundation.layout.Box(real(modifier).height(height.dp)
            .background(Color(AppColors.placeholderColor.toULong()).copy(alpha = pulse), (Bridge.unwrap(shape) as Shape?) ?: RoundedCornerShape(AppColors.cardCorner.dp)))
    }

    /** An icon in a round badge tinted with tint (the setup lab's invitation). */
    @JvmStatic
    fun Badge(icon: Any, tint: Long, modifier: Modifier?, composer: Composer, changed: Int) = composeWith(composer) {
        androidx.compose.foundation.layout.Box(real(modifier).size(40.dp).background(Color(tint.toULong()).copy(alpha = 0.15f), androidx.compose.foundation.shape.CircleShape),
            contentAlignment = androidx.compose.ui.Alignment.Center) {
            androidx.compose.material3.Icon(icon as androidx.compose.ui.graphics.vector.ImageVector, contentDescription = null, tint = Color(tint.toULong()))
        }
    }

    /** The app's main button (material3 Button with its text); while loading it is disabled. R8's mask: 4 enabled, 8 loading left at their defaults (true, false). */
    @JvmStatic
    fun SubmitButton(text: String, modifier: Modifier?, enabled: Boolean, loading: Boolean, color: Long, flag: Boolean, onClick: nk0, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            val on = (enabled || defaults and 4 != 0) && !(loading && defaults and 8 == 0)
            androidx.compose.material3.Button(onClick = { onClick.a() }, modifier = real(modifier), enabled = on) { Text(text) }
        }

    /** The app's secondary button (material3 OutlinedButton with its text); the slots R8's mask leaves out (62) keep their defaults. */
    @JvmStatic
    fun ActionButton(text: String, modifier: Modifier?, enabled: Boolean, icon: Any?, color: Long, contentColor: Long, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            androidx.compose.material3.OutlinedButton(onClick = { onClick.invoke() }, modifier = real(modifier), enabled = enabled || defaults and 4 != 0) { Text(text) }
        }

    /** The label and value line (Header) under the name labeledValue (JsonUiRenderer 11's tone-coloured values). */
    @JvmStatic
    fun labeledValue(label: String, value: String, modifier: Modifier?, valueColor: Long, composer: Composer, changed: Int, defaults: Int) =
        Header(label, value, modifier, valueColor, composer, changed, defaults)

    /** The company picker: the chosen companies with the add button in a wrapping row (the first commit's CompanyPickerContent 0, up to max), the add opening the search below them (1); onChange gets the new choice. */
    @JvmStatic
    fun companyPicker(options: List<*>, max: Int, onChange: yk0, composer: Composer) = composeWith(composer) {
        val open = remember { Bridge.asAll(androidx.compose.runtime.mutableStateOf(false), ge1::class.java, MutableValue::class.java) as ge1 }
        Column {
            androidx.compose.foundation.layout.FlowRow(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp), verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
                CompanyPickerContent(options, max, onChange, open).invoke(null, currentComposer, 0)
            }
            if (open.value == true) CompanyPickerContent(options, onChange, max, open).invoke(null, currentComposer, 0)
        }
    }

    /** The app's secondary (outlined) button: text, enabled (R8 mask bit 4 leaves it true), an unused slot and colour, the container colour (0 = none), onClick. */
    @JvmStatic
    fun secondaryButton(text: String, modifier: Modifier?, enabled: Boolean, icon: Any?, unusedColor: Long, containerColor: Long,
                        onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        val colors = if (containerColor != 0L) ButtonDefaults.outlinedButtonColors(containerColor = Color(containerColor.toULong())) else ButtonDefaults.outlinedButtonColors()
        OutlinedButton(onClick = { onClick.invoke() }, modifier = real(modifier), enabled = if (defaults and 4 != 0) true else enabled, colors = colors) {
            Text(text)
        }
    }

    /** A press-scaled click (BouncyClickElement) on modifier: enabled (R8 mask bit 1 leaves it true), the pressed scale, onClick. */
    @JvmStatic
    fun bouncyClickable(modifier: Modifier, enabled: Boolean, unused: Int, pressedScale: Float, onClick: Function0<*>, defaults: Int): Modifier =
        ComposeUtils.composed(modifier, BouncyClickElement(if (defaults and 1 != 0) true else enabled, defaults, pressedScale, onClick))

    /** A small figure chip: the label and its value on a tinted pill (colour 0 = the panel's). */
    @JvmStatic
    fun statChip(label: String, value: String, modifier: Modifier?, color: Long, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        androidx.compose.material3.Surface(real(modifier), shape = androidx.compose.foundation.shape.RoundedCornerShape(50),
            color = Color((if (color != 0L) color else AppColors.panelAlt).toULong())) {
            Text("$label $value", Modifier.padding(horizontal = 10.dp, vertical = 4.dp), style = androidx.compose.material3.MaterialTheme.typography.labelMedium)
        }
    }

    /** A search field (the notebooks' header): value, onChange with the new text, the placeholder; R8's ints are not relied on. */
    @JvmStatic
    fun SettingRow(value: String, onChange: yk0, placeholder: String, modifier: Modifier?, singleLine: Boolean, autoFocus: Boolean, composer: Composer, changed: Int, defaults: Int) =
        ResearchJoins.searchField(value, { onChange.invoke(it) }, placeholder, modifier, composer)
}
