/*
 * A three-argument composable whose kind field, set by the constructor used, picks one of two
 * bodies. Kind 0 draws summary cards inside a BoxWithConstraints: the first list item is drawn on
 * every executing pass, preceded by the item before the last when progress is above zero and the
 * list has more than one item. Kind 1 lays out a replay summary from two JSONObjects: title,
 * revealed symbol and dates, stat rows, a hint and either a markdown debrief or a card to request
 * one. The fields state, data, items and callback hold different types per kind and are cast back
 * in invoke.
 */
package unnamed;

import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import org.json.JSONObject;

public final class ReplaySummaryContent implements Function3 {
    // Selects which of the two composable bodies invoke renders.
    public final int kind;
    /**
     * Kind 0 stores the ProgressState here, kind 1 the summary JSONObject.
     */
    public final Object state;
    /**
     * Kind 0 stores the ItemCard renderer, kind 1 the stats JSONObject read for every stat row.
     */
    public final Object data;

    /**
     * Kind 0 stores the SummaryItem list, kind 1 the Callback handed to the debrief card.
     */
    public final Object items;
    /**
     * Kind 0 uses this as a key of both border lambdas; kind 1 uses it to pick the debrief card's
     * label and passes it to the card.
     */
    public final boolean isExpanded;
    /**
     * Kind 0 passes this ContentFunction into each item's content lambda; kind 1 uses it as the
     * formatter turning a return percentage into display text.
     */
    public final Object callback;

    public ReplaySummaryContent(ProgressState progressState, List<SummaryItem> list, boolean expanded, ItemRenderer snCardRenderer, ContentFunction onCardRendered) {
        this.kind = 0;
        this.state = progressState;
        this.items = list;
        this.isExpanded = expanded;
        this.data = snCardRenderer;
        this.callback = onCardRendered;
    }

