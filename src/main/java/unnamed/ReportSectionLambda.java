/*
 * Composes parts of a report section held as JSON, with variant choosing the part. Variant 0 draws
 * a Banner whose content is a new variant-2 lambda over the same section and meta. Variant 1 draws
 * a card of checks, each marked pass, fail or pending. Any other variant draws the section title,
 * intro and a line chart of its series. Every branch reads the JSON during composition, and layout
 * nodes are emitted by hand in a fixed order of start, create or reuse, property sets and end.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;

import org.json.JSONObject;

public final class ReportSectionLambda implements Function3 {
    public final int variant;
    public final JSONObject section;
    public final JSONObject meta;

    /**
     * variant selects the branch in invoke: 0, 1, or the default branch for any other value.
     */
    public ReportSectionLambda(JSONObject section, JSONObject meta, int variant) {
        this.variant = variant;
        this.section = section;
        this.meta = meta;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        JSONObject meta = this.meta;
        JSONObject section = this.section;
        switch (variant) {
            case 0: {
                OuterScope scope = (OuterScope) first;
                Composer2 composer2 = (Composer2) second;
                int intValue = (Integer) third;
                scope.getClass();
                // shouldExecute decides from bit 0 and whether intValue & 0x11 differs from 16; on
                // a skip the banner is left as it was.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The banner content is wrapped as a composable lambda under a fixed key, so
                    // the variant-2 body is tracked as its own group across recompositions.
                    AppComposablesKt.Banner(null, 0L, null, null, null, ComposeRuntime.composableLambda(-979769861, new ReportSectionLambda(section, meta, 2), composer2), composer2, 196608, 31);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // This branch has no skip check and composes on every call; the third argument is only
            // cast and null-checked.
            case 1: {
                ItemScope itemScope = (ItemScope) first;
                Composer2 composer2 = (Composer2) second;
                ((Integer) third).getClass();
                itemScope.getClass();
                AppSpacing appSpacing = AppSpacing.instance;
                // Card modifier, innermost first: top padding 10, full width, a clip to a shape
                // from AppColors.cardCorner, the AppColors.cardBackground background, then 12 of
                // padding on each side. The last argument of paddingEachOrDefault is a Kotlin
                // default mask: 13 (binary 1101) defaults start, end and bottom, so only the top
                // value of 10 applies.
                Modifier cardModifier = ComposeUiHelpers.paddingAll(Backgrounds.background(ModifierExt.clip(BorderStyle.fillMaxWidth(ComposeUiHelpers.paddingEachOrDefault(appSpacing, 0.0F, 10.0F, 0.0F, 0.0F, 13), 1.0F), ColorProvider.create(AppColors.cardCorner)), AppColors.cardBackground,
                        Backgrounds.defaultShape), 12.0F);
                VerticalArrangement top = Icons2.verticalTop;
                HorizontalAlignment start = BoundsStrategy.Start;
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer2, 0);
                int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer2.currentLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer2, cardModifier);
                ComposeApplier.companion.getClass();
                ComposeNodeFactory composeNodeFactory = SharedInstances.defaultLayout;
                // Node emission builds a node on insertion or reuses the existing one, then sets
                // the measure policy, local map, key hash, update and modifier; the row and text
                // column below repeat this order.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposerSetters.set(SharedInstances.tertiaryTint, composer2, columnPolicy);
                ComposerSetters.set(SharedInstances.secondaryTint, composer2, localMap);
                Integer keyHashValue = keyHash;
                ComposerSetters.set(SharedInstances.surfaceTint, composer2, keyHashValue);
                ComposerSetters.runUpdate(SharedInstances.defaultTypography, composer2);
                ComposerSetters.set(SharedInstances.primaryTint, composer2, materialized);
                // The two replace-group keys differ, so the composer keeps the with-stale and
                // without-stale shapes apart; an absent stale still opens and closes an empty
                // group.
                String stale = ColorTokens.optionalString(section, "stale");
                if (stale == null) {
                    composer2.startReplaceGroup(749614468);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(749614469);
                    TextStyle smallStyle = Typography.small;
                    long warningColor = Colors.fromArgb(4286205696L);
                    // Mask 7 (binary 0111) defaults start, top and end, so only the bottom padding
                    // of 6 applies.
                    TextKt.text(stale, ComposeUiHelpers.paddingEachOrDefault(appSpacing, 0.0F, 0.0F, 0.0F, 6.0F, 7), warningColor, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer2,
                            432, 0, 131064);
                    composer2.endGroup(false);
                }
                // meta's whatChanges line is always drawn, in a bold small style and the muted
                // color.
                String whatChanges = meta.optString("whatChanges");
                whatChanges.getClass();
                TextStyle emphasizedStyle = TextStyle.copyOf(Typography.small, 0L, 0L, FontWeights.bold, null, 0L, 0, 0L, null, 16777211);
                long mutedText = AppColors.mutedText;
                TextKt.text(whatChanges, null, mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, emphasizedStyle, composer2, 0, 0, 131066);
                // With no checks, a fallback text with 4 of top padding stands in for the list;
                // otherwise an empty group opens under another key, and the endGroup after the
                // branch closes either one.
                List checks = ColorTokens.getJsonList(section, "checks");
                if (checks.isEmpty()) {
                    composer2.startReplaceGroup(749963777);
                    String fallback = section.optString("fallback");
                    fallback.getClass();
                    TextStyle bodyStyle = Typography.body;
                    TextKt.text(fallback, ComposeUiHelpers.paddingEachOrDefault(appSpacing, 0.0F, 4.0F, 0.0F, 0.0F, 13), mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2,
                            48, 0, 131064);
                } else {
                    composer2.startReplaceGroup(722801298);
                }
                composer2.endGroup(false);
                // One group wraps the whole loop and is closed after it, before the card node
                // itself ends.
                composer2.startReplaceGroup(1271123747);
                for (JSONObject check : (List<JSONObject>) checks) {
                    // a missing result is shown as pending
                    Boolean passed;
                    // isNull is true both for a missing key and for JSON null, so either case
                    // leaves passed null; otherwise optBoolean yields true or false.
                    if (check.isNull("passed")) {
                        passed = null;
                    } else {
                        passed = check.optBoolean("passed");
                    }
                    // Each check is a row with 6 of top padding, with children laid out from the
                    // start and aligned to the top.
                    Modifier rowModifier = ComposeUiHelpers.paddingEachOrDefault(appSpacing, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    RowPolicy rowPolicy = BorderKt.measurePolicy(Icons2.horizontalStart, BoundsStrategy.Top, composer2, 0);
                    int rowKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer2.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(composer2, rowModifier);
                    ComposeApplier.companion.getClass();
                    ComposeNodeFactory rowFactory = SharedInstances.defaultLayout;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(rowFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setPolicy = SharedInstances.tertiaryTint;
                    ComposerSetters.set(setPolicy, composer2, rowPolicy);
                    NodeSetter setLocalMap = SharedInstances.secondaryTint;
                    ComposerSetters.set(setLocalMap, composer2, rowLocalMap);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter setKeyHash = SharedInstances.surfaceTint;
                    ComposerSetters.set(setKeyHash, composer2, rowKeyHashValue);
                    Config update = SharedInstances.defaultTypography;
                    ComposerSetters.runUpdate(update, composer2);
                    NodeSetter setModifier = SharedInstances.primaryTint;
                    ComposerSetters.set(setModifier, composer2, rowMaterialized);
                    Boolean trueValue = Boolean.TRUE;
                    String mark;
                    // The mark and its color follow the same three cases: true, false, or null for
                    // pending.
                    if (ComposeUiHelpers.safeEquals(passed, trueValue)) {
                        mark = "\u2713";
                    } else if (ComposeUiHelpers.safeEquals(passed, Boolean.FALSE)) {
                        mark = "\u2715";
                    } else {
                        if (passed != null) {
                            Failures.noWhenBranch();
                            return null;
                        }
                        mark = "\u25cb";
                    }
                    TextStyle bodyStyle = Typography.body;
                    long markColor;
                    // A pass uses AppColors.success, a failure uses AppColors.danger, and pending
                    // uses the muted text color.
                    if (ComposeUiHelpers.safeEquals(passed, trueValue)) {
                        markColor = AppColors.success;
                    } else if (ComposeUiHelpers.safeEquals(passed, Boolean.FALSE)) {
                        markColor = AppColors.danger;
                    } else {
                        if (passed != null) {
                            Failures.noWhenBranch();
                            return null;
                        }
                        markColor = AppColors.mutedText;
                    }
                    // The mark sits in a fixed width of 18, so every check's name starts at the
                    // same offset.
                    TextKt.text(mark, BorderStyle.width(appSpacing, 18.0F), markColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 48, 0, 131064);
                    // A nested top-start column inside the row holds the name and the detail line,
                    // built with the same factory and setters as the row.
                    ColumnPolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer2, 0);
                    int textKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap textLocalMap = composer2.currentLocalMap();
                    Modifier textMaterialized = ComposedModifierKt.materialize(composer2, appSpacing);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(rowFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(setPolicy, composer2, textPolicy);
                    ComposerSetters.set(setLocalMap, composer2, textLocalMap);
                    ComposerSetters.set(setKeyHash, composer2, textKeyHash);
                    ComposerSetters.runUpdate(update, composer2);
                    ComposerSetters.set(setModifier, composer2, textMaterialized);
                    // The detail joins value and period with a separator; filterNotNull drops a
                    // period that optionalString returned as null, so such a check shows only its
                    // value.
                    String[] parts = new String[2];
                    String name = check.optString("name");
                    name.getClass();
                    TextKt.text(name, null, AppColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                    parts[0] = check.optString("value");
                    parts[1] = ColorTokens.optionalString(check, "period");
                    String detail = CollectionUtils.joinToString(ArrayUtils.filterNotNull(parts), " \u00b7 ", null, null, null, 62);
                    TextStyle detailStyle = TextStyle.copyOf(Typography.small, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151);
                    TextKt.text(detail, null, AppColors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer2, 0, 0, 131066);
                    // Ends, innermost first, the text column and then the row opened for this
                    // check, which keeps starts and ends balanced inside the loop.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                // Closes the loop group, then the card column node started before the stale text.
                composer2.endGroup(false);
                composer2.endGroup(true);
                return unit;
            }
            // Handles any variant other than 0 and 1, including the 2 that variant 0 builds for
            // its banner.
            default: {
                ChartScope chartScope = (ChartScope) first;
                Composer2 composer2 = (Composer2) second;
                int intValue = (Integer) third;
                chartScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String title = section.optString("title");
                    title.getClass();
                    TextStyle headingStyle = Typography.heading;
                    TextKt.text(title, null, AppColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer2, 0, 0, 131066);
                    String intro = section.optString("intro");
                    intro.getClass();
                    TextStyle smallStyle = Typography.small;
                    long mutedText = AppColors.mutedText;
                    // Mask 7 applies only the bottom padding of 12, which separates the intro from
                    // the chart.
                    TextKt.text(intro, ComposeUiHelpers.paddingEachOrDefault(AppSpacing.instance, 0.0F, 0.0F, 0.0F, 12.0F, 7), mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer2,
                            48, 0, 131064);
                    // Each series object becomes a MarketSeries of its name and its points parsed
                    // under the label key; capacity is preset from the list size, or 10 when the
                    // size is unknown.
                    Iterable seriesJson = ColorTokens.getJsonList(section, "series");
                    ArrayList seriesList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(seriesJson, 10));
                    for (JSONObject series : (Iterable<JSONObject>) seriesJson) {
                        seriesList.add(new MarketSeries(Objects.requireNonNull(series.optString("name")),
                                PollingRunner.parsePoints("label", ColorTokens.getJsonList(series, "points"))));
                    }
                    // Currency comes from the section when present; otherwise meta's idx flag
                    // picks IDR when true and USD when false or missing, so no currency with idx
                    // true gives IDR.
                    String currency = ColorTokens.optionalString(section, "currency");
                    if (currency == null) {
                        if (meta.optBoolean("idx")) {
                            currency = "IDR";
                        } else {
                            currency = "USD";
                        }
                    }
                    // Two remembered formatters, StringLambda variants 9 and 10, are each rebuilt
                    // only when currency changes; they occupy consecutive remembered slots, so
                    // changed is asked again before the second one and the order must stay as it
                    // is.
                    boolean changed = composer2.changed(currency);
                    Object valueFormatter = composer2.rememberedValue();
                    Object empty = ComposerConstants.empty;
                    if (changed || valueFormatter == empty) {
                        valueFormatter = new StringLambda(currency, 9);
                        composer2.updateRememberedValue(valueFormatter);
                    }
                    Function1 function1 = (Function1) valueFormatter;
                    boolean changedAgain = composer2.changed(currency);
                    Object axisFormatter = composer2.rememberedValue();
                    if (changedAgain || axisFormatter == empty) {
                        axisFormatter = new StringLambda(currency, 10);
                        composer2.updateRememberedValue(axisFormatter);
                    }
                    // Default mask 248 (binary 11111000) leaves the five arguments after the two
                    // formatters at their defaults.
                    PollingRunner.lineChart(seriesList, function1, (Function1) axisFormatter, null, 0.0F, false, false, 0L, composer2, 0, 248);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
