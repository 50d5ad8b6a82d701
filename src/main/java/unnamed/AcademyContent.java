/*
 * Renders one of many JSON-driven blocks for a composer-based UI, chosen by the variant number
 * fixed at construction. invoke casts its three untyped arguments to a scope, the composer and a
 * change bitmask, then either draws the block inline or hands it to a private block method. Many
 * blocks wrap a Card, flow row or column around a composable lambda built from a new
 * AcademyContent with another variant and the same json and onNavigate, so blocks of this class
 * nest inside one another (0 wraps 8, 4 wraps 9, 6 wraps 11, 12 wraps 22, 17 wraps 20). Click
 * actions are kept in the composer's remembered slot and rebuilt only when the callback or the
 * JSON they capture changes.
 */
package unnamed;

import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Composable content blocks of the academy and learning screens; the variant picks the block.
 */
public final class AcademyContent implements Function3 {
    /**
     * Selects the block that invoke draws. Values 0 through 28 each have a case, and any other
     * value, negative ones included, falls to the default clickable card built from
     * JsonUiRenderer(29, json). The field is final and set only by the constructors, so an
     * instance always draws the same block.
     */
    public final int variant;
    /**
     * Source of every text, flag and list shown. Reads go through org.json's opt methods, so a
     * missing key yields an empty string, 0, false or null instead of an exception. A nested block
     * gets either this same object or a child of it, such as the prompts object.
     */
    public final JSONObject json;
    /**
     * Callback captured by every NavigateAction, NavigationAction and CallbackAction this class
     * creates, and passed unchanged to each nested AcademyContent. It is also one of the keys that
     * decide whether a cached click action is rebuilt.
     */
    public final Callback2 onNavigate;

    /**
     * Takes the callback first, while the constructor at the end of the class takes json first.
     * Both assign the same three fields. Case 12 uses this ordering when it builds its nested
     * statements block.
     */
    public AcademyContent(Callback2 onNavigate, JSONObject json, int variant) {
        this.variant = variant;
        this.onNavigate = onNavigate;
        this.json = json;
    }

