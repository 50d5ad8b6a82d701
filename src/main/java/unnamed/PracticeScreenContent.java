/*
 * Each mode casts the three untyped arguments to a scope, a Composer2 and an Integer flag word,
 * then either composes its block or skips the group when the composer reports nothing to do. The
 * shared state Navigator and rows list feed every block. Click and select handlers live in the
 * composer's remembered slots and are rebuilt only when their inputs change. Modes 5 and 6 nest
 * further instances of this class, in modes 8 and 7, as their inner content, and the two-argument
 * constructor fixes mode 1.
 */
package unnamed;

import kotlin.Unit;

import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

// Composable content for the practice screens; mode selects which block is rendered.
public final class PracticeScreenContent implements Function3
{
    /**
     * Values 0 to 7 have their own branch; 8 and any other value fall to the default logbook list.
     */
    public final int mode;
    public final Navigator state;
    /**
     * Read as JSONObject entries in modes 4, 7 and the default branch; the other modes hand the
     * list to helpers or to nested content.
     */
    public final List rows;

    public PracticeScreenContent(final Navigator state, final List rows) {
        this.mode = 1;
        this.state = state;
        this.rows = rows;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object flagsArg) {
        final int mode = this.mode;
        final Object empty = ComposerDefaults.EMPTY;
        final Unit unit = Unit.INSTANCE;
        final Navigator state = this.state;
        final List rows = this.rows;
        // Always false; it only feeds the condition in the default branch.
        boolean fallback = false;
        switch (mode) {
            case 0: {
                final ItemScope itemScope = (ItemScope)scope;
                final Composer2 composer = (Composer2)composerArg;
                final int flags = (Integer)flagsArg;
                itemScope.getClass();
                // Example: flags 16 gives (16 & 0x11) == 16, so the second argument is false,
                // while flags 17 gives 17 and true. When shouldExecute returns false the group is
                // skipped and its earlier output is kept.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    final boolean changed = composer.changed(state);
                    // rememberedValue reads the next slot in order, so the slot reads in each
                    // branch must happen in the same order on every composition.
                    Object onSelect = composer.rememberedValue();
                    // EMPTY marks a slot that has never been written, which is the case on the
                    // first composition.
                    if (changed || onSelect == empty) {
                        onSelect = new EndpointRequestHandler(state, 1);
                        composer.updateRememberedValue(onSelect);
                    }
                    // Selection goes through an EndpointRequestHandler of kind 1, while mode 3
                    // renders the same rows with 10 instead of 4 and kind 0.
                    OptionRow.renderOptions(rows, 4, (Function1)onSelect, composer, 48);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final ScopeRef scopeRef = (ScopeRef)scope;
                final Composer2 composer = (Composer2)composerArg;
                final int flags = (Integer)flagsArg;
                scopeRef.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    final LocaleStrings strings = LocaleStrings.INSTANCE;
                    final String string = LocaleStrings.getString("simulate.askMentor");
                    // The non-short-circuit | calls changed on both state and rows every time,
                    // keeping the composer's change tracking aligned, which || could break by
                    // skipping the second call.
                    final boolean changed = composer.changed(state) | composer.changed(rows);
                    Object onAsk = composer.rememberedValue();
                    if (changed || onAsk == empty) {
                        onAsk = new PracticeCallback(0, state, rows);
                        composer.updateRememberedValue(onAsk);
                    }
                    // The ask card runs PracticeCallback 0 and the compare card PracticeCallback
                    // 1, each in its own remembered slot built from the same state and rows.
                    AppComposablesKt.SelectableCard(string, null, false, false, 0L, false, (Callback)onAsk, composer, 0, 126);
                    final String string2 = LocaleStrings.getString("simulate.compareFirst");
                    final long accent = AppColors.accent;
                    final boolean changed2 = composer.changed(state) | composer.changed(rows);
                    Object onCompare = composer.rememberedValue();
                    if (changed2 || onCompare == empty) {
                        onCompare = new PracticeCallback(1, state, rows);
                        composer.updateRememberedValue(onCompare);
                    }
                    AppComposablesKt.ToggleCard(string2, null, false, null, 0L, accent, (Callback)onCompare, composer, 0, 30);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final ItemScope itemScope = (ItemScope)scope;
                final Composer2 composer = (Composer2)composerArg;
                final int flags = (Integer)flagsArg;
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Only the first four rows are joined, each labelled by the StringifyLambda
                    // and separated by ","; for example, six rows give four labels and three
                    // commas.
                    final List take = CollectionUtils.take(rows, 4);
                    Object toLabel = composer.rememberedValue();
                    // The labeller depends on no input, so it is created once and never replaced.
                    if (toLabel == empty) {
                        toLabel = new StringifyLambda(14);
                        composer.updateRememberedValue(toLabel);
                    }
                    final String joined = CollectionUtils.joinToString(take, ",", null, null, (Function1)toLabel, 30);
                    // Both arrangements space their children 8 apart, and the title content
                    // receives state and the joined string.
                    ComposeRuntime.surface(null, new SpacedArrangement(8.0f, new TransferFunction(0)), new SpacedArrangement(8.0f, new TransferFunction(0)), null, 0, 0, ComposeRuntime.composableLambda(1088670785, new TitleLambda(state, joined, 0), composer), composer, 1573296, 57);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final ItemScope itemScope = (ItemScope)scope;
                final Composer2 composer = (Composer2)composerArg;
                final int flags = (Integer)flagsArg;
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    final boolean changed = composer.changed(state);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == empty) {
                        onSelect = new EndpointRequestHandler(state, 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    OptionRow.renderOptions(rows, 10, (Function1)onSelect, composer, 48);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final ScopeRef scopeRef = (ScopeRef)scope;
                final Composer2 composer = (Composer2)composerArg;
                final int flags = (Integer)flagsArg;
                scopeRef.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // At most 30 rows are shown, each as a clickable text of its symbol.
                    for (final JSONObject jsonObject : (List<JSONObject>)CollectionUtils.take(rows, 30)) {
                        final String symbol = jsonObject.optString("symbol");
                        // optString returns "" rather than null for a missing key, so getClass
                        // here is only a null check.
                        symbol.getClass();
                        // Each row gets its own remembered handler, rebuilt when state or that row
                        // object changes.
                        final boolean changed = composer.changed(state) | composer.changed(jsonObject);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new NavigateAction(state, jsonObject, 23);
                            composer.updateRememberedValue(onClick);
                        }
                        AppComposablesKt.StyledText(symbol, null, null, (Callback)onClick, composer, 0, 6);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final ItemScope itemScope = (ItemScope)scope;
                final Composer2 composer = (Composer2)composerArg;
                final int flags = (Integer)flagsArg;
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Mode 8 falls into the default branch, so the banner holds the logbook list
                    // built from the same rows.
                    AppComposablesKt.Banner(null, 0L, null, null, null, ComposeRuntime.composableLambda(617910823, new PracticeScreenContent(8, state, rows), composer), composer, 196608, 31);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final ItemScope itemScope = (ItemScope)scope;
                final Composer2 composer = (Composer2)composerArg;
                final int flags = (Integer)flagsArg;
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The two branches open groups with different keys, so switching between empty
                    // and non-empty replaces the banner's content instead of reusing its slots.
                    if (rows.isEmpty()) {
                        composer.startReplaceableGroup(902003089);
                        AppComposablesKt.Banner(null, 0L, null, null, null, ContentHolder.EmptyContent, composer, 196608, 31);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(902007482);
                        // A non-empty list gets 4 of padding and the mode 7 list as its content.
                        AppComposablesKt.Banner(null, 0L, null, ComposeUiHelpers.createPaddingValuesDefault(1, 4.0f), null, ComposeRuntime.composableLambda(1465796973, new PracticeScreenContent(7, state, rows), composer), composer, 199680, 23);
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final ColumnSpec column = (ColumnSpec)scope;
                final Composer2 composer = (Composer2)composerArg;
                final int flags = (Integer)flagsArg;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    final Iterator iterator = rows.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // index starts at 0 and grows by one per row, so it can only turn negative
                        // through int overflow.
                        if (index < 0) {
                            Errors.throwIndexOverflow();
                            throw null;
                        }
                        final JSONObject jsonObject = (JSONObject)next;
                        final AppSpacing instance = AppSpacing.INSTANCE;
                        // Both branches open a group with distinct keys and close it at once, so
                        // the slot layout stays the same whether or not the divider, inset 16 at
                        // the start, is drawn.
                        if (index > 0) {
                            composer.startReplaceableGroup(1918561189);
                            AppComposablesKt.Divider(ComposeUiHelpers.paddingEachOrDefault(instance, 16.0f, 0.0f, 0.0f, 0.0f, 14), composer, 6, 0);
                        }
                        else {
                            composer.startReplaceableGroup(-718280315);
                        }
                        composer.endGroup(false);
                        // returnPct may come back null, and later selects the summary symbol, the
                        // signed text and its color.
                        final Double optFiniteDouble = ColorTokens.optFiniteDouble(jsonObject, "returnPct");
                        final ChainedModifier border = BorderStyle.border(instance, 1.0f);
                        final boolean changed = composer.changed(state) | composer.changed(jsonObject);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new NavigateAction(state, jsonObject, 28);
                            composer.updateRememberedValue(onClick);
                        }
                        // A 1-wide border and the click handler are wrapped in padding of 16 and
                        // 12.
                        final ChainedModifier paddingSymmetric = ComposeUiHelpers.paddingSymmetric(AppComposablesKt.clickableModifier(border, false, 0, 0.99f, (Callback)onClick, 3), 16.0f, 12.0f);
                        final HorizontalAlignment horizontal = Alignments.centerHorizontally;
                        final ColumnSpec columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, horizontal, composer, 48);
                        final int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        final LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        final ChainedModifier materialize = ComposeUtils.materialize(composer, paddingSymmetric);
                        ComposeApplier.applierFactory.getClass();
                        final ComposeNodeFactory defaultLayout = SharedInstances.defaultLayout;
                        // startNode opens the column node: while inserting, a fresh node is
                        // created from defaultLayout, otherwise the existing one is reused, and
                        // the setters below update it either way.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(defaultLayout);
                        }
                        else {
                            composer.useNode();
                        }
                        final ComposerValue tertiaryTint = SharedInstances.tertiaryTint;
                        // The setters run in a fixed order: measure policy, composition locals and
                        // compound key hash, then the defaultTypography config and finally the
                        // materialized modifier through createPaintState.
                        ComposerSetters.set(tertiaryTint, composer, columnPolicy);
                        final ComposerValue secondaryTint = SharedInstances.secondaryTint;
                        ComposerSetters.set(secondaryTint, composer, currentCompositionLocalMap);
                        final Integer keyHash = hashCode;
                        final ComposerValue surfaceTint = SharedInstances.surfaceTint;
                        ComposerSetters.set(surfaceTint, composer, keyHash);
                        final Config defaultTypography = SharedInstances.defaultTypography;
                        ComposerSetters.apply(defaultTypography, composer);
                        final ComposerValue primaryTint = SharedInstances.primaryTint;
                        final Border paintState = CommonUtils.createPaintState(composer, materialize, primaryTint, 1.0f, true);
                        final RowSpec rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.top, composer, 0);
                        final int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
                        final LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        final ChainedModifier materialize2 = ComposeUtils.materialize(composer, paintState);
                        // A second node, the row holding the symbol and subtitle, is opened inside
                        // the column in the same way.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(defaultLayout);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerSetters.set(tertiaryTint, composer, rowPolicy);
                        ComposerSetters.set(secondaryTint, composer, currentCompositionLocalMap2);
                        CommonUtils.applyPair(hashCode2, composer, surfaceTint, composer, defaultTypography);
                        ComposerSetters.set(primaryTint, composer, materialize2);
                        String symbol = ColorTokens.optStringOrNull(jsonObject, "symbol");
                        // A row with no symbol shows the "replay.hiddenStock" string instead.
                        if (symbol == null) {
                            final LocaleStrings strings = LocaleStrings.INSTANCE;
                            symbol = LocaleStrings.getString("replay.hiddenStock");
                        }
                        final TextAppearance titleStyle = TextStyles.titleStyle;
                        TextComposables.text(symbol, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        final LocaleStrings strings = LocaleStrings.INSTANCE;
                        // The scenario value is appended to "replay.scenarios." to form the lookup
                        // key, so a missing scenario gives the bare key "replay.scenarios.".
                        final String scenarioKey = LocaleStrings.getString(CommonUtils.concatStrings("replay.scenarios.", jsonObject.optString("scenario")));
                        final DecimalFormatSymbols symbols = CurrencyFormats.symbols;
                        // The subtitle joins the scenario's label and the formatted
                        // createdAt date with " · ".
                        final String subtitle = CommonUtils.concatThreeStrings(scenarioKey, " \u00b7 ", CurrencyFormats.formatIsoDate(jsonObject.optString("createdAt")));
                        final TextAppearance captionStyle = TextStyles.captionStyle;
                        TextComposables.text(subtitle, null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // Closes the inner row node; the status or result below sits in the column
                        // beneath it.
                        composer.endGroup(true);
                        // Only the status "active" shows the active badge; any other status,
                        // including a missing one, shows the signed returnPct.
                        if (ComposeUiHelpers.safeEquals(jsonObject.optString("status"), "active")) {
                            composer.startReplaceableGroup(-405777362);
                            AppComposablesKt.Subtitle(LocaleStrings.getString("replay.active"), AppColors.activeTint, AppColors.activeSurface, composer, 0, 0);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startReplaceableGroup(305893909);
                            final TrendDirection summary = ModifierExt.findSummary(optFiniteDouble);
                            // With no summary the prefix is empty, so the text starts with a
                            // single space before the formatted value.
                            final String text = summary != null ? summary.symbol : "";
                            Object formatter = composer.rememberedValue();
                            if (formatter == empty) {
                                formatter = new FormatLambda(0);
                                composer.updateRememberedValue(formatter);
                            }
                            final String summaryText = CommonUtils.concatThreeStrings(text, " ", ColorTokens.formatSignedValue(optFiniteDouble, (Function1)formatter));
                            final TextAppearance summaryStyle = TextAppearance.copy(titleStyle, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151);
                            TextComposables.text(summaryText, null, StatusColors.colorFor(ModifierExt.findSummary(optFiniteDouble)), 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        // Closes the column node opened for this row.
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final ColumnSpec column = (ColumnSpec)scope;
                final Composer2 composer = (Composer2)composerArg;
                final int flags = (Integer)flagsArg;
                column.getClass();
                // With fallback always false, the condition reduces to (flags & 0x11) != 16, the
                // same test every other mode uses.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    final LocaleStrings strings = LocaleStrings.INSTANCE;
                    final String title = LocaleStrings.getString("logbook.real.open");
                    final TextAppearance titleStyle = TextStyles.titleStyle;
                    TextComposables.text(title, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    for (final JSONObject jsonObject : (List<JSONObject>)rows) {
                        // Each line is the symbol and the text joined by " · ", with missing keys
                        // becoming empty strings.
                        final String line = CommonUtils.concatThreeStrings(jsonObject.optString("symbol"), " \u00b7 ", jsonObject.optString("text"));
                        final TextAppearance bodyStyle = TextStyles.bodyStyle;
                        final long textBody = AppColors.textBody;
                        final ChainedModifier padding = ComposeUiHelpers.paddingEachOrDefault(AppSpacing.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                        // Each line gets 4 of top padding and a remembered NavigateAction of kind
                        // 29, keyed to state and its own row.
                        final boolean changed = composer.changed(state) | composer.changed(jsonObject);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new NavigateAction(state, jsonObject, 29);
                            composer.updateRememberedValue(onClick);
                        }
                        TextComposables.text(line, AppComposablesKt.clickableModifier(padding, false, 0, 0.0f, (Callback)onClick, 7), textBody, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Modes 5 and 6 use this constructor to build their nested content; any mode value is
     * accepted.
     */
    public PracticeScreenContent(final int mode, final Navigator state, final List rows) {
        this.mode = mode;
        this.rows = rows;
        this.state = state;
    }
}