    /**
     * The argument order differs from the field layout: onAction lands in items and stats in data,
     * which the kind 1 branch relies on when casting.
     */
    public ReplaySummaryContent(JSONObject summary, boolean expanded, Callback onAction, JSONObject stats, Function1 formatReturn) {
        this.kind = 1;
        this.state = summary;
        this.isExpanded = expanded;
        this.items = onAction;
        this.data = stats;
        this.callback = formatReturn;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                BoxWithConstraintsScopeImpl boxWithConstraints = (BoxWithConstraintsScopeImpl) scope;
                Composer2 composer2 = (Composer2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Compose change-flag convention: when the caller left the scope's bits (mask 6)
                // unset, the scope is compared and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(boxWithConstraints) ? 4 : 2;
                }
                // Mask 19 keeps the scope bits, bit 1 and bit 16. A masked value of 18 (scope
                // unchanged, bit 16 set) passes false, which lets the composer skip to the group
                // end; 20 (scope changed) passes true.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The maximum height in pixels, converted with the composition's Density, is a key
                // of both remembered border lambdas, so a new height rebuilds them.
                float maxHeightPx = ((Density) composer2.consume(CompositionLocalsKt.LocalDensity)).toPx(boxWithConstraints.getMaxHeight());
                ProgressState progressState = (ProgressState) this.state;
                List<SummaryItem> list = (List) this.items;
                // Example: progress 0.3 with three items gives true; progress 0 or a single item
                // gives false.
                boolean hasPrevious = ((Number) progressState.current()).floatValue() > 0.0f && list.size() > 1;
                boolean expanded = this.isExpanded;
                ContentFunction contentFunction = (ContentFunction) this.callback;
                ItemCard itemCard = (ItemCard) this.data;

                // The two branches open replace groups with different keys, so the slot layout of
                // the optional card is kept apart from the empty branch when hasPrevious flips.
                if (hasPrevious) {
                    composer2.startReplaceGroup(-1842998181);
                    // Index lastIndex - 1 is the item before the last; with three items that is
                    // index 1. The size check in hasPrevious keeps this index at 0 or above.
                    SummaryItem summaryItem = list.get(CollectionsKt.getLastIndex(list) - 1);
                    // The group is keyed by the item's key, so values remembered inside it stay
                    // tied to that item.
                    composer2.startGroup(1326023772, summaryItem.key);
                    BorderValue card = BorderStyle.defaultBorder;
                    // The non-short-circuit | makes every changed call run, so each key's slot is
                    // compared and updated on every pass.
                    boolean changed1 = composer2.changed(expanded) | composer2.changedInstance(progressState) | composer2.changed(maxHeightPx);
                    Object changedValue = composer2.rememberedValue();
                    // The lambda is rebuilt when any key changed, or on first composition when the
                    // slot still holds the empty sentinel.
                    if (changed1 || changedValue == SentinelHolder.emptySentinel) {
                        changedValue = new BorderModifierLambda(expanded, progressState, maxHeightPx);
                        composer2.updateRememberedValue(changedValue);
                    }

                    Modifier drawWithBorder = Icons.drawWithBorder(card, (Function1) changedValue);

                    MeasurePolicy fromConstraints = BoxLayout.measurePolicy(Alignment.TopStart, false);
                    int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
                    LocalValueMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    ChainedModifier composed = ComposedModifierKt.materialize(composer2, drawWithBorder);
                    ComposeUiNode.Companion.getClass();
                    // Emit the layout node: create it while inserting, otherwise reuse the existing one.
                    NodeFactory nodeFactory = NodeUpdaters.constructor;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Once the node exists its properties are applied in this order: measure
                    // policy, composition locals, composite key hash and its initializer, then the
                    // modifier.
                    Updater.set(NodeUpdaters.setMeasurePolicy, composer2, fromConstraints);
                    Updater.set(NodeUpdaters.setCompositionLocals, composer2, currentCompositionLocalMap);
                    Updater.set(NodeUpdaters.setCompositeKeyHash, composer2, Integer.valueOf(hashCode));
                    Updater.init(NodeUpdaters.applyKeyHash, composer2);
                    Updater.set(NodeUpdaters.setModifier, composer2, composed);

                    ItemContentLambda itemContentLambda = new ItemContentLambda(summaryItem, list, contentFunction, 0);
                    // The content lambda wraps this item, the whole list and the content function
                    // with flag 0 (the first item below uses 1); 48 is the change-flag value
                    // passed to render.
                    itemCard.render(summaryItem.key, ComposeRuntime.composableLambda(-270366871, itemContentLambda, composer2), composer2, 48);
                    // Closes the layout node first, then the item's keyed group.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(-1850531646);
                }
                // Closes the replace group opened by whichever branch ran.
                composer2.endGroup(false);
                // The first item is emitted second, so inside the enclosing box it draws over the
                // earlier card.
                SummaryItem summaryItem2 = (SummaryItem) CollectionUtils.first(list);
                composer2.startGroup(1326037615, summaryItem2.key);
                BorderValue card2 = BorderStyle.defaultBorder;
                // hasPrevious is an extra key here, so this border lambda is also rebuilt when the
                // earlier card appears or disappears.
                boolean changed2 = composer2.changed(expanded) | composer2.changedInstance(progressState) | composer2.changed(maxHeightPx) | composer2.changed(hasPrevious);
                Object changedValue2 = composer2.rememberedValue();
                if (changed2 || changedValue2 == SentinelHolder.emptySentinel) {
                    changedValue2 = new BorderModifierLambda2(expanded, progressState, maxHeightPx, hasPrevious);
                    composer2.updateRememberedValue(changedValue2);
                }

                Modifier drawWithBorder2 = Icons.drawWithBorder(card2, (Function1) changedValue2);
                BoxAlignment align = Alignment.TopStart;
                MeasurePolicy fromConstraints2 = BoxLayout.measurePolicy(align, false);
                int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                LocalValueMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                ChainedModifier composed2 = ComposedModifierKt.materialize(composer2, drawWithBorder2);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory2 = NodeUpdaters.constructor;
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory2);
                } else {
                    composer2.useNode();
                }
                Updater.set(NodeUpdaters.setMeasurePolicy, composer2, fromConstraints2);
                Updater.set(NodeUpdaters.setCompositionLocals, composer2, currentCompositionLocalMap2);
                Updater.set(NodeUpdaters.setCompositeKeyHash, composer2, Integer.valueOf(hashCode2));
                Updater.init(NodeUpdaters.applyKeyHash, composer2);
                Updater.set(NodeUpdaters.setModifier, composer2, composed2);

                // Flag 1 marks this content lambda as the first item's, against 0 for the earlier
                // card.
                ItemContentLambda itemContentLambda2 = new ItemContentLambda(summaryItem2, list, contentFunction, 1);
                itemCard.render(summaryItem2.key, ComposeRuntime.composableLambda(1553700750, itemContentLambda2, composer2), composer2, 48);
                composer2.endGroup(true);
                composer2.endGroup(false);
                return unit;
            default:
                // Any kind other than 0 reaches this branch; the constructors only set 0 or 1.
                ColumnScope column = (ColumnScope) scope;
                Composer2 composer = (Composer2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // Mask 17 keeps bit 1 and bit 16. A masked value of 16 passes false, so the
                // composer may skip the whole summary.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    JSONObject summary = (JSONObject) this.state;
                    JSONObject stats = (JSONObject) this.data;
                    LocaleStrings stringsLoader = LocaleStrings.INSTANCE;
                    String stringRes = LocaleStrings.getString("replay.summaryTitle");
                    TextStyle textStyle = Typography.titleStyle;
                    long color = AppColors.titleColor;
                    TextKt.Text(stringRes, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    String symbol = ColorTokens.optStringOrNull(summary, "symbol");
                    // The revealed line needs symbol, startDate and date all present; otherwise an
                    // empty replace group with its own key keeps the slot positions consistent.
                    if (symbol == null || ColorTokens.optStringOrNull(summary, "startDate") == null || ColorTokens.optStringOrNull(summary, "date") == null) {
                        composer.startReplaceGroup(573788737);
                    } else {
                        composer.startReplaceGroup(649673668);
                        String symbolName = ColorTokens.optStringOrNull(summary, "name");
                        // Falls back to the symbol when the summary has no name.
                        String displayName = symbolName == null ? symbol : symbolName;
                        DecimalFormatSymbols symbols = CurrencyFormats.symbols;

                        // Both dates go through CurrencyFormats.formatIsoDate before being filled
                        // into the localized template after the display name and symbol.
                        String revealed = LocaleStrings.format("replay.revealed", displayName, symbol, CurrencyFormats.formatIsoDate(summary.optString("startDate")), CurrencyFormats.formatIsoDate(summary.optString("date")));
                        TextKt.Text(revealed, ComposeUiHelpers.paddingEachOrDefault(AppSpacing.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), AppColors.subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.bodyStyle, composer, 48, 0, 131064);
                    }
                    composer.endGroup(false);
                    AppSpacing spacing = AppSpacing.INSTANCE;
                    // Outer column with 12 top padding; its children are spaced 6 apart and
                    // aligned to the top.
                    ChainedModifier cardMod = ComposeUiHelpers.paddingEachOrDefault(spacing, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy columnMeasurePolicy2 = PainterKt.column(new SpacedArrangement(6.0f, new TransferFunction(0)), Alignment.Top, composer, 6);
                    int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalValueMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    ChainedModifier composed3 = ComposedModifierKt.materialize(composer, cardMod);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnMeasurePolicy2);
                    NodeSetter setLocals = NodeUpdaters.setCompositionLocals;
                    Updater.set(setLocals, composer, currentCompositionLocalMap3);
                    NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    Updater.set(setKeyHash, composer, Integer.valueOf(hashCode3));
                    NodeInitializer applyKeyHash = NodeUpdaters.applyKeyHash;
                    Updater.init(applyKeyHash, composer);
                    NodeSetter setModifier = NodeUpdaters.setModifier;
                    Updater.set(setModifier, composer, composed3);

                    SpacedArrangement rowArrangement = new SpacedArrangement(6.0f, new TransferFunction(0));
                    // First of two rows, holding the return and buy-and-hold headers side by side.
                    RowMeasurePolicy rowMeasurePolicy = BorderKt.rowMeasurePolicy(rowArrangement, Alignment.Start, composer, 6);
                    int hashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalValueMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    ChainedModifier composed4 = ComposedModifierKt.materialize(composer, spacing);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    Updater.set(setLocals, composer, currentCompositionLocalMap4);
                    // CommonUtils.updateKeyHash takes the hash together with the key-hash setter
                    // and initializer that the column applied one by one.
                    CommonUtils.updateKeyHash(hashCode4, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, composed4);
                    String returnLabel = LocaleStrings.getString("replay.returnLabel");

                    Function1 formatReturn = (Function1) this.callback;
                    // optFiniteDouble can give null (the null checks below rely on it), and
                    // formatReturn receives the value as is.
                    Number optFiniteDouble = ColorTokens.optFiniteDouble(stats, "returnPct");
                    String formattedReturnPct = (String) formatReturn.invoke(optFiniteDouble);
                    Modifier alphaMod = DividerStyles.INSTANCE.alphaModifier(spacing, 1.0f);
                    // The same value is read again for the color: ModifierExt.signedDouble maps it
                    // and ColorConverter.intToColor turns the result into the return header's
                    // color.
                    Number optFiniteDouble2 = ColorTokens.optFiniteDouble(stats, "returnPct");
                    AppComposablesKt.Header(returnLabel, formattedReturnPct, alphaMod, ColorConverter.intToColor(ModifierExt.signedDouble(optFiniteDouble2)), composer, 0, 0);
                    String buyAndHoldLabel = LocaleStrings.getString("replay.buyAndHold");
                    String formattedBuyHoldPct = (String) formatReturn.invoke(ColorTokens.optFiniteDouble(stats, "buyAndHoldPct"));
                    // Unlike the return header, this one passes 0L as color with default mask 8.
                    AppComposablesKt.Header(buyAndHoldLabel, formattedBuyHoldPct, DividerStyles.INSTANCE.alphaModifier(spacing, 1.0f), 0L, composer, 0, 8);
                    // Closes the first row's node.
                    composer.endGroup(true);
                    SpacedArrangement rowArrangement2 = new SpacedArrangement(6.0f, new TransferFunction(0));
                    // Second row, holding the drawdown and discipline headers.
                    RowMeasurePolicy rowMeasurePolicy2 = BorderKt.rowMeasurePolicy(rowArrangement2, Alignment.Start, composer, 6);
                    int hashCode5 = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalValueMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                    ChainedModifier composed5 = ComposedModifierKt.materialize(composer, spacing);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowMeasurePolicy2);
                    Updater.set(setLocals, composer, currentCompositionLocalMap5);
                    CommonUtils.updateKeyHash(hashCode5, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, composed5);
                    String maxDrawdownLabel = LocaleStrings.getString("replay.maxDrawdown");

                    // Locale.UK fixes the decimal separator to a point whatever the device locale.
                    // A present value is shown negated with two decimals, so 7.5 becomes
                    // "-7.50%". With no value an en dash is shown.
                    Number optFiniteDouble3 = ColorTokens.optFiniteDouble(stats, "maxDrawdownPct");
                    String formattedDrawdown = optFiniteDouble3 != null ? CommonUtils.concatWithBuilder("-", String.format(Locale.UK, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(optFiniteDouble3.doubleValue())}, 1)), "%") : "–";
                    Modifier alphaMod2 = DividerStyles.INSTANCE.alphaModifier(spacing, 1.0f);
                    AppComposablesKt.Header(maxDrawdownLabel, formattedDrawdown, alphaMod2, 0L, composer, 0, 8);

                    String disciplineLabel = LocaleStrings.getString("replay.discipline");
                    Number optFiniteDouble4 = ColorTokens.optFiniteDouble(stats, "disciplinePct");
                    // Rounded to a whole number: 82.5 becomes "83%"; with no value an en dash is
                    // shown.
                    String formattedDiscipline = optFiniteDouble4 != null ? Math.round(optFiniteDouble4.doubleValue()) + "%" : "–";
                    Modifier alphaMod3 = DividerStyles.INSTANCE.alphaModifier(spacing, 1.0f);
                    AppComposablesKt.Header(disciplineLabel, formattedDiscipline, alphaMod3, 0L, composer, 0, 8);
                    // Closes the second row's node.
                    composer.endGroup(true);
                    String tradesLabel = LocaleStrings.getString("replay.tradesCount");
                    // Trade count, a middle dot, then the localized wins and losses text; org.json
                    // optInt gives 0 for absent keys, so 12 trades with 7 wins and 5 losses read
                    // "12 · " plus the template filled with 7 and 5.
                    String formattedTrades = stats.optInt("trades") + " · " + LocaleStrings.format("replay.winsLosses", stats.optInt("wins"), stats.optInt("losses"));
                    AppComposablesKt.Header(tradesLabel, formattedTrades, null, 0L, composer, 0, 12);
                    // Closes the outer stats column.
                    composer.endGroup(true);
                    String discipline = LocaleStrings.getString("replay.disciplineHint");
                    TextStyle textStyle2 = Typography.captionStyle;
                    ChainedModifier disMod = ComposeUiHelpers.paddingEachOrDefault(spacing, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    long color2 = AppColors.mutedColor;
                    TextKt.Text(discipline, disMod, color2, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131064);
                    // Divider between the stats block and the debrief section.
                    AppComposablesKt.Divider(ComposeUiHelpers.paddingSymmetricOrDefault(spacing, 0.0f, 14.0f, 1), composer, 6, 0);
                    TextKt.Text(LocaleStrings.getString("replay.debrief"), null, color, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.smallStyle, composer, 0, 0, 131066);
                    String debrief = ColorTokens.optStringOrNull(summary, "debrief");
                    // A present debrief is rendered as markdown; without one, a card offers to
                    // request it.
                    if (debrief != null) {
                        composer.startReplaceGroup(-1087373338);
                        MarkdownRenderer.Markdown(debrief, ComposeUiHelpers.paddingEachOrDefault(spacing, 0.0f, 8.0f, 0.0f, 0.0f, 13), Typography.codeStyle, 0L, (UiComposer) composer, 48, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(651250421);
                        boolean writing = this.isExpanded;
                        // While isExpanded is true the card shows the writing label instead of the
                        // write label, and the same flag goes to the card itself.
                        String expandedLabel = LocaleStrings.getString(writing ? "replay.writingDebrief" : "replay.writeDebrief");
                        Modifier innerModifier = BorderStyle.borderModifier(ComposeUiHelpers.paddingEachOrDefault(spacing, 0.0f, 10.0f, 0.0f, 0.0f, 13), 1.0f);
                        // The Callback stored in items is handed to the card; 48 and 116 are the
                        // change and default masks for this call.
                        AppComposablesKt.SelectableCard(expandedLabel, innerModifier, false, writing, 0L, false, (Callback) this.items, composer, 48, 116);
                        composer.endGroup(false);
                    }
                } else {
                    // When skipped, the existing summary stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