    /**
     * Variant 11, which case 6 nests in a zero-padding Card. Draws the lessons list as
     * CheckpointItems separated by indented dividers, then one clickable checkpoint row. The row
     * reads the checkpoint sub-object and its gate string to pick the icon, the icon tint and the
     * title colour. It also shows a Tag when the gate is current and an optional score caption.
     */
    private final Object checkpointLessons(CardScope scope, UiComposer composer, int changed) {
        // getClass is used only to dereference the scope, so a null scope throws
        // NullPointerException here. The scope is not used afterwards. Every block method and
        // inline case starts this way.
        scope.getClass();
        // shouldExecute receives bit 0 of changed and whether the bits under mask 0x11 differ from
        // 16. When it returns false, the else branch skips the group. Example: changed = 16 masks
        // to 16, so the second argument is false. changed = 17 masks to 17, so it is true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Opens the group that wraps the lesson loop. The endGroup(false) right after the loop
            // closes it, before the checkpoint row begins.
            composer.startGroup(2005853949);
            JSONObject json = this.json;
            AppSpacing modifier = AppSpacing.INSTANCE;
            Callback2 onNavigate = this.onNavigate;
            Object empty = SentinelHolder.emptySentinel;
            // Position in the lessons list. It is used only to decide whether a divider comes
            // before the current item.
            int index = 0;
            for (Object item : ColorTokens.getJsonList(json, "lessons")) {
                int nextIndex = index + 1;
                // index turns negative only if the increment overflows past Integer.MAX_VALUE. In
                // that case the overflow helper is called and nothing further is drawn.
                if (index < 0) {
                    Helpers.throwIndexOverflow();
                    throw null;
                }
                JSONObject lesson = (JSONObject) item;
                // Each lesson after the first gets a divider indented 52 on the start side, so
                // dividers fall between items and never above the first. Each branch opens a group
                // under its own key, and the shared endGroup on the next line closes it. This
                // keeps the group structure balanced whichever branch runs.
                if (index > 0) {
                    composer.startGroup(-1985702907);
                    AppComposablesKt.Divider(ComposeUiHelpers.paddingEachOrDefault(modifier, 52.0F, 0.0F, 0.0F, 0.0F, 14), composer, 6, 0);
                } else {
                    composer.startGroup(-1434134683);
                }
                composer.endGroup(false);
                // The non-short-circuit | runs both changedInstance checks on every pass. The
                // NavigateAction is rebuilt when the callback or this lesson object differs from
                // the last composition, or when the slot still holds the empty sentinel. Otherwise
                // the cached action is reused.
                boolean changedArgs = composer.changedInstance(onNavigate) | composer.changedInstance(lesson);
                Object remembered = composer.rememberedValue();
                if (changedArgs || remembered == empty) {
                    remembered = new NavigateAction(onNavigate, lesson, 3);
                    composer.updateRememberedValue(remembered);
                }
                CheckpointItemKt.CheckpointItem(lesson, (Callback) remembered, composer, 0);
                index = nextIndex;
            }
            composer.endGroup(false);
            // A missing checkpoint becomes an empty JSONObject. The row still renders, with an
            // empty gate and title and no score caption.
            JSONObject checkpoint = json.optJSONObject("checkpoint");
            if (checkpoint == null) {
                checkpoint = new JSONObject();
            }
            AppComposablesKt.Divider(null, composer, 0, 1);
            // gate drives the icon, its tint, the title colour and the Tag. Example: with gate
            // "current" the icon is the pending one (the gate is neither done nor locked), it is
            // tinted highlight, the title uses textPrimary and the Tag appears.
            String gate = checkpoint.optString("gate");
            // Full-width surface background. Below, the clickable wrapper goes over it, and
            // padding of 16 and 14 is applied inside that wrapper.
            ChainedModifier background = Backgrounds.background(BorderStyle.fillMaxWidth(modifier, 1.0F), AppColors.surface, Backgrounds.defaultShape);
            // Keyed on the whole json rather than on the checkpoint object, because the row's
            // action is built from json.
            boolean changedArgs = composer.changedInstance(onNavigate) | composer.changedInstance(json);
            Object remembered = composer.rememberedValue();
            if (changedArgs || remembered == empty) {
                remembered = new NavigateAction(onNavigate, json, 4);
                composer.updateRememberedValue(remembered);
            }
            // The order is background, then clickable, then padding. The padding therefore lies
            // inside the clickable area, and the whole surface responds to taps.
            ChainedModifier rowModifier = ComposeUiHelpers.paddingSymmetric(AppComposablesKt.clickableModifier(background, false, 0, 0.99F, (Callback) remembered, 3), 16.0F, 14.0F);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            // Long.hashCode folds the 64-bit compound key into an int by XORing its high and low
            // halves. Example: 0x1_0000_0002L becomes 1 ^ 2 = 3. The result is pushed onto the
            // node through the hash setter below.
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            LocalValueMap locals = composer.currentCompositionLocalMap();
            ChainedModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeApplier.INSTANCE.getClass();
            ComposeNodeFactory factory = SharedInstances.defaultLayout;
            // Node emission sequence. startReusableNode is followed by createNode with the layout
            // factory while the composer is inserting, or useNode to reuse the existing node. The
            // setters then push the measure policy, locals, hash and modifier onto that node. The
            // row node stays open until the final endGroup(true).
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The four setters are held in locals so the inner column below can reuse them for its
            // own node.
            NodeSetter setPolicy = SharedInstances.tertiaryTint;
            ComposerSetters.update(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = SharedInstances.secondaryTint;
            ComposerSetters.update(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeSetter setHash = SharedInstances.surfaceTint;
            ComposerSetters.update(setHash, composer, hash);
            Config typography = SharedInstances.defaultTypography;
            ComposerSetters.init(typography, composer);
            NodeSetter setModifier = SharedInstances.primaryTint;
            ComposerSetters.update(setModifier, composer, materialized);
            // Icon and tint are chosen by separate cascades. done gives the check icon in success
            // colour. locked gives the lock icon in muted colour. current gives the pending icon
            // in highlight colour. Any other gate, including an empty one, gives the pending icon
            // in muted colour.
            AppIcon.icon(ComposeUiHelpers.textEquals(gate, "done") ? Helpers.checkIcon() : ComposeUiHelpers.textEquals(gate, "locked") ? HeadingKt.lockIcon() : ComposerSetters.pendingIcon(), null, BorderStyle.size(modifier, 20.0F),
                    ComposeUiHelpers.textEquals(gate, "done") ? AppColors.success : ComposeUiHelpers.textEquals(gate, "current") ? AppColors.highlight : AppColors.textMuted, composer, 432, 0);
            // Inner column for the title and hint, padded 16 on the start side and chained with
            // Border(1.0F, true). It is emitted as a second node inside the row, with the same
            // factory and setters.
            ChainedModifier columnModifier = ComposeUiHelpers.paddingEachOrDefault(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14).then(new Border(1.0F, true));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.getCompoundKeyHash());
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            ChainedModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.update(setPolicy, composer, columnPolicy);
            ComposerSetters.update(setLocals, composer, columnLocals);
            // setCompositeHash receives the column hash together with the hash setter and
            // typography config. It covers the hash update and init steps that are written out
            // separately for the outer row.
            CommonUtils.setCompositeHash(columnHash, composer, setHash, composer, typography);
            // readJsonString receives the materialized column modifier and the modifier setter
            // along with the checkpoint and key. Its result is the checkpoint title text.
            String title = CommonUtils.readJsonString(composer, columnMaterialized, setModifier, checkpoint, "title");
            AppTextStyle titleStyle = AppTypography.subtitle;
            // A locked checkpoint draws its title muted. Every other gate uses textPrimary.
            AppText.text(title, null, ComposeUiHelpers.textEquals(gate, "locked") ? AppColors.textMuted : AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            LocaleStrings localeStrings = LocaleStrings.INSTANCE;
            String hint = LocaleStrings.getString("academy.checkpoint.rowHint");
            AppTextStyle captionStyle = AppTypography.caption;
            long muted = AppColors.textMuted;
            AppText.text(hint, null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Closes the inner column node. The Tag and score that follow are placed in the outer
            // row, after the column.
            composer.endGroup(true);
            if (ComposeUiHelpers.textEquals(gate, "current")) {
                composer.startGroup(-85752147);
                AppComposablesKt.Tag(LocaleStrings.getString("academy.lock.current"), AppColors.tagContent, AppColors.tagContainer, composer, 0, 0);
            } else {
                composer.startGroup(1628414289);
            }
            composer.endGroup(false);
            // optStringOrNull gives null when score is absent, and then no caption is drawn. Each
            // branch opens its own keyed group, closed just below.
            String score = ColorTokens.optStringOrNull(checkpoint, "score");
            if (score == null) {
                composer.startGroup(1636765037);
            } else {
                composer.startGroup(1636765038);
                AppText.text(score, ComposeUiHelpers.paddingEachOrDefault(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), muted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0,
                        131064);
            }
            composer.endGroup(false);
            // Closes the row node opened at the createNode/useNode step.
            composer.endGroup(true);
        } else {
            // When shouldExecute is false, nothing in this block is run again. skipToGroupEnd
            // moves the composer past the group and keeps its previous output.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 13. Draws a column with the json title and intro, then either an empty-state Card or
     * a lazy column of the items list. The lazy column's content is a KindAction built from the
     * items list and the callback, cached until either of them changes.
     */
    private final Object itemsSection(ItemScope scope, UiComposer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            LocalValueMap locals = composer.currentCompositionLocalMap();
            AppSpacing modifier = AppSpacing.INSTANCE;
            ChainedModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeApplier.INSTANCE.getClass();
            ComposeNodeFactory factory = SharedInstances.defaultLayout;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.update(SharedInstances.tertiaryTint, composer, columnPolicy);
            ComposerSetters.update(SharedInstances.secondaryTint, composer, locals);
            Integer hash = hashCode;
            ComposerSetters.update(SharedInstances.surfaceTint, composer, hash);
            ComposerSetters.init(SharedInstances.defaultTypography, composer);
            NodeSetter setModifier = SharedInstances.primaryTint;
            JSONObject json = this.json;
            // Title read with the materialized column modifier and its setter passed along, as in
            // the checkpoint row.
            String title = CommonUtils.readJsonString(composer, materialized, setModifier, json, "title");
            AppTextStyle titleStyle = AppTypography.title;
            long textColor = AppColors.textPrimary;
            AppText.text(title, ComposeUiHelpers.paddingEachOrDefault(modifier, 4.0F, 8.0F, 0.0F, 0.0F, 12), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
            // optString returns an empty string for a missing key, so the getClass call that
            // follows is only a dereference.
            String intro = json.optString("intro");
            intro.getClass();
            AppTextStyle captionStyle = AppTypography.caption;
            long muted = AppColors.textMuted;
            AppText.text(intro, ComposeUiHelpers.paddingEachOrDefault(modifier, 4.0F, 0.0F, 0.0F, 10.0F, 6), muted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
            List items = ColorTokens.getJsonList(json, "items");
            // With no items, a Card holding EmptyContent.noItems replaces the list. The two
            // branches open groups with different keys.
            if (items.isEmpty()) {
                composer.startGroup(-255790576);
                AppComposablesKt.Card(null, 0L, null, null, null, EmptyContent.noItems, composer, 196608, 31);
                composer.endGroup(false);
            } else {
                composer.startGroup(660582451);
                // Items are spaced 10 apart. The content padding is built from 20, 0 and flag 11.
                SpacedArrangement spacing = new SpacedArrangement(10.0F, new SpacingAlignment(0));
                Padding padding = ComposeUiHelpers.contentPadding(20.0F, 0.0F, 11);
                boolean changedItems = composer.changedInstance(items);
                Callback2 onNavigate = this.onNavigate;
                boolean changedArgs = changedItems | composer.changedInstance(onNavigate);
                Object remembered = composer.rememberedValue();
                // The item renderer is rebuilt when the items list instance or the callback
                // changes. Otherwise lazyColumn receives the same KindAction again.
                if (changedArgs || remembered == SentinelHolder.emptySentinel) {
                    remembered = new KindAction(27, items, onNavigate);
                    composer.updateRememberedValue(remembered);
                }
                ListKit.lazyColumn(null, null, padding, spacing, null, null, false, null, (ValueCallback) remembered, composer, 24960);
                composer.endGroup(false);
            }
            // Closes the column node opened near the top of the method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 15. Wraps the items-table block (variant 21) in a default Card and passes down the
     * same json and callback.
     */
    private final Object wrapInCard(ItemScope scope, UiComposer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AppComposablesKt.Card(null, 0L, null, null, null, ComposeRuntime.composableLambda(60521978, new AcademyContent(json, onNavigate, 21), composer), composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 16. Wraps the metric block (variant 19) in a default Card and passes down the same
     * json and callback.
     */
    private final Object wrapInSummary(ItemScope scope, UiComposer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AppComposablesKt.Card(null, 0L, null, null, null, ComposeRuntime.composableLambda(613003472, new AcademyContent(json, onNavigate, 19), composer), composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 17. Takes the prompts sub-object from json, or an empty object when it is absent,
     * and hands it to the titled-body block (variant 20) inside a surface-coloured Card. The child
     * therefore reads its title, body and list keys from prompts, not from the outer json.
     */
    private final Object promptsSection(ItemScope scope, UiComposer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            JSONObject optPrompts = json.optJSONObject("prompts");
            JSONObject prompts = optPrompts == null ? new JSONObject() : optPrompts;
            AppComposablesKt.Card(null, AppColors.surface, null, null, null, ComposeRuntime.composableLambda(-2085848408, new AcademyContent(prompts, onNavigate, 20), composer), composer, 196608, 29);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 18. A Card with 16 padding on every side. Tapping it runs a NavigateAction built
     * from json, and JsonUiRenderer(8, json) draws the content.
     */
    private final Object detailBox(ItemScope scope, UiComposer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Padding padding = new Padding(16.0F, 16.0F, 16.0F, 16.0F);
            Callback2 onNavigate = this.onNavigate;
            boolean changedNav = composer.changedInstance(onNavigate);
            JSONObject json = this.json;
            boolean changedArgs = changedNav | composer.changedInstance(json);
            Object remembered = composer.rememberedValue();
            // The cached action is rebuilt only when the callback or the json instance changes, or
            // on first composition.
            if (changedArgs || remembered == SentinelHolder.emptySentinel) {
                remembered = new NavigateAction(onNavigate, json, 8);
                composer.updateRememberedValue(remembered);
            }
            AppComposablesKt.Card(null, 0L, null, padding, (Callback) remembered, ComposeRuntime.composableLambda(1688577268, new JsonUiRenderer(8, json), composer), composer, 199680, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 19, normally reached through variant 16's Card. Shows the label and then a row with
     * the value in a copy of the headline style, tinted by the tone field. Below come a caption
     * built from basis and trendRange, an optional expandable trend chart, an optional
     * description, and an ask-mentor button.
     */
    private final Object metricCard(CardScope scope, UiComposer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            JSONObject json = this.json;
            String label = json.optString("label");
            label.getClass();
            AppTextStyle bodyStyle = AppTypography.body;
            long muted = AppColors.textMuted;
            AppText.text(label, null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            VerticalAlignment alignment = Alignments.centerVertically;
            AppSpacing modifier = AppSpacing.INSTANCE;
            ChainedModifier rowModifier = ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            LocalValueMap locals = composer.currentCompositionLocalMap();
            ChainedModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeApplier.INSTANCE.getClass();
            ComposeNodeFactory factory = SharedInstances.defaultLayout;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.update(SharedInstances.tertiaryTint, composer, rowPolicy);
            ComposerSetters.update(SharedInstances.secondaryTint, composer, locals);
            Integer hash = hashCode;
            ComposerSetters.update(SharedInstances.surfaceTint, composer, hash);
            ComposerSetters.init(SharedInstances.defaultTypography, composer);
            String value = CommonUtils.readJsonString(composer, materialized, SharedInstances.primaryTint, json, "value");
            AppTextStyle valueStyle = AppTextStyle.copy(AppTypography.headline, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151);
            // tone is null when absent. parseColor receives it as is, and its result colours the
            // value text.
            long toneColor = ColorParser.parseColor(ColorTokens.optStringOrNull(json, "tone"));
            AppText.text(value, new Border(1.0F, true), toneColor, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131064);
            composer.endGroup(true);
            // The caption joins basis and trendRange with a middle dot between spaces. nonNullList
            // receives both values, and either one is null when its key is missing.
            String basis = CollectionUtils.joinToString(ArrayHelpers.nonNullList(new String[]{ColorTokens.optStringOrNull(json, "basis"), ColorTokens.optStringOrNull(json, "trendRange")}), " · ", null, null,
                    null, 62);
            AppTextStyle captionStyle = AppTypography.caption;
            AppText.text(basis, ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
            // mapLabels turns the trend list into chart points using the label key. An empty
            // result skips the toggle and the chart entirely.
            List trend = PollingRunner.mapLabels("label", ColorTokens.getJsonList(json, "trend"));
            boolean noTrend = trend.isEmpty();
            Object empty = SentinelHolder.emptySentinel;
            if (!noTrend) {
                composer.startGroup(-213729580);
                // Expansion state is a remembered mutable state that starts at FALSE. It is
                // created only while the slot holds the empty sentinel, so later recompositions
                // keep whatever the toggle has set.
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedState);
                }
                StateHolder expanded = (StateHolder) rememberedState;
                LocaleStrings localeStrings = LocaleStrings.INSTANCE;
                // The toggle text follows the state: expanded shows the shell.close string,
                // collapsed shows the common.chart.trend string.
                String toggleLabel = LocaleStrings.getString(((Boolean) expanded.getValue()).booleanValue() ? "shell.close" : "common.chart.trend");
                ChainedModifier toggleModifier = ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                // ToggleAction captures the state holder, which stays the same object for this
                // slot. It is therefore cached without any change keys.
                Object rememberedToggle = composer.rememberedValue();
                if (rememberedToggle == empty) {
                    rememberedToggle = new ToggleAction(expanded, 13);
                    composer.updateRememberedValue(rememberedToggle);
                }
                AppComposablesKt.ToggleCard(toggleLabel, toggleModifier, false, null, 0L, 0L, (Callback) rememberedToggle, composer, 1572912, 60);
                // The chart is drawn only while the state reads true. The else branch opens an
                // empty group so the group count stays balanced.
                if ((Boolean) expanded.getValue()) {
                    composer.startGroup(-213449774);
                    String trendUnit = ColorTokens.optStringOrNull(json, "trendUnit");
                    String trendCurrency = ColorTokens.optStringOrNull(json, "trendCurrency");
                    // A missing trendCurrency falls back to IDR. trendUnit stays null when absent
                    // and is passed on as null.
                    if (trendCurrency == null) {
                        trendCurrency = "IDR";
                    }
                    // The formatter is keyed on both strings through changed, and rebuilt when
                    // either differs from the previous composition or on first use.
                    boolean changedArgs = composer.changed(trendUnit) | composer.changed(trendCurrency);
                    Object rememberedFormatter = composer.rememberedValue();
                    if (changedArgs || rememberedFormatter == empty) {
                        rememberedFormatter = new KindAction(25, trendUnit, trendCurrency);
                        composer.updateRememberedValue(rememberedFormatter);
                    }
                    ValueCallback formatter = (ValueCallback) rememberedFormatter;
                    // One series, named by the metric's label and drawn 128 high. requireNonNull
                    // does not throw here, because optString returns an empty string for a missing
                    // label.
                    PollingRunner.seriesChart(Helpers.listOf(new MarketSeries(Objects.requireNonNull(json.optString("label")), trend)), formatter, null, null, 128.0F,
                            false, false, 0L, composer, 24584, 236);
                } else {
                    composer.startGroup(-233762958);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(-233762958);
            }
            composer.endGroup(false);
            // The description line is drawn only when the key is present, padded 8 on top in
            // secondary colour.
            String description = ColorTokens.optStringOrNull(json, "description");
            if (description == null) {
                composer.startGroup(-212569747);
                composer.endGroup(false);
            } else {
                composer.startGroup(-212569746);
                long secondary = AppColors.textSecondary;
                AppText.text(description, ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0,
                        131064);
                composer.endGroup(false);
            }
            LocaleStrings strings = LocaleStrings.INSTANCE;
            // The ask-mentor button always appears. Its NavigateAction captures the whole metric
            // json and is keyed on the callback and that object.
            String askLabel = LocaleStrings.getString("company.askMentor");
            ChainedModifier askModifier = ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            Callback2 onNavigate = this.onNavigate;
            boolean changedArgs = composer.changedInstance(onNavigate) | composer.changedInstance(json);
            Object remembered = composer.rememberedValue();
            if (changedArgs || remembered == empty) {
                remembered = new NavigateAction(onNavigate, json, 5);
                composer.updateRememberedValue(remembered);
            }
            AppComposablesKt.ToggleCard(askLabel, askModifier, false, null, 0L, 0L, (Callback) remembered, composer, 48, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 20, normally fed the prompts sub-object by variant 17. Shows the title, the body
     * padded 4 on top, and a flow row of chips from the list block (variant 23), spaced 8 in both
     * directions.
     */
    private final Object titledBody(CardScope scope, UiComposer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            JSONObject json = this.json;
            String title = json.optString("title");
            title.getClass();
            AppTextStyle titleStyle = AppTypography.subtitle;
            AppText.text(title, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String body = json.optString("body");
            body.getClass();
            AppTextStyle bodyStyle = AppTypography.body;
            long muted = AppColors.textMuted;
            AppSpacing modifier = AppSpacing.INSTANCE;
            AppText.text(body, ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            // The nested list block receives this block's json, so the chips come from the list
            // key of the same object whose title and body are shown above.
            ComposeRuntime.flowRow(ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), new SpacedArrangement(8.0F, new SpacingAlignment(0)), new SpacedArrangement(8.0F, new SpacingAlignment(0)), null, 0, 0,
                    ComposeRuntime.composableLambda(1829834701, new AcademyContent(json, this.onNavigate, 23), composer), composer, 1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 21, reached through variant 15's Card. Shows the title, an asOf caption and the
     * body, then a table with one row per items entry and a flow row whose content is
     * ContentLambda(onNavigate, 4).
     */
    private final Object itemsTable(CardScope scope, UiComposer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            JSONObject json = this.json;
            String title = json.optString("title");
            title.getClass();
            AppTextStyle titleStyle = AppTypography.title;
            AppText.text(title, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String asOf = json.optString("asOf");
            asOf.getClass();
            AppTextStyle captionStyle = AppTypography.caption;
            long muted = AppColors.textMuted;
            AppText.text(asOf, null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            String body = json.optString("body");
            body.getClass();
            AppTextStyle bodyStyle = AppTypography.body;
            AppSpacing modifier = AppSpacing.INSTANCE;
            AppText.text(body, ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            // The header list has a single empty string, and each row below carries exactly one
            // ChartValue.
            List header = Helpers.listOf("");
            Iterable items = ColorTokens.getJsonList(json, "items");
            // Capacity comes from Kotlin's collectionSizeOrDefault: the list size when items is a
            // Collection, otherwise 10.
            ArrayList<ChartRow> rows = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
            // Each element is cast to JSONObject as it is taken, so an element of another type
            // fails with ClassCastException. Each row gets the label, one ChartValue with value
            // and optional tone, and an optional note. A missing label or value becomes an empty
            // string.
            for (JSONObject item : (Iterable<JSONObject>) items) {
                rows.add(new ChartRow(Objects.requireNonNull(item.optString("label")),
                        Helpers.listOf(new ChartValue(2, item.optString("value"), null, ColorTokens.optStringOrNull(item, "tone"))),
                        ColorTokens.optStringOrNull(item, "note"), false, 24));
            }
            // The table sits 12 below the body text.
            TableKt.Table(null, header, rows, ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), null, null, 168.0F, 0.0F, null, composer, 1575990,
                    432);
            ComposeRuntime.flowRow(ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), new SpacedArrangement(8.0F, new SpacingAlignment(0)), new SpacedArrangement(8.0F, new SpacingAlignment(0)), null, 0, 0,
                    ComposeRuntime.composableLambda(-1619992459, new ContentLambda(this.onNavigate, 4), composer), composer, 1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 22, nested in variant 12's flow row. Draws two chips. The ask chip's NavigateAction
     * captures json, so it is keyed on the callback and json. The key-figures chip's
     * CallbackAction uses only the callback.
     */
    private final Object statementsSection(ContentScope scope, UiComposer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            LocaleStrings localeStrings = LocaleStrings.INSTANCE;
            String askLabel = LocaleStrings.getString("statements.ask");
            Callback2 onNavigate = this.onNavigate;
            boolean changedNav = composer.changedInstance(onNavigate);
            JSONObject json = this.json;
            boolean changedArgs = changedNav | composer.changedInstance(json);
            Object remembered = composer.rememberedValue();
            Object empty = SentinelHolder.emptySentinel;
            if (changedArgs || remembered == empty) {
                remembered = new NavigateAction(onNavigate, json, 11);
                composer.updateRememberedValue(remembered);
            }
            AppComposablesKt.SelectableCard(askLabel, null, false, false, 0L, false, (Callback) remembered, composer, 0, 126);
            String keyFiguresLabel = LocaleStrings.getString("statements.keyFigures");
            // The key-figures action is keyed on the callback alone, because it captures nothing
            // else.
            boolean changedNav2 = composer.changedInstance(onNavigate);
            Object remembered2 = composer.rememberedValue();
            if (changedNav2 || remembered2 == empty) {
                remembered2 = new CallbackAction(onNavigate, 13);
                composer.updateRememberedValue(remembered2);
            }
            AppComposablesKt.ToggleCard(keyFiguresLabel, null, false, null, 0L, 0L, (Callback) remembered2, composer, 0, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 23, the chip list inside the titled body. The list array is read as strings. A
     * missing or non-array key makes optJSONArray return null, and the loop then runs over
     * EmptyItems.LIST and draws no chips.
     */
    private final Object listSection(ContentScope scope, UiComposer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            JSONArray array = json.optJSONArray("list");
            Iterable<String> entries;
            if (array != null) {
                entries = ColorTokens.toStringList(array);
            } else {
                entries = null;
            }
            for (String entry : entries == null ? (Iterable<String>) EmptyItems.LIST : entries) {
                Callback2 onNavigate = this.onNavigate;
                // Each chip has its own remembered action, keyed on the callback and that chip's
                // text. The slots follow the list order.
                boolean changedArgs = composer.changedInstance(onNavigate) | composer.changed(entry);
                Object remembered = composer.rememberedValue();
                if (changedArgs || remembered == SentinelHolder.emptySentinel) {
                    remembered = new NavigationAction(onNavigate, entry, 6);
                    composer.updateRememberedValue(remembered);
                }
                AppComposablesKt.StyledText(entry, null, null, (Callback) remembered, composer, 0, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 24. Shows the title and detail, then an optional price chart, an optional rounded
     * table of metrics and an optional open button. Each optional part sits in its own group,
     * whether it is drawn or not.
     */
    private final Object pricesSection(CardScope scope, UiComposer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            JSONObject json = this.json;
            String title = json.optString("title");
            title.getClass();
            AppTextStyle titleStyle = AppTypography.title;
            AppText.text(title, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String detail = json.optString("detail");
            detail.getClass();
            AppTextStyle captionStyle = AppTypography.caption;
            long muted = AppColors.textMuted;
            AppSpacing modifier = AppSpacing.INSTANCE;
            AppText.text(detail, ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
            List prices = ColorTokens.getJsonList(json, "prices");
            if (!prices.isEmpty()) {
                composer.startGroup(-650809584);
                // An explicit currency wins. Without one, the symbol decides: "ABC.US" ends with
                // .US and gives USD, while "ABC" or a missing symbol (an empty string) gives IDR.
                String currency = ColorTokens.optStringOrNull(json, "currency");
                if (currency == null) {
                    String symbol = json.optString("symbol");
                    symbol.getClass();
                    if (symbol.endsWith(".US")) {
                        currency = "USD";
                    } else {
                        currency = "IDR";
                    }
                }
                // The chart is 145 high and sits 12 below the detail text. Its points come from
                // mapLabels over the prices list.
                PollingRunner.priceChart(PollingRunner.mapLabels("label", prices), currency, ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 145.0F, false, composer, 28032, 0);
            } else {
                composer.startGroup(-692598979);
            }
            composer.endGroup(false);
            List metrics = ColorTokens.getJsonList(json, "metrics");
            if (!metrics.isEmpty()) {
                composer.startGroup(-650446233);
                // The metrics box has 12 top padding and is clipped to the card corner radius
                // before it is filled with surface colour, so the fill follows the rounded clip.
                ChainedModifier boxModifier = Backgrounds.background(ModifierExt.clip(ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), ColorProvider.roundedShape(AppColors.cardCorner)), AppColors.surface, Backgrounds.defaultShape);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                LocalValueMap locals = composer.currentCompositionLocalMap();
                ChainedModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                ComposeApplier.INSTANCE.getClass();
                ComposeNodeFactory factory = SharedInstances.defaultLayout;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.update(SharedInstances.tertiaryTint, composer, columnPolicy);
                ComposerSetters.update(SharedInstances.secondaryTint, composer, locals);
                Integer hash = hashCode;
                ComposerSetters.update(SharedInstances.surfaceTint, composer, hash);
                ComposerSetters.init(SharedInstances.defaultTypography, composer);
                ComposerSetters.update(SharedInstances.primaryTint, composer, materialized);
                composer.startGroup(-1578427186);
                int index = 0;
                // Same divider pattern as the lessons loop: a plain divider comes before every
                // metric after the first.
                for (Object item : metrics) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Helpers.throwIndexOverflow();
                        throw null;
                    }
                    JSONObject metric = (JSONObject) item;
                    if (index > 0) {
                        composer.startGroup(306784454);
                        AppComposablesKt.Divider(null, composer, 0, 1);
                    } else {
                        composer.startGroup(878012901);
                    }
                    composer.endGroup(false);
                    String metricLabel = metric.optString("label");
                    metricLabel.getClass();
                    String metricValue = metric.optString("value");
                    metricValue.getClass();
                    // Each metric row shows label and value with 12 and 8 padding, plus the
                    // metric's basis when present.
                    AppComposablesKt.TitledRow(metricLabel, metricValue, ComposeUiHelpers.paddingSymmetric(modifier, 12.0F, 8.0F), null, null, AppColors.textMuted, 0L, ColorTokens.optStringOrNull(metric, "basis"), null, composer, 384,
                            696);
                    index = nextIndex;
                }
                // Closes the loop group, then the box's column node.
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                composer.startGroup(-692598979);
            }
            composer.endGroup(false);
            // A blank open label is treated like a missing one and cleared to null. Example: "  "
            // shows no button, while "Open" shows an accent ToggleCard with that text.
            String openLabel = ColorTokens.optStringOrNull(json, "open");
            if (openLabel == null || StringUtils.isBlank(openLabel)) {
                openLabel = null;
            }
            if (openLabel == null) {
                composer.startGroup(-649775518);
            } else {
                composer.startGroup(-649775517);
                ChainedModifier openModifier = ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                long accent = AppColors.accent;
                Callback2 onNavigate = this.onNavigate;
                boolean changedArgs = composer.changedInstance(onNavigate) | composer.changedInstance(json);
                Object remembered = composer.rememberedValue();
                if (changedArgs || remembered == SentinelHolder.emptySentinel) {
                    remembered = new NavigateAction(onNavigate, json, 12);
                    composer.updateRememberedValue(remembered);
                }
                AppComposablesKt.ToggleCard(openLabel, openModifier, false, null, 0L, accent, (Callback) remembered, composer, 48, 28);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 25. Shows the title and detail, then a column spaced 6 apart with one rounded,
     * clickable row per company giving its symbol and name, and an optional more caption
     * underneath.
     */
    private final Object companyList(CardScope scope, UiComposer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            JSONObject json = this.json;
            String title = json.optString("title");
            title.getClass();
            AppTextStyle titleStyle = AppTypography.title;
            AppText.text(title, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String detail = json.optString("detail");
            detail.getClass();
            AppTextStyle captionStyle = AppTypography.caption;
            AppText.text(detail, null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            AppSpacing modifier = AppSpacing.INSTANCE;
            ChainedModifier listModifier = ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment(0)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            LocalValueMap locals = composer.currentCompositionLocalMap();
            ChainedModifier materialized = ModifierMaterializer.materialize(composer, listModifier);
            ComposeApplier.INSTANCE.getClass();
            ComposeNodeFactory factory = SharedInstances.defaultLayout;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.update(SharedInstances.tertiaryTint, composer, columnPolicy);
            ComposerSetters.update(SharedInstances.secondaryTint, composer, locals);
            Integer hash = hashCode;
            ComposerSetters.update(SharedInstances.surfaceTint, composer, hash);
            ComposerSetters.init(SharedInstances.defaultTypography, composer);
            ComposerSetters.update(SharedInstances.primaryTint, composer, materialized);
            composer.startGroup(424150307);
            // Each companies element is cast to JSONObject. Each row gets its own NavigateAction,
            // keyed on the callback and that company object.
            for (JSONObject company : (List<JSONObject>) ColorTokens.getJsonList(json, "companies")) {
                // Full width, clipped to the card corner and filled with surface colour, then made
                // clickable and padded 12 and 10 inside.
                ChainedModifier background = Backgrounds.background(ModifierExt.clip(BorderStyle.fillMaxWidth(modifier, 1.0F), ColorProvider.roundedShape(AppColors.cardCorner)), AppColors.surface, Backgrounds.defaultShape);
                Callback2 onNavigate = this.onNavigate;
                boolean changedArgs = composer.changedInstance(onNavigate) | composer.changedInstance(company);
                Object remembered = composer.rememberedValue();
                if (changedArgs || remembered == SentinelHolder.emptySentinel) {
                    remembered = new NavigateAction(onNavigate, company, 13);
                    composer.updateRememberedValue(remembered);
                }
                ChainedModifier rowModifier = ComposeUiHelpers.paddingSymmetric(AppComposablesKt.clickableModifier(background, false, 0, 0.99F, (Callback) remembered, 3), 12.0F, 10.0F);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                ChainedModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeApplier.INSTANCE.getClass();
                ComposeNodeFactory rowFactory = SharedInstances.defaultLayout;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.update(SharedInstances.tertiaryTint, composer, rowPolicy);
                ComposerSetters.update(SharedInstances.secondaryTint, composer, rowLocals);
                Integer rowHashValue = rowHash;
                ComposerSetters.update(SharedInstances.surfaceTint, composer, rowHashValue);
                ComposerSetters.init(SharedInstances.defaultTypography, composer);
                // Reads the symbol with the row's materialized modifier and setter passed along.
                String symbol = CommonUtils.readJsonString(composer, rowMaterialized, SharedInstances.primaryTint, company, "symbol");
                AppTextStyle symbolStyle = AppTypography.subtitle;
                AppText.text(symbol, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, symbolStyle, composer, 0, 0, 131066);
                String name = company.optString("name");
                name.getClass();
                AppTextStyle bodyStyle = AppTypography.body;
                long muted = AppColors.textMuted;
                // The name follows the symbol with 8 start padding in muted body style.
                AppText.text(name, ComposeUiHelpers.paddingEachOrDefault(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), muted, 0L, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 48, 24960,
                        110584);
                // Closes this company's row node before the next iteration opens another.
                composer.endGroup(true);
            }
            // Closes the loop group, then the column node that holds the company rows.
            composer.endGroup(false);
            composer.endGroup(true);
            // The more caption is drawn only when the key is present, 8 below the list.
            String more = ColorTokens.optStringOrNull(json, "more");
            if (more == null) {
                composer.startGroup(526308243);
            } else {
                composer.startGroup(526308244);
                AppTextStyle moreStyle = AppTypography.caption;
                long muted = AppColors.textMuted;
                AppText.text(more, ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0, moreStyle, composer, 48, 0,
                        131064);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 26. A Card that is clickable only when json has a lesson object. Its content,
     * DetailPanelContent, receives the lesson (which may be null), the callback and the whole json
     * in either case.
     */
    private final Object lessonCard(ItemScope scope, UiComposer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            JSONObject json = this.json;
            JSONObject lesson = json.optJSONObject("lesson");
            Callback2 onNavigate = this.onNavigate;
            Callback onClick;
            // Without a lesson the click handler stays null. An empty keyed group is still opened
            // and closed, so the group structure changes only by key.
            if (lesson == null) {
                composer.startGroup(-1988684889);
                composer.endGroup(false);
                onClick = null;
            } else {
                composer.startGroup(-1988684888);
                boolean changedArgs = composer.changedInstance(onNavigate) | composer.changedInstance(lesson);
                Object remembered = composer.rememberedValue();
                if (changedArgs || remembered == SentinelHolder.emptySentinel) {
                    remembered = new NavigateAction(onNavigate, lesson, 15);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Callback) remembered;
                composer.endGroup(false);
            }
            AppComposablesKt.Card(null, 0L, null, null, onClick, ComposeRuntime.composableLambda(997833310, new DetailPanelContent(lesson, onNavigate, json), composer), composer, 196608, 15);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 27. Shows a lesson-today caption, the title, the summary and, when href is present,
     * a continue button.
     */
    private final Object lessonToday(CardScope scope, UiComposer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            LocaleStrings localeStrings = LocaleStrings.INSTANCE;
            AppComposablesKt.Caption(LocaleStrings.getString("learn.lessonToday"), AppColors.accentText, null, composer, 0, 4);
            JSONObject json = this.json;
            String title = json.optString("title");
            title.getClass();
            AppTextStyle titleStyle = AppTypography.title;
            long textColor = AppColors.textPrimary;
            AppSpacing modifier = AppSpacing.INSTANCE;
            AppText.text(title, ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
            String summary = json.optString("summary");
            summary.getClass();
            AppTextStyle bodyStyle = AppTypography.body;
            long secondary = AppColors.textSecondary;
            AppText.text(summary, ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            // href stays null when absent, and then the continue button is left out.
            String href = ColorTokens.optStringOrNull(json, "href");
            if (href == null) {
                composer.startGroup(1448122113);
            } else {
                composer.startGroup(1448122114);
                String continueLabel = LocaleStrings.getString("home.continueLesson");
                ChainedModifier buttonModifier = ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                long accent = AppColors.accent;
                long highlight = AppColors.highlight;
                Callback2 onNavigate = this.onNavigate;
                // The action is keyed on the callback instance and the href string, and rebuilt
                // when either changes.
                boolean changedArgs = composer.changedInstance(onNavigate) | composer.changed(href);
                Object remembered = composer.rememberedValue();
                if (changedArgs || remembered == SentinelHolder.emptySentinel) {
                    remembered = new NavigationAction(onNavigate, href, 16);
                    composer.updateRememberedValue(remembered);
                }
                // The continue button is drawn with the highlight and accent colours and 10 top
                // padding.
                AppComposablesKt.ToggleCard(continueLabel, buttonModifier, false, null, highlight, accent, (Callback) remembered, composer, 48, 12);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 28. A Card with paddingValues(1, 16) around SectionContent(json, onNavigate, 2).
     */
    private final Object iconHeader(ItemScope scope, UiComposer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AppComposablesKt.Card(null, 0L, null, ComposeUiHelpers.paddingValues(1, 16.0F), null, ComposeRuntime.composableLambda(1894430480, new SectionContent(json, onNavigate, 2), composer), composer, 199680, 23);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The arguments arrive untyped and are cast in each case: ItemScope, CardScope or ContentScope
     * for the scope, UiComposer for the composer, and Integer for the change mask. A scope of the
     * wrong type for the variant fails with ClassCastException, and a null change mask fails on
     * unboxing.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Fields are copied into locals once and shared by all the inline cases below.
        int variant = this.variant;
        Object empty = SentinelHolder.emptySentinel;
        UnitValue done = UnitValue.INSTANCE;
        JSONObject json = this.json;
        Callback2 onNavigate = this.onNavigate;
        switch (variant) {
            case 0:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Variant 0. The practice-task block (variant 8) inside a Card tinted
                        // panelSurface.
                        AppComposablesKt.Card(null, AppColors.panelSurface, null, null, null, ComposeRuntime.composableLambda(141772998, new AcademyContent(json, onNavigate, 8), composer), composer, 196608, 29);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Variant 1. A column padded 4, 8 and 4 that holds a header row (forum icon
                    // and the academy.goDeeper title) and, below it, a flow row of ask prompts
                    // from variant 7.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        AppSpacing modifier = AppSpacing.INSTANCE;
                        ChainedModifier columnModifier = ComposeUiHelpers.paddingEachOrDefault(modifier, 4.0F, 8.0F, 4.0F, 0.0F, 8);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        LocalValueMap locals = composer.currentCompositionLocalMap();
                        ChainedModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeApplier.INSTANCE.getClass();
                        ComposeNodeFactory factory = SharedInstances.defaultLayout;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = SharedInstances.tertiaryTint;
                        ComposerSetters.update(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = SharedInstances.secondaryTint;
                        ComposerSetters.update(setLocals, composer, locals);
                        Integer hash = hashCode;
                        NodeSetter setHash = SharedInstances.surfaceTint;
                        ComposerSetters.update(setHash, composer, hash);
                        Config typography = SharedInstances.defaultTypography;
                        ComposerSetters.init(typography, composer);
                        NodeSetter setModifier = SharedInstances.primaryTint;
                        ComposerSetters.update(setModifier, composer, materialized);
                        VerticalAlignment alignment = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                        int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                        LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                        ChainedModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.update(setPolicy, composer, rowPolicy);
                        ComposerSetters.update(setLocals, composer, rowLocals);
                        CommonUtils.setCompositeHash(rowHash, composer, setHash, composer, typography);
                        ComposerSetters.update(setModifier, composer, rowMaterialized);
                        // The vector icon is built once and cached.
                        VectorIcon forumIcon = ListKit.forumIcon;
                        // ListKit.forumIcon is a static field, so the icon built here is reused by
                        // every instance, not only this one. The icon is drawn 18 in size with the
                        // textPrimary colour passed to AppIcon.icon.
                        if (forumIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = IconDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(BaseColors.black);
                            IconPath path = new IconPath();
                            path.moveTo(20.0F, 6.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.verticalLineToRelative(8.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.lineTo(6.0F, 15.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.lineTo(22.0F, 8.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(17.0F, 11.0F);
                            path.lineTo(17.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.lineTo(4.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(13.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.horizontalLineToRelative(9.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            forumIcon = builder.build();
                            ListKit.forumIcon = forumIcon;
                        }
                        ChainedModifier iconModifier = BorderStyle.size(modifier, 18.0F);
                        long textColor = AppColors.textPrimary;
                        AppIcon.icon(forumIcon, null, iconModifier, textColor, composer, 432, 0);
                        LocaleStrings localeStrings = LocaleStrings.INSTANCE;
                        String goDeeper = LocaleStrings.getString("academy.goDeeper");
                        AppTextStyle titleStyle = AppTypography.title;
                        AppText.text(goDeeper, ComposeUiHelpers.paddingEachOrDefault(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                48, 0, 131064);
                        // Closes the header row. The flow row that follows is placed in the outer
                        // column.
                        composer.endGroup(true);
                        ComposeRuntime.flowRow(ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), new SpacedArrangement(8.0F, new SpacingAlignment(0)), new SpacedArrangement(8.0F, new SpacingAlignment(0)),
                                null, 0, 0, ComposeRuntime.composableLambda(-747929423, new AcademyContent(json, onNavigate, 7), composer), composer, 1573302, 56);
                        // Closes the outer column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Variant 2. The open flag sets both the colour and the clickability. Open
                        // cards use the accent colour and navigate with json when tapped. Closed
                        // ones use the surface colour and get a null handler. ToggleContent
                        // receives the same flag.
                        boolean open = json.optBoolean("open");
                        long color = open ? AppColors.accent : AppColors.surface;
                        Callback onClick;
                        if (open) {
                            composer.startGroup(1046794207);
                            boolean changedArgs = composer.changedInstance(onNavigate) | composer.changedInstance(json);
                            Object remembered = composer.rememberedValue();
                            if (changedArgs || remembered == empty) {
                                remembered = new NavigateAction(onNavigate, json, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            onClick = (Callback) remembered;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1046847402);
                            composer.endGroup(false);
                            onClick = null;
                        }
                        AppComposablesKt.Card(null, color, null, null, onClick, ComposeRuntime.composableLambda(1617197537, new ToggleContent(open, json), composer), composer, 196608, 13);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Missing counts read as 0 through optInt.
                        int completed = json.optInt("completed");
                        int total = json.optInt("total");
                        // The ratio is computed in float, with the divisor clamped to at least 1.
                        // Example: completed 3 and total 4 give 0.75 rather than the integer 0.
                        // Completed 0 and total 0 give 0.0 rather than a division by zero.
                        AnimatedFloat progress = ProgressAnimation.animateProgress((float) completed / (total < 1 ? 1 : total), AnimationSpecs.standard(), "progress", composer, 3072, 20);
                        AppComposablesKt.Card(null, 0L, null, null, null, ComposeRuntime.composableLambda(1359925686, new ContentLambda7(json, onNavigate, progress, 1), composer), composer, 196608, 31);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        long color = AppColors.reviewSurface;
                        Callback onClick;
                        // Variant 4. The review Card is clickable only when due is above 0. A
                        // missing, zero or negative due leaves the handler null. The content is
                        // the review row (variant 9).
                        if (json.optInt("due") > 0) {
                            composer.startGroup(894875793);
                            boolean changedNav = composer.changedInstance(onNavigate);
                            Object remembered = composer.rememberedValue();
                            if (changedNav || remembered == empty) {
                                remembered = new CallbackAction(onNavigate, 5);
                                composer.updateRememberedValue(remembered);
                            }
                            onClick = (Callback) remembered;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(894912651);
                            composer.endGroup(false);
                            onClick = null;
                        }
                        // The nested review row reads the same json, so its start button follows
                        // the same due test.
                        AppComposablesKt.Card(null, color, null, null, onClick, ComposeRuntime.composableLambda(919930532, new AcademyContent(json, onNavigate, 9), composer), composer, 196608, 13);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Variant 5. A column padded 4, 16 and 4 that shows the eyebrow caption, the
                    // headline title and the goal, then an optional pretest button and an optional
                    // pretest score.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        AppSpacing modifier = AppSpacing.INSTANCE;
                        ChainedModifier columnModifier = ComposeUiHelpers.paddingEachOrDefault(modifier, 4.0F, 16.0F, 4.0F, 0.0F, 8);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        LocalValueMap locals = composer.currentCompositionLocalMap();
                        ChainedModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeApplier.INSTANCE.getClass();
                        ComposeNodeFactory factory = SharedInstances.defaultLayout;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.update(SharedInstances.tertiaryTint, composer, columnPolicy);
                        ComposerSetters.update(SharedInstances.secondaryTint, composer, locals);
                        Integer hash = hashCode;
                        ComposerSetters.update(SharedInstances.surfaceTint, composer, hash);
                        ComposerSetters.init(SharedInstances.defaultTypography, composer);
                        AppComposablesKt.Caption(CommonUtils.readJsonString(composer, materialized, SharedInstances.primaryTint, json, "eyebrow"), 0L, null, composer, 0, 6);
                        String title = json.optString("title");
                        title.getClass();
                        AppTextStyle headlineStyle = AppTypography.headline;
                        long textColor = AppColors.textPrimary;
                        AppText.text(title, ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                                48, 0, 131064);
                        String goal = json.optString("goal");
                        goal.getClass();
                        AppTextStyle bodyStyle = AppTypography.body;
                        long secondary = AppColors.textSecondary;
                        AppText.text(goal, ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                48, 0, 131064);
                        // The pretest button appears only when pretest is true. Its NavigateAction
                        // captures the whole json.
                        if (json.optBoolean("pretest")) {
                            composer.startGroup(1352506765);
                            LocaleStrings localeStrings = LocaleStrings.INSTANCE;
                            String pretestLabel = LocaleStrings.getString("academy.checkpoint.pretest");
                            ChainedModifier pretestModifier = ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            boolean changedArgs = composer.changedInstance(onNavigate) | composer.changedInstance(json);
                            Object remembered = composer.rememberedValue();
                            if (changedArgs || remembered == empty) {
                                remembered = new NavigateAction(onNavigate, json, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            AppComposablesKt.ToggleCard(pretestLabel, pretestModifier, false, null, 0L, 0L, (Callback) remembered, composer, 48, 60);
                        } else {
                            composer.startGroup(-1028274936);
                        }
                        composer.endGroup(false);
                        // The score caption is drawn only when pretestScore is present, 6 below
                        // the previous line.
                        String pretestScore = ColorTokens.optStringOrNull(json, "pretestScore");
                        if (pretestScore == null) {
                            composer.startGroup(-1021767386);
                        } else {
                            composer.startGroup(-1021767385);
                            AppTextStyle captionStyle = AppTypography.caption;
                            long muted = AppColors.textMuted;
                            AppText.text(pretestScore, ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                    composer, 48, 0, 131064);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Variant 6. The checkpoint block (variant 11) inside a Card with zero
                        // padding, so its dividers and rows reach the card edges.
                        AppComposablesKt.Card(null, 0L, null, new Padding(0.0F, 0.0F, 0.0F, 0.0F), null,
                                ComposeRuntime.composableLambda(770801485, new AcademyContent(json, onNavigate, 11), composer), composer, 199680, 23);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 7:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Variant 7. Chips from the ask array. A missing array iterates
                        // EmptyItems.LIST and draws nothing. Each chip's NavigationAction is keyed
                        // on the callback and the prompt text.
                        JSONArray array = json.optJSONArray("ask");
                        Iterable<String> prompts;
                        if (array != null) {
                            prompts = ColorTokens.toStringList(array);
                        } else {
                            prompts = null;
                        }
                        for (String prompt : prompts == null ? (Iterable<String>) EmptyItems.LIST : prompts) {
                            boolean changedArgs = composer.changedInstance(onNavigate) | composer.changed(prompt);
                            Object remembered = composer.rememberedValue();
                            if (changedArgs || remembered == empty) {
                                remembered = new NavigationAction(onNavigate, prompt, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            AppComposablesKt.StyledText(prompt, null, null, (Callback) remembered, composer, 0, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 8:
                {
                    CardScope scope = (CardScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Variant 8. A header row with the fitness icon and the practice-task title,
                    // then the practice text, then an accent open-practice button.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment alignment = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        LocalValueMap locals = composer.currentCompositionLocalMap();
                        AppSpacing modifier = AppSpacing.INSTANCE;
                        ChainedModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeApplier.INSTANCE.getClass();
                        ComposeNodeFactory factory = SharedInstances.defaultLayout;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.update(SharedInstances.tertiaryTint, composer, rowPolicy);
                        ComposerSetters.update(SharedInstances.secondaryTint, composer, locals);
                        Integer hash = hashCode;
                        ComposerSetters.update(SharedInstances.surfaceTint, composer, hash);
                        ComposerSetters.init(SharedInstances.defaultTypography, composer);
                        ComposerSetters.update(SharedInstances.primaryTint, composer, materialized);
                        // The vector icon is built once and cached.
                        VectorIcon fitnessIcon = ComposeRuntime.fitnessIcon;
                        // ComposeRuntime.fitnessIcon is a static field, so the icon built from
                        // this path is shared by every instance. It is drawn at 18 in the
                        // textPrimary colour.
                        if (fitnessIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.FitnessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = IconDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(BaseColors.black);
                            IconPath path = CommonUtils.startPath(20.57F, 14.86F, 0.72F, -0.72F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(-0.02F, -0.02F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineTo(17.0F, 15.57F);
                            path.lineTo(8.43F, 7.0F);
                            path.lineToRelative(2.86F, -2.86F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(-0.02F, -0.02F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-0.72F, 0.72F);
                            path.lineToRelative(-0.72F, -0.72F);
                            path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.lineTo(5.57F, 4.14F);
                            path.lineToRelative(-0.72F, -0.72F);
                            path.curveToRelative(-0.39F, -0.39F, -1.04F, -0.39F, -1.43F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.04F, 0.0F, 1.43F);
                            path.lineToRelative(0.72F, 0.72F);
                            path.lineTo(2.71F, 7.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(0.72F, 0.72F);
                            path.lineToRelative(-0.72F, 0.73F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(0.02F, 0.02F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(7.0F, 8.43F);
                            path.lineTo(15.57F, 17.0F);
                            path.lineToRelative(-2.86F, 2.86F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(0.02F, 0.02F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineToRelative(0.72F, -0.72F);
                            path.lineToRelative(0.72F, 0.72F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineToRelative(1.43F, -1.43F);
                            path.lineToRelative(0.72F, 0.72F);
                            path.curveToRelative(0.39F, 0.39F, 1.04F, 0.39F, 1.43F, 0.0F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.04F, 0.0F, -1.43F);
                            path.lineToRelative(-0.72F, -0.72F);
                            path.lineTo(21.29F, 17.0F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(-0.72F, -0.73F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            fitnessIcon = builder.build();
                            ComposeRuntime.fitnessIcon = fitnessIcon;
                        }
                        ChainedModifier iconModifier = BorderStyle.size(modifier, 18.0F);
                        long textColor = AppColors.textPrimary;
                        AppIcon.icon(fitnessIcon, null, iconModifier, textColor, composer, 432, 0);
                        LocaleStrings localeStrings = LocaleStrings.INSTANCE;
                        String practiceTask = LocaleStrings.getString("academy.practiceTask");
                        AppTextStyle titleStyle = AppTypography.title;
                        AppText.text(practiceTask, ComposeUiHelpers.paddingEachOrDefault(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                48, 0, 131064);
                        composer.endGroup(true);
                        // The practice text comes from json and is empty when the key is missing.
                        String practice = json.optString("practice");
                        practice.getClass();
                        AppTextStyle bodyStyle = AppTypography.body;
                        long secondary = AppColors.textSecondary;
                        AppText.text(practice, ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                48, 0, 131064);
                        String openPractice = LocaleStrings.getString("academy.openPractice");
                        long accent = AppColors.accent;
                        ChainedModifier buttonModifier = ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        // The open-practice action uses only the callback, so it is keyed on the
                        // callback alone.
                        boolean changedNav = composer.changedInstance(onNavigate);
                        Object remembered = composer.rememberedValue();
                        if (changedNav || remembered == empty) {
                            remembered = new CallbackAction(onNavigate, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        AppComposablesKt.ToggleCard(openPractice, buttonModifier, false, null, 0L, accent, (Callback) remembered, composer, 48, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 9:
                {
                    CardScope scope = (CardScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Variant 9. A row holding a text column with the review title and text,
                    // followed by a start button when due is above 0.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment alignment = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        LocalValueMap locals = composer.currentCompositionLocalMap();
                        AppSpacing modifier = AppSpacing.INSTANCE;
                        ChainedModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeApplier.INSTANCE.getClass();
                        ComposeNodeFactory factory = SharedInstances.defaultLayout;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = SharedInstances.tertiaryTint;
                        ComposerSetters.update(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = SharedInstances.secondaryTint;
                        ComposerSetters.update(setLocals, composer, locals);
                        Integer hash = hashCode;
                        NodeSetter setHash = SharedInstances.surfaceTint;
                        ComposerSetters.update(setHash, composer, hash);
                        Config typography = SharedInstances.defaultTypography;
                        ComposerSetters.init(typography, composer);
                        NodeSetter setModifier = SharedInstances.primaryTint;
                        // weightModifier receives the row's materialized modifier and setter with
                        // 1.0F and true. Its result becomes the inner column's modifier.
                        Border weight = CommonUtils.weightModifier(composer, materialized, setModifier, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnHash = Long.hashCode(composer.getCompoundKeyHash());
                        LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                        ChainedModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.update(setPolicy, composer, columnPolicy);
                        ComposerSetters.update(setLocals, composer, columnLocals);
                        CommonUtils.setCompositeHash(columnHash, composer, setHash, composer, typography);
                        ComposerSetters.update(setModifier, composer, columnMaterialized);
                        LocaleStrings localeStrings = LocaleStrings.INSTANCE;
                        String reviewTitle = LocaleStrings.getString("academy.review.title");
                        AppTextStyle titleStyle = AppTypography.title;
                        AppText.text(reviewTitle, null, AppColors.accentText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        String text = json.optString("text");
                        text.getClass();
                        AppTextStyle bodyStyle = AppTypography.body;
                        long secondary = AppColors.textSecondary;
                        AppText.text(text, ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                48, 0, 131064);
                        // Closes the inner text column. The start button that follows is placed in
                        // the outer row.
                        composer.endGroup(true);
                        // The start button appears only when due is above 0, matching the
                        // clickability test in variant 4.
                        if (json.optInt("due") > 0) {
                            composer.startGroup(166928208);
                            String startLabel = LocaleStrings.getString("academy.review.start");
                            boolean changedNav = composer.changedInstance(onNavigate);
                            Object remembered = composer.rememberedValue();
                            if (changedNav || remembered == empty) {
                                remembered = new CallbackAction(onNavigate, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            AppComposablesKt.SelectableCard(startLabel, null, false, false, 0L, false, (Callback) remembered, composer, 0, 126);
                        } else {
                            composer.startGroup(874231866);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 10:
                {
                    CardScope scope = (CardScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Variant 10. The no-reviews state. Shows a title, an optional next-due line
                    // and a back button.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        LocaleStrings localeStrings = LocaleStrings.INSTANCE;
                        String noneLabel = LocaleStrings.getString("academy.review.none");
                        AppTextStyle titleStyle = AppTypography.title;
                        AppText.text(noneLabel, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        String nextDue = ColorTokens.optStringOrNull(json, "nextDue");
                        AppSpacing modifier = AppSpacing.INSTANCE;
                        // The next-due line is drawn only when the key is present. The ISO date is
                        // formatted first and then put into the academy.review.nextOn string.
                        if (nextDue == null) {
                            composer.startGroup(117201052);
                        } else {
                            composer.startGroup(117201053);
                            DecimalFormatSymbols symbols = CurrencyFormats.symbols;
                            String nextOn = LocaleStrings.format("academy.review.nextOn", CurrencyFormats.formatIsoDate(nextDue));
                            AppTextStyle bodyStyle = AppTypography.body;
                            long muted = AppColors.textMuted;
                            AppText.text(nextOn, ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 48, 0, 131064);
                        }
                        composer.endGroup(false);
                        String backLabel = LocaleStrings.getString("academy.review.back");
                        ChainedModifier buttonModifier = ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                        // The back action uses only the callback, so it is keyed on the callback
                        // alone.
                        boolean changedNav = composer.changedInstance(onNavigate);
                        Object remembered = composer.rememberedValue();
                        if (changedNav || remembered == empty) {
                            remembered = new CallbackAction(onNavigate, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        AppComposablesKt.ToggleCard(backLabel, buttonModifier, false, null, 0L, 0L, (Callback) remembered, composer, 48, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Variants 11, 13 and 15 to 28 delegate to the private block methods. Each cast
            // matches the scope type that method declares.
            case 11:
                return checkpointLessons((CardScope) scopeArg, (UiComposer) composerArg, (Integer) changedArg);
            case 12:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Variant 12. A flow row with 8 spacing and no modifier, holding the
                        // statements chips (variant 22). It is built with the callback-first
                        // constructor.
                        ComposeRuntime.flowRow(null, new SpacedArrangement(8.0F, new SpacingAlignment(0)), new SpacedArrangement(8.0F, new SpacingAlignment(0)), null, 0, 0,
                                ComposeRuntime.composableLambda(-1728083577, new AcademyContent(onNavigate, json, 22), composer), composer, 1573296, 57);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 13:
                return itemsSection((ItemScope) scopeArg, (UiComposer) composerArg, (Integer) changedArg);
            case 14:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Variant 14. A Card whose click runs a NavigateAction built from json.
                    // JsonUiRenderer(10, json) draws the content.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean changedArgs = composer.changedInstance(onNavigate) | composer.changedInstance(json);
                        Object remembered = composer.rememberedValue();
                        if (changedArgs || remembered == empty) {
                            remembered = new NavigateAction(onNavigate, json, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        AppComposablesKt.Card(null, 0L, null, null, (Callback) remembered, ComposeRuntime.composableLambda(-9988013, new JsonUiRenderer(10, json), composer), composer, 196608, 15);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 15:
                return wrapInCard((ItemScope) scopeArg, (UiComposer) composerArg, (Integer) changedArg);
            case 16:
                return wrapInSummary((ItemScope) scopeArg, (UiComposer) composerArg, (Integer) changedArg);
            case 17:
                return promptsSection((ItemScope) scopeArg, (UiComposer) composerArg, (Integer) changedArg);
            case 18:
                return detailBox((ItemScope) scopeArg, (UiComposer) composerArg, (Integer) changedArg);
            case 19:
                return metricCard((CardScope) scopeArg, (UiComposer) composerArg, (Integer) changedArg);
            case 20:
                return titledBody((CardScope) scopeArg, (UiComposer) composerArg, (Integer) changedArg);
            case 21:
                return itemsTable((CardScope) scopeArg, (UiComposer) composerArg, (Integer) changedArg);
            case 22:
                return statementsSection((ContentScope) scopeArg, (UiComposer) composerArg, (Integer) changedArg);
            case 23:
                return listSection((ContentScope) scopeArg, (UiComposer) composerArg, (Integer) changedArg);
            case 24:
                return pricesSection((CardScope) scopeArg, (UiComposer) composerArg, (Integer) changedArg);
            case 25:
                return companyList((CardScope) scopeArg, (UiComposer) composerArg, (Integer) changedArg);
            case 26:
                return lessonCard((ItemScope) scopeArg, (UiComposer) composerArg, (Integer) changedArg);
            case 27:
                return lessonToday((CardScope) scopeArg, (UiComposer) composerArg, (Integer) changedArg);
            case 28:
                return iconHeader((ItemScope) scopeArg, (UiComposer) composerArg, (Integer) changedArg);
            default:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Any variant outside 0 to 28. A clickable Card that navigates with json, with
                    // JsonUiRenderer(29, json) as its content.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean changedArgs = composer.changedInstance(onNavigate) | composer.changedInstance(json);
                        Object remembered = composer.rememberedValue();
                        if (changedArgs || remembered == empty) {
                            remembered = new NavigateAction(onNavigate, json, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        AppComposablesKt.Card(null, 0L, null, null, (Callback) remembered, ComposeRuntime.composableLambda(1254004809, new JsonUiRenderer(29, json), composer), composer, 196608, 15);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * The json-first constructor, used by most nested blocks. It assigns the same fields as the
     * other constructor.
     */
    public AcademyContent(JSONObject json, Callback2 onNavigate, int variant) {
        this.variant = variant;
        this.json = json;
        this.onNavigate = onNavigate;
    }
}
