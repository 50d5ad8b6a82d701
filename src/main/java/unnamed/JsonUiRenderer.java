/*
 * Renders one section of a JSON-driven screen into a composer. invoke switches on screenIndex, and
 * each branch casts its three arguments to a content scope, a Composer2 and an int flag word, then
 * either emits text, icons, cards and layout nodes built from json or calls skipToGroupEnd. Cases
 * 10 and 14 through 28 hand off to private methods, and several branches nest new instances of
 * this class with another index: case 4 puts case 7 inside a card, case 8 puts case 11 inside a
 * flow row, and case 19 puts case 20 under a title bar. Layout nodes follow a fixed call order of
 * startNode, createNode or useNode, the setters, the content, then endGroup(true), and each
 * replaceable group is closed with endGroup(false) on both arms of its branch. Remembered values
 * are read and written in a fixed sequence, so each one is tied to its call position.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements TriFunction so an instance can be handed to ComposeRuntime.composableLambda as a
 * body. The index and the JSON object are the only state, and both fields are final, so one
 * instance renders the same branch over the same object on every call.
 */
public final class JsonUiRenderer implements TriFunction {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have a case, and any other value, negatives
     * included, falls to the default layout that shows name, version, matches and watching.
     */
    public final int screenIndex;
    /**
     * Source of every string, list and flag shown. The reads written out in this class use
     * org.json opt accessors, so a missing key gives an empty string, false, 0 or a null array
     * instead of throwing.
     */
    public final JSONObject json;

    /**
     * Stores the pair with no checks. A null json is accepted here, but any branch that calls an
     * opt method on it directly would then throw NullPointerException.
     */
    public JsonUiRenderer(int screenIndex, JSONObject json) {
        this.screenIndex = screenIndex;
        this.json = json;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int screenIndexValue = this.screenIndex;
        // Passed wherever a base modifier is expected, as the starting value that padding, sizing
        // and materialize calls build on.
        AppSpacing it = AppSpacing.instance;
        // Treated as the empty-slot marker. Each remember block compares rememberedValue against
        // it by identity, creates its value only on a match, and stores it with
        // updateRememberedValue.
        Object sentinel = SentinelHolder.emptySentinel;
        UnitValue unit = UnitValue.INSTANCE;
        JSONObject detail = this.json;
        // Always false; it is used only in case 11, where the conditional that reads it reduces to
        // the plain comparison the other branches pass.
        boolean z = false;
        switch (screenIndexValue) {
            case 0:
            {
                ColumnContentScope scope = (ColumnContentScope) o;
                Composer2 vl = (Composer2) o1;
                int intValue = (Integer) o2;
                // Called only for its NullPointerException on a null scope; the scope is otherwise
                // not used in this branch.
                scope.getClass();
                // The flag test shared by all branches. Bit 0 is passed as the first argument, and
                // the second is false only when bits 0 and 4 read as 0 and 1. For flags 16, 16 &
                // 0x11 is 16, so false is passed; for 17 it is 17 and for 0 it is 0, so true is
                // passed. A true result emits the content; false calls skipToGroupEnd instead.
                if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                    // optJSONArray returns null when parts is missing or not an array, and that
                    // null goes to partsView unchanged. The modifier is the spacing base padded by
                    // paddingSymmetric with 4 and 8.
                    ChartMath.partsView(detail.optJSONArray("parts"), ComposeUiHelpers.paddingSymmetric(it, 4.0F, 8.0F), vl, 48, 0);
                } else {
                    vl.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            {
                ColumnContentScope scope = (ColumnContentScope) o;
                Composer2 vl = (Composer2) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                    // optString returns an empty string for a missing key, so the getClass check
                    // after it never throws here and an absent line renders as empty text.
                    String line = detail.optString("line");
                    line.getClass();
                    TextStyleData lineStyle = AppTypography.body;
                    long mutedColor = AppColors.textMuted;
                    // Muted body text. paddingEachOrDefault gets 4 as its first padding value and
                    // zero for the other three.
                    TextComposables.text(line, ComposeUiHelpers.paddingEachOrDefault(AppSpacing.instance, 4.0F, 0.0F, 0.0F, 0.0F, 14), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, lineStyle, vl, 48, 0, 131064);
                } else {
                    vl.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
            {
                ColumnContentScope scope = (ColumnContentScope) o;
                Composer2 vl = (Composer2) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                    // First of two remembered slots. On the first pass a StateCell holding false
                    // is created and stored, and on later passes the stored value comes back
                    // instead. It must stay before the callback slot, because slots are matched by
                    // the order of the calls.
                    Object stateValue = vl.rememberedValue();
                    if (stateValue == sentinel) {
                        stateValue = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                        vl.updateRememberedValue(stateValue);
                    }
                    StateCell expanded = (StateCell) stateValue;
                    long cardColor = AppColors.surfaceAlt;
                    Object callbackValue = vl.rememberedValue();
                    if (callbackValue == sentinel) {
                        // The callback is built around the same expanded cell and kept in the
                        // second slot, so it is created once rather than on every pass.
                        callbackValue = new GroupLambda(expanded, 16);
                        vl.updateRememberedValue(callbackValue);
                    }
                    // SetupScreenContent gets the json and the same cell the remembered callback
                    // was given, so the card body and the card's callback work on one shared flag.
                    AppComposablesKt.card(null, cardColor, null, null, (Callback) callbackValue, ComposeRuntime.composableLambda(-1648342968, new SetupScreenContent(detail, expanded, 0), vl), vl, 221184, 13);
                } else {
                    vl.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
            {
                ColumnContentScope scope = (ColumnContentScope) o;
                Composer2 vl = (Composer2) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                    // The whole body comes from OptionRow.optionList, which is given this json.
                    OptionRow.optionList(detail, vl, 0);
                } else {
                    vl.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
            {
                ColumnContentScope scope = (ColumnContentScope) o;
                Composer2 vl = (Composer2) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                    // Nests case 7 of this class as the card body, so the card shows the title
                    // row, intro, stats and chart built there from the same json.
                    AppComposablesKt.card(null, 0L, null, null, null, ComposeRuntime.composableLambda(1100813817, new JsonUiRenderer(7, detail), vl), vl, 196608, 31);
                } else {
                    vl.skipToGroupEnd();
                }
                return unit;
            }
            case 5:
            {
                ColumnContentScope scope = (ColumnContentScope) o;
                Composer2 vl = (Composer2) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                    // Text choice: empty wins when present, count is the fallback, and nothing is
                    // drawn when both are null. For example, with empty missing and count set to
                    // "3 items", "3 items" is shown.
                    String empty = ChartScreens.optStringOrNull(detail, "empty");
                    String emptyText = empty == null ? ChartScreens.optStringOrNull(detail, "count") : empty;
                    if (emptyText == null) {
                        // Both arms open a replaceable group with a different key and close it,
                        // including the arm that draws nothing, so the composer sees distinct
                        // groups when the choice flips between passes.
                        vl.startReplaceableGroup(1313320984);
                        vl.endGroup(false);
                    } else {
                        vl.startReplaceableGroup(1313320985);
                        TextStyleData countStyle = AppTypography.body;
                        long countColor = AppColors.textMuted;
                        TextComposables.text(emptyText, ComposeUiHelpers.paddingEachOrDefault(AppSpacing.instance, 4.0F, 4.0F, 0.0F, 0.0F, 12), countColor, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, vl, 48, 0, 131064);
                        vl.endGroup(false);
                    }
                } else {
                    vl.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
            {
                ColumnContentScope scope = (ColumnContentScope) o;
                Composer2 vl = (Composer2) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                    // Missing disclaimer gives an empty caption, because optString never returns
                    // null.
                    String disclaimer = detail.optString("disclaimer");
                    disclaimer.getClass();
                    TextStyleData disclaimerStyle = AppTypography.caption;
                    long disclaimerColor = AppColors.textMuted;
                    // Caption-style muted text. The modifier is the spacing base padded by
                    // paddingSymmetricOrDefault with a single value of 4.
                    TextComposables.text(disclaimer, ComposeUiHelpers.paddingSymmetricOrDefault(it, 4.0F, 0.0F, 2), disclaimerColor, 0L, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle, vl, 48, 0, 131064);
                } else {
                    vl.skipToGroupEnd();
                }
                return unit;
            }
            case 7:
            {
                RowContentScope rowScope = (RowContentScope) o;
                Composer2 vl = (Composer2) o1;
                int intValue = (Integer) o2;
                rowScope.getClass();
                if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                    // Starts a bottom-aligned row holding the title and the optional asOf caption.
                    // The row is closed by the endGroup(true) after the asOf group, and everything
                    // emitted after that sits outside the row as siblings.
                    VerticalAlignment bottom = Alignments.bottom;
                    RowMeasure rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, bottom, vl, 48);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR of its two
                    // halves. For a key of 0x1_0000_0002 the result is 1 ^ 2, which is 3.
                    int hashCode = Long.hashCode(vl.getCompositeKeyHashCode());
                    LocalValueMap localMap = vl.currentLocalMap();
                    AppSpacing spacing = AppSpacing.instance;
                    UiModifier modifier = UiSupport.materialize(vl, spacing);
                    ComposeApplier.instance.getClass();
                    ComposeNodeFactory factory = SharedInstances.nodeFactory;
                    // startNode opens the node group. createNode builds a fresh node only while
                    // the composer is inserting; otherwise useNode takes the node already at this
                    // position, and the setters below write into it.
                    vl.startNode();
                    if (vl.getInserting()) {
                        vl.createNode(factory);
                    } else {
                        vl.useNode();
                    }
                    // The measure policy, local map and key hash are set in this order, and then
                    // applyConfig runs the key-hash updater. The same sequence is repeated for
                    // every node this class opens.
                    ComposerSetters.setValue(SharedInstances.setMeasurePolicy, vl, rowPolicy);
                    ComposerSetters.setValue(SharedInstances.setLocalMap, vl, localMap);
                    Integer hashInteger = hashCode;
                    ComposerSetters.setValue(SharedInstances.setKeyHash, vl, hashInteger);
                    ComposerSetters.applyConfig(SharedInstances.keyHashUpdater, vl);
                    // readJsonString receives the materialized modifier, the modifier setter and
                    // the json with its key. Its return value is the title text drawn next.
                    String title = CommonUtils.readJsonString(vl, modifier, SharedInstances.setModifier, detail, "title");
                    TextStyleData titleStyle = AppTypography.title;
                    long primaryColor = AppColors.textPrimary;
                    TextComposables.text(title, new Border(1.0F, true), primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, vl, 0, 0, 131064);
                    // optStringOrNull lets a missing asOf be told apart from an empty one. Both
                    // arms open a keyed group, and the single endGroup(false) after the if closes
                    // whichever arm ran.
                    String asOf = ChartScreens.optStringOrNull(detail, "asOf");
                    if (asOf == null) {
                        vl.startReplaceableGroup(1288964980);
                    } else {
                        vl.startReplaceableGroup(1288964981);
                        TextStyleData asOfStyle = AppTypography.caption;
                        TextComposables.text(asOf, null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, asOfStyle, vl, 0, 0, 131066);
                    }
                    vl.endGroup(false);
                    // Closes the header row node opened above. This must come after the asOf group
                    // is closed, or the group stack would no longer nest.
                    vl.endGroup(true);
                    // The intro is drawn below the header row with 4 units of padding passed as
                    // the second padding value.
                    String intro = detail.optString("intro");
                    intro.getClass();
                    TextStyleData introStyle = AppTypography.body;
                    long introColor = AppColors.textMuted;
                    TextComposables.text(intro, ComposeUiHelpers.paddingEachOrDefault(spacing, 0.0F, 4.0F, 0.0F, 0.0F, 13), introColor, 0L, 0L, null, 0L, 0, false, 0, 0, introStyle, vl, 48, 0, 131064);
                    // When stats yields no objects, the none text takes the place of both the flow
                    // row and the chart. A missing none key still draws an empty line, because
                    // optString gives an empty string.
                    List stats = ChartScreens.objectList(detail, "stats");
                    if (stats.isEmpty()) {
                        vl.startReplaceableGroup(-2025287078);
                        String none = detail.optString("none");
                        none.getClass();
                        TextComposables.text(none, ComposeUiHelpers.paddingEachOrDefault(spacing, 0.0F, 12.0F, 0.0F, 0.0F, 13), introColor, 0L, 0L, null, 0L, 0, false, 0, 0, introStyle, vl, 48, 0, 131064);
                        vl.endGroup(false);
                    } else {
                        vl.startReplaceableGroup(-2025121166);
                        // Stats are laid out by a flow row with 6-unit spacing in both directions.
                        // ContentLambda6 receives the whole list and draws the entries.
                        ComposeRuntime.flowRow(ComposeUiHelpers.paddingEachOrDefault(spacing, 0.0F, 12.0F, 0.0F, 0.0F, 13), new SpacedArrangement(6.0F, new TransferFunction(0)), new SpacedArrangement(6.0F, new TransferFunction(0)), null, 0, 0, ComposeRuntime.composableLambda(-1560659376, new ContentLambda6(11, stats), vl), vl, 1573302, 56);
                        // Builds a one-element series list: one MarketSeries named by the title,
                        // with points taken from the days objects through seriesPoints keyed on
                        // date. requireNonNull cannot fail here, since optString never returns
                        // null.
                        List titleList = CoreHelpers.listOf(new MarketSeries(Objects.requireNonNull(detail.optString("title")), PollingRunner.seriesPoints("date", ChartScreens.objectList(detail, "days"))));
                        // Two callbacks are remembered one after the other. They take the next two
                        // slots in order, so adding a remember call before them would move both.
                        Object callbackValue = vl.rememberedValue();
                        if (callbackValue == sentinel) {
                            callbackValue = new ClickLambda(15);
                            vl.updateRememberedValue(callbackValue);
                        }
                        Mapper onSelect = (Mapper) callbackValue;
                        Object callbackValue2 = vl.rememberedValue();
                        if (callbackValue2 == sentinel) {
                            callbackValue2 = new ClickLambda(16);
                            vl.updateRememberedValue(callbackValue2);
                        }
                        // The line chart gets the single series, the two remembered callbacks, 14
                        // units of padding as the second padding value, and a height argument of
                        // 150.
                        PollingRunner.lineChart(titleList, onSelect, (Mapper) callbackValue2, ComposeUiHelpers.paddingEachOrDefault(spacing, 0.0F, 14.0F, 0.0F, 0.0F, 13), 150.0F, false, true, 0L, vl, 1600952, 160);
                        // Closes the stats group. Only the arm that is taken runs its own
                        // endGroup(false), so each arm balances its own group.
                        vl.endGroup(false);
                    }
                } else {
                    vl.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
            {
                RowContentScope rowScope = (RowContentScope) o;
                Composer2 vl = (Composer2) o1;
                int intValue = (Integer) o2;
                rowScope.getClass();
                if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                    // Case 8 is a vertically centered row with a start-aligned column on the left
                    // and an end-aligned column on the right, followed by a flow row of labelled
                    // values.
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasure rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, vl, 48);
                    int hashCode = Long.hashCode(vl.getCompositeKeyHashCode());
                    LocalValueMap localMap = vl.currentLocalMap();
                    AppSpacing spacing = AppSpacing.instance;
                    UiModifier modifier = UiSupport.materialize(vl, spacing);
                    ComposeApplier.instance.getClass();
                    ComposeNodeFactory factory = SharedInstances.nodeFactory;
                    vl.startNode();
                    if (vl.getInserting()) {
                        vl.createNode(factory);
                    } else {
                        vl.useNode();
                    }
                    ComposerValue setMeasurePolicy = SharedInstances.setMeasurePolicy;
                    ComposerSetters.setValue(setMeasurePolicy, vl, rowPolicy);
                    ComposerValue setLocalMap = SharedInstances.setLocalMap;
                    ComposerSetters.setValue(setLocalMap, vl, localMap);
                    Integer hashInteger = hashCode;
                    ComposerValue setKeyHash = SharedInstances.setKeyHash;
                    ComposerSetters.setValue(setKeyHash, vl, hashInteger);
                    Config keyHashUpdater = SharedInstances.keyHashUpdater;
                    ComposerSetters.applyConfig(keyHashUpdater, vl);
                    ComposerValue setModifier = SharedInstances.setModifier;
                    // createPaintState takes the materialized row modifier and the modifier
                    // setter, and returns the Border that serves as the base modifier of the left
                    // column.
                    Border border = CommonUtils.createPaintState(vl, modifier, setModifier, 1.0F, true);
                    VerticalArrangement top = Arrangements.top;
                    // Left column: top arrangement and start alignment.
                    ColumnMeasure columnPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.start, vl, 0);
                    int hashCode1 = Long.hashCode(vl.getCompositeKeyHashCode());
                    LocalValueMap localMap2 = vl.currentLocalMap();
                    UiModifier modifier2 = UiSupport.materialize(vl, border);
                    vl.startNode();
                    if (vl.getInserting()) {
                        vl.createNode(factory);
                    } else {
                        vl.useNode();
                    }
                    ComposerSetters.setValue(setMeasurePolicy, vl, columnPolicy);
                    ComposerSetters.setValue(setLocalMap, vl, localMap2);
                    // CommonUtils.applyPair takes the place of the separate setKeyHash and
                    // applyConfig calls used for the outer node; it receives the hash, the setter
                    // and the updater.
                    CommonUtils.applyPair(hashCode1, vl, setKeyHash, vl, keyHashUpdater);
                    // The symbol is read through readJsonString with the left column's modifier,
                    // and then drawn in subtitle style.
                    String symbol = CommonUtils.readJsonString(vl, modifier2, setModifier, detail, "symbol");
                    TextStyleData symbolStyle = AppTypography.subtitle;
                    long primaryColor = AppColors.textPrimary;
                    TextComposables.text(symbol, null, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, symbolStyle, vl, 0, 0, 131066);
                    // The name caption is drawn with extra line arguments; a missing name gives an
                    // empty string, not null.
                    String name = detail.optString("name");
                    name.getClass();
                    TextStyleData nameStyle = AppTypography.caption;
                    long mutedColor = AppColors.textMuted;
                    TextComposables.text(name, null, mutedColor, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, vl, 0, 24960, 110586);
                    // Closes the left column, so the price column that follows becomes its sibling
                    // inside the row.
                    vl.endGroup(true);
                    // Right column: aligned to the end, so price and cap line up on the trailing
                    // edge of the row.
                    ColumnMeasure trailingColumn = ColumnPolicies.columnMeasurePolicy(top, Alignments.end, vl, 48);
                    int hashCode2 = Long.hashCode(vl.getCompositeKeyHashCode());
                    LocalValueMap localMap3 = vl.currentLocalMap();
                    UiModifier trailingModifier = UiSupport.materialize(vl, spacing);
                    vl.startNode();
                    if (vl.getInserting()) {
                        vl.createNode(factory);
                    } else {
                        vl.useNode();
                    }
                    ComposerSetters.setValue(setMeasurePolicy, vl, trailingColumn);
                    ComposerSetters.setValue(setLocalMap, vl, localMap3);
                    CommonUtils.applyPair(hashCode2, vl, setKeyHash, vl, keyHashUpdater);
                    // The price uses a copy of the subtitle style made by TextStyleData.copy; the
                    // copy is made on each pass rather than kept.
                    TextComposables.text(CommonUtils.readJsonString(vl, trailingModifier, setModifier, detail, "price"), null, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleData.copy(symbolStyle, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151), vl, 0, 0, 131066);
                    String cap = detail.optString("cap");
                    cap.getClass();
                    TextComposables.text(cap, null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, vl, 0, 0, 131066);
                    // The first endGroup(true) closes the right column and the second closes the
                    // row, so the flow row below is emitted outside the row.
                    vl.endGroup(true);
                    vl.endGroup(true);
                    // Nests case 11 of this class in a flow row with spacings of 12 and 8, so the
                    // values list of the same json is drawn as labelled values.
                    ComposeRuntime.flowRow(ComposeUiHelpers.paddingEachOrDefault(spacing, 0.0F, 10.0F, 0.0F, 0.0F, 13), new SpacedArrangement(12.0F, new TransferFunction(0)), new SpacedArrangement(8.0F, new TransferFunction(0)), null, 0, 0, ComposeRuntime.composableLambda(8062831, new JsonUiRenderer(11, detail), vl), vl, 1573302, 56);
                } else {
                    vl.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
            {
                RowContentScope rowScope = (RowContentScope) o;
                Composer2 vl = (Composer2) o1;
                int intValue = (Integer) o2;
                // Alignment and arrangement are read once here and shared by the title column and
                // every row column in the loop.
                HorizontalAlignment start = Alignments.start;
                VerticalArrangement top = Arrangements.top;
                rowScope.getClass();
                if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                    AppSpacing spacing = AppSpacing.instance;
                    // The title column is padded by 20 on the symmetric axis passed first.
                    UiModifier titlePadding = ComposeUiHelpers.paddingSymmetricOrDefault(spacing, 20.0F, 0.0F, 2);
                    ColumnMeasure titleColumn = ColumnPolicies.columnMeasurePolicy(top, start, vl, 0);
                    int hashCode = Long.hashCode(vl.getCompositeKeyHashCode());
                    LocalValueMap localMap = vl.currentLocalMap();
                    UiModifier titleModifier = UiSupport.materialize(vl, titlePadding);
                    ComposeApplier.instance.getClass();
                    ComposeNodeFactory factory = SharedInstances.nodeFactory;
                    vl.startNode();
                    if (vl.getInserting()) {
                        vl.createNode(factory);
                    } else {
                        vl.useNode();
                    }
                    ComposerSetters.setValue(SharedInstances.setMeasurePolicy, vl, titleColumn);
                    ComposerSetters.setValue(SharedInstances.setLocalMap, vl, localMap);
                    Integer hashInteger = hashCode;
                    ComposerSetters.setValue(SharedInstances.setKeyHash, vl, hashInteger);
                    ComposerSetters.applyConfig(SharedInstances.keyHashUpdater, vl);
                    // The title is read through readJsonString, which is given the title column's
                    // materialized modifier and the modifier setter.
                    String titleText = CommonUtils.readJsonString(vl, titleModifier, SharedInstances.setModifier, detail, "title");
                    TextStyleData titleStyle = AppTypography.title;
                    TextComposables.text(titleText, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, vl, 0, 0, 131066);
                    // A missing or non-array meta gives null here. NoItems.INSTANCE then stands
                    // in, so joinToString receives an empty collection instead of null.
                    JSONArray metaArray = detail.optJSONArray("meta");
                    Iterable metaIterable;
                    if (metaArray != null) {
                        metaIterable = ChartScreens.stringList(metaArray);
                    } else {
                        metaIterable = null;
                    }
                    // The meta entries are joined with a spaced middle-dot separator into one
                    // caption line.
                    String metaText = CollectionUtils.joinToString(metaIterable == null ? NoItems.INSTANCE : metaIterable, " \u00b7 ", null, null, null, 62);
                    TextStyleData metaStyle = AppTypography.caption;
                    long mutedColor = AppColors.textMuted;
                    TextComposables.text(metaText, ComposeUiHelpers.paddingEachOrDefault(spacing, 0.0F, 2.0F, 0.0F, 0.0F, 13), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, metaStyle, vl, 48, 0, 131064);
                    // The intro is optional. A null result opens the empty keyed group, and the
                    // shared endGroup(false) below closes either arm.
                    String intro = ChartScreens.optStringOrNull(detail, "intro");
                    if (intro == null) {
                        vl.startReplaceableGroup(1662782769);
                    } else {
                        vl.startReplaceableGroup(1662782770);
                        TextStyleData introStyle = AppTypography.body;
                        TextComposables.text(intro, ComposeUiHelpers.paddingEachOrDefault(spacing, 0.0F, 6.0F, 0.0F, 0.0F, 13), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, introStyle, vl, 48, 0, 131064);
                    }
                    vl.endGroup(false);
                    // Closes the title column, so the spacer and rows are emitted as its siblings.
                    vl.endGroup(true);
                    // Adds 8 units of height between the title block and the first row.
                    Spacers.spacer(vl, Sizing.height(spacing, 8.0F));
                    // Each object in rows becomes an expandable row. The items are cast to
                    // JSONObject, so objectList must yield JSONObject entries.
                    Iterator iterator = ChartScreens.objectList(detail, "rows").iterator();
                    int rowIndex = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextRow = rowIndex + 1;
                        // The counter starts at 0 and grows by one per row. It can go negative
                        // only after wrapping past Integer.MAX_VALUE, as 2147483647 + 1 becomes
                        // -2147483648, and then throwIndexOverflow is called; the throw null after
                        // it ends the path if that call returns.
                        if (rowIndex < 0) {
                            CoreHelpers.throwIndexOverflow();
                            throw null;
                        }
                        JSONObject row = (JSONObject) item;
                        // A divider with 20 units of padding as its first value comes before each
                        // row except the first. The first row still opens its own keyed group, so
                        // the group count is the same for every row.
                        if (rowIndex > 0) {
                            vl.startReplaceableGroup(274807036);
                            AppComposablesKt.divider(ComposeUiHelpers.paddingEachOrDefault(spacing, 20.0F, 0.0F, 0.0F, 0.0F, 14), vl, 6, 0);
                        } else {
                            vl.startReplaceableGroup(-95667122);
                        }
                        vl.endGroup(false);
                        // Each row takes its own remembered slot in call order, so the cell
                        // holding the expanded flag belongs to the row's position in the list. If
                        // rows are reordered, the flags stay with the positions.
                        Object expandedValue = vl.rememberedValue();
                        if (expandedValue == sentinel) {
                            expandedValue = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                            vl.updateRememberedValue(expandedValue);
                        }
                        StateCell expanded = (StateCell) expandedValue;
                        // The chevron angle animates toward 180 while the row is expanded and
                        // toward 0 when it is collapsed, using the default spec and the label
                        // readout.
                        StateHolder rotation = AnimationHelpers.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, SpecsHolder.defaultSpec(), "readout", vl, 3072, 20);
                        String tone = row.optString("tone");
                        ValuePair toneColors;
                        // Maps tone to a pair of colors: first for the mark, icon and row text,
                        // second for the badge background. Each string is matched by hash and then
                        // confirmed with equals, so another string with the same hash falls
                        // through. Tone good gives positive on positiveBackground, bad gives
                        // negative on negativeBackground, and caution gives a literal color on
                        // cautionBackground. An empty, missing or unknown tone gives textSecondary
                        // on surfaceAlt.
                        l1: {
                            if (tone != null) {
                                int toneHash = tone.hashCode();
                                if (toneHash != 97285) {
                                    if (toneHash != 3178685) {
                                        if (toneHash == 557191019 && tone.equals("caution")) {
                                            long cautionFg = ColorUtil.fromArgb(4286205696L);
                                            ChartColor startColor = new ChartColor(cautionFg);
                                            long cautionBg = AppColors.cautionBackground;
                                            ChartColor endColor = new ChartColor(cautionBg);
                                            toneColors = new ValuePair(startColor, endColor);
                                            break l1;
                                        }
                                    } else if (tone.equals("good")) {
                                        long goodFg = AppColors.positive;
                                        ChartColor startColor = new ChartColor(goodFg);
                                        long goodBg = AppColors.positiveBackground;
                                        ChartColor endColor = new ChartColor(goodBg);
                                        toneColors = new ValuePair(startColor, endColor);
                                        break l1;
                                    }
                                } else if (tone.equals("bad")) {
                                    long badFg = AppColors.negative;
                                    ChartColor startColor = new ChartColor(badFg);
                                    long badBg = AppColors.negativeBackground;
                                    ChartColor endColor = new ChartColor(badBg);
                                    toneColors = new ValuePair(startColor, endColor);
                                    break l1;
                                }
                            }
                            long defaultFg = AppColors.textSecondary;
                            ChartColor startColor = new ChartColor(defaultFg);
                            long defaultBg = AppColors.surfaceAlt;
                            ChartColor endColor = new ChartColor(defaultBg);
                            toneColors = new ValuePair(startColor, endColor);
                        }
                        // The two packed color values are taken out of the pair: toneStart for
                        // foreground use, toneEnd for the badge fill.
                        long toneStart = ((ChartColor) toneColors.first).value;
                        long toneEnd = ((ChartColor) toneColors.second).value;
                        UiModifier fullWidth = Sizing.fillWidth(spacing, 1.0F);
                        // The click callback is remembered in the next slot after this row's cell
                        // and is built around that same cell, so clicking the row acts on the flag
                        // that drives the chevron and the expanded section.
                        Object rowCallback = vl.rememberedValue();
                        if (rowCallback == sentinel) {
                            rowCallback = new GroupLambda(expanded, 14);
                            vl.updateRememberedValue(rowCallback);
                        }
                        // The whole width is clickable; the callback is cast to Callback, so the
                        // stored value must be one.
                        UiModifier clickable = AppComposablesKt.clickable(fullWidth, false, 0, 0.995F, (Callback) rowCallback, 3);
                        StateHolder rowState = expanded;
                        // Padding is applied on top of the clickable modifier with 20 and 12, so
                        // the padded area is part of the click target.
                        UiModifier rowPadding = ComposeUiHelpers.paddingSymmetric(clickable, 20.0F, 12.0F);
                        ColumnMeasure rowColumn = ColumnPolicies.columnMeasurePolicy(top, start, vl, 0);
                        int hashCode1 = Long.hashCode(vl.getCompositeKeyHashCode());
                        LocalValueMap rowLocals = vl.currentLocalMap();
                        UiModifier rowModifier = UiSupport.materialize(vl, rowPadding);
                        ComposeApplier.instance.getClass();
                        ComposeNodeFactory rowFactory = SharedInstances.nodeFactory;
                        // Opens the row's outer column. It holds the header row, the optional
                        // proof and hint lines and the animated section, and is closed by the last
                        // endGroup(true) in the loop body.
                        vl.startNode();
                        if (vl.getInserting()) {
                            vl.createNode(rowFactory);
                        } else {
                            vl.useNode();
                        }
                        ComposerValue setMeasurePolicy = SharedInstances.setMeasurePolicy;
                        ComposerSetters.setValue(setMeasurePolicy, vl, rowColumn);
                        ComposerValue setLocalMap = SharedInstances.setLocalMap;
                        ComposerSetters.setValue(setLocalMap, vl, rowLocals);
                        Integer rowHash = hashCode1;
                        ComposerValue setKeyHash = SharedInstances.setKeyHash;
                        ComposerSetters.setValue(setKeyHash, vl, rowHash);
                        Config keyHashUpdater = SharedInstances.keyHashUpdater;
                        ComposerSetters.applyConfig(keyHashUpdater, vl);
                        ComposerValue setModifier = SharedInstances.setModifier;
                        ComposerSetters.setValue(setModifier, vl, rowModifier);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement rowStart = Arrangements.start;
                        // The header row is vertically centered and holds the dimension label, the
                        // tone badge, a spacer and the chevron.
                        RowMeasure headerRow = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, vl, 48);
                        int hashCode2 = Long.hashCode(vl.getCompositeKeyHashCode());
                        LocalValueMap headerLocals = vl.currentLocalMap();
                        UiModifier headerModifier = UiSupport.materialize(vl, spacing);
                        vl.startNode();
                        if (vl.getInserting()) {
                            vl.createNode(rowFactory);
                        } else {
                            vl.useNode();
                        }
                        ComposerSetters.setValue(setMeasurePolicy, vl, headerRow);
                        ComposerSetters.setValue(setLocalMap, vl, headerLocals);
                        CommonUtils.applyPair(hashCode2, vl, setKeyHash, vl, keyHashUpdater);
                        String rowDimension = CommonUtils.readJsonString(vl, headerModifier, setModifier, row, "dimension");
                        TextStyleData dimensionStyle = AppTypography.body;
                        long dimensionColor = AppColors.textMuted;
                        // The dimension label is given a fixed width of 96. The proof and hint
                        // lines below use 96 as their first padding value, so they start where the
                        // badge column begins.
                        TextComposables.text(rowDimension, Sizing.width(spacing, 96.0F), dimensionColor, 0L, 0L, null, 0L, 0, false, 0, 0, dimensionStyle, vl, 48, 0, 131064);
                        // Badge modifier: clipped to a circle, filled with toneEnd, then padded by
                        // 10 and 4.
                        UiModifier toneBadge = ComposeUiHelpers.paddingSymmetric(Backgrounds.background(ModifierExt.clip(spacing, Shapes.circle), toneEnd, Backgrounds.rectangle), 10.0F, 4.0F);
                        RowMeasure toneRow = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, vl, 48);
                        int hashCode3 = Long.hashCode(vl.getCompositeKeyHashCode());
                        LocalValueMap toneLocals = vl.currentLocalMap();
                        UiModifier toneModifier = UiSupport.materialize(vl, toneBadge);
                        vl.startNode();
                        if (vl.getInserting()) {
                            vl.createNode(rowFactory);
                        } else {
                            vl.useNode();
                        }
                        ComposerSetters.setValue(setMeasurePolicy, vl, toneRow);
                        ComposerSetters.setValue(setLocalMap, vl, toneLocals);
                        CommonUtils.applyPair(hashCode3, vl, setKeyHash, vl, keyHashUpdater);
                        ComposerSetters.setValue(setModifier, vl, toneModifier);
                        // A present mark is drawn in toneStart at the front of the badge, and
                        // markResult becomes non-null. A null mark sets markResult to null, which
                        // selects the tone icon below.
                        String mark = ChartScreens.optStringOrNull(row, "mark");
                        UnitValue markResult;
                        if (mark == null) {
                            vl.startReplaceableGroup(-296721296);
                            vl.endGroup(false);
                            markResult = null;
                        } else {
                            vl.startReplaceableGroup(-296721295);
                            TextStyleData markStyle = AppTypography.caption;
                            TextComposables.text(mark, ComposeUiHelpers.paddingEachOrDefault(spacing, 0.0F, 0.0F, 4.0F, 0.0F, 11), toneStart, 0L, 0L, null, 0L, 0, false, 0, 0, markStyle, vl, 48, 0, 131064);
                            vl.endGroup(false);
                            markResult = unit;
                        }
                        // Without an explicit mark, an icon for the tone is shown instead.
                        if (markResult == null) {
                            vl.startReplaceableGroup(-286663355);
                            // tone comes from optString, so it is not null and the getClass check
                            // does not throw; an empty tone is still passed to toneIcon.
                            tone.getClass();
                            OptionRow.toneIcon(tone, toneStart, vl, 0);
                        } else {
                            vl.startReplaceableGroup(-286666827);
                        }
                        vl.endGroup(false);
                        // The row text is drawn in toneStart with a semi-bold copy of the caption
                        // style; a missing text gives an empty string.
                        String rowText = row.optString("text");
                        rowText.getClass();
                        TextStyleData textStyle = AppTypography.caption;
                        TextComposables.text(rowText, null, toneStart, 0L, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleData.copy(textStyle, 0L, 0L, FontWeights.semiBold, null, 0L, 0, 0L, null, 16777211), vl, 0, 0, 131066);
                        // Closes the badge row, so the spacer and chevron that follow sit beside
                        // the badge inside the header row.
                        vl.endGroup(true);
                        Spacers.spacer(vl, new Border(1.0F, true));
                        // The chevron is 18 units in size, muted, and rotated by the current
                        // animated value; the value is read on each pass, so each frame of the
                        // animation gives a new angle.
                        IconComposables.icon(UiSupport.chevronIcon(), null, ComposerSetters.rotate(Sizing.size(spacing, 18.0F), ((Number) rotation.getValue()).floatValue()), dimensionColor, vl,
                                48, 0);
                        // Closes the header row; the proof, hint and expanded section are emitted
                        // below it inside the row's column.
                        vl.endGroup(true);
                        // Proof is optional and is drawn in a copy of the caption style, in the
                        // muted dimension color.
                        String proof = ChartScreens.optStringOrNull(row, "proof");
                        if (proof == null) {
                            vl.startReplaceableGroup(824929360);
                            vl.endGroup(false);
                        } else {
                            vl.startReplaceableGroup(824929361);
                            // The copy made here is a fresh style each time the row is drawn;
                            // nothing caches it.
                            TextStyleData proofStyle = TextStyleData.copy(textStyle, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151);
                            TextComposables.text(proof, ComposeUiHelpers.paddingEachOrDefault(spacing, 96.0F, 4.0F, 0.0F, 0.0F, 12), dimensionColor, 0L, 0L, null, 0L, 0, false, 0, 0, proofStyle, vl, 48, 0, 131064);
                            vl.endGroup(false);
                        }
                        // Hint is optional and uses the plain caption style with 2 units of
                        // padding as its second padding value.
                        String hint = ChartScreens.optStringOrNull(row, "hint");
                        if (hint == null) {
                            vl.startReplaceableGroup(825107827);
                            vl.endGroup(false);
                        } else {
                            vl.startReplaceableGroup(825107828);
                            TextComposables.text(hint, ComposeUiHelpers.paddingEachOrDefault(spacing, 96.0F, 2.0F, 0.0F, 0.0F, 12), dimensionColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, vl, 48, 0, 131064);
                            vl.endGroup(false);
                        }
                        JSONObject nextDetail;
                        // The extra section is shown while the row's cell is true: expandIn plus
                        // fadeIn when it appears, shrinkOut plus fadeOut when it disappears.
                        // ReportSectionLambda receives the row object and the screen json.
                        Arrangements.animatedVisibility((Boolean) rowState.getValue(), null, ContentDefaults.expandIn(SpecsHolder.defaultSpec(), 14).plus(ContentDefaults.fadeIn(null, 3)),
                                ContentDefaults.shrinkOut(SpecsHolder.defaultSpec(), 14).plus(ContentDefaults.fadeOut(null, 3)), null,
                                ComposeRuntime.composableLambda(-1930232730, new ReportSectionLambda(row, nextDetail = detail, 1), vl), vl, 1572870);
                        // Closes the row's outer column. All groups opened for this row are closed
                        // before the next row starts, so each row is a closed unit in the group
                        // stack.
                        vl.endGroup(true);
                        detail = nextDetail;
                        rowIndex = nextRow;
                    }
                } else {
                    vl.skipToGroupEnd();
                }
                return unit;
            }
            case 10:
                // The quote header layout is in renderQuoteHeader.
                return renderQuoteHeader(o, o1, o2);
            case 11:
            {
                LabelScope labelScope = (LabelScope) o;
                Composer2 vl = (Composer2) o1;
                int intValue = (Integer) o2;
                labelScope.getClass();
                // The same flag test as the other branches; the conditional with z gives the same
                // boolean as the plain comparison.
                if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    // Each values entry is drawn as one labelled value. The list is cast to List
                    // of JSONObject, so its entries must be JSONObjects.
                    for (JSONObject value : (List<JSONObject>) ChartScreens.objectList(detail, "values")) {
                        String label = value.optString("label");
                        label.getClass();
                        // The shown value is the tone prefix followed by optString of value. The
                        // tone is read twice, once for the prefix and once for the color, and a
                        // missing tone is passed as null to both.
                        AppComposablesKt.labeledValue(label, ToneColors.prefix(ChartScreens.optStringOrNull(value, "tone")) + value.optString("value"), null,
                                ToneColors.color(ChartScreens.optStringOrNull(value, "tone")), vl, 0, 4);
                    }
                } else {
                    vl.skipToGroupEnd();
                }
                return unit;
            }
            case 12:
            {
                ColumnContentScope scope = (ColumnContentScope) o;
                Composer2 vl = (Composer2) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                    // The body comes from OptionRow.detailBlock with this json.
                    OptionRow.detailBlock(detail, vl, 0);
                } else {
                    vl.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
            {
                ColumnContentScope scope = (ColumnContentScope) o;
                Composer2 vl = (Composer2) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                    // The body comes from OptionRow.summaryBlock with this json.
                    OptionRow.summaryBlock(detail, vl, 0);
                } else {
                    vl.skipToGroupEnd();
                }
                return unit;
            }
            case 14:
                // Indexes 14 and 21 both end in OptionRow.descriptionBlock with the same json, so
                // they draw the same content.
                return renderDescription(o, o1, o2);
            case 15:
                return renderDetailCard(o, o1, o2);
            case 16:
                return renderMetaCard(o, o1, o2);
            case 17:
                return renderCover(o, o1, o2);
            case 18:
                return renderBodyText(o, o1, o2);
            case 19:
                return renderMobileAccount(o, o1, o2);
            case 20:
                return renderEmailSection(o, o1, o2);
            case 21:
                return renderNarrative(o, o1, o2);
            case 22:
                return renderReadiness(o, o1, o2);
            case 23:
                return renderSectionList(o, o1, o2);
            case 24:
                return renderStages(o, o1, o2);
            case 25:
                return renderFooter(o, o1, o2);
            case 26:
                return renderRules(o, o1, o2);
            case 27:
                return renderRulesText(o, o1, o2);
            case 28:
                return renderNamedItem(o, o1, o2);
            // Any index outside 0 to 28 lands here: a top-aligned row with name and version, then
            // matches and watching lines below it.
            default:
            {
                RowContentScope rowScope = (RowContentScope) o;
                Composer2 vl = (Composer2) o1;
                int intValue = (Integer) o2;
                rowScope.getClass();
                if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                    RowMeasure rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, vl, 0);
                    int hashCode = Long.hashCode(vl.getCompositeKeyHashCode());
                    LocalValueMap localMap = vl.currentLocalMap();
                    AppSpacing spacing = AppSpacing.instance;
                    UiModifier modifier = UiSupport.materialize(vl, spacing);
                    ComposeApplier.instance.getClass();
                    ComposeNodeFactory factory = SharedInstances.nodeFactory;
                    vl.startNode();
                    if (vl.getInserting()) {
                        vl.createNode(factory);
                    } else {
                        vl.useNode();
                    }
                    ComposerSetters.setValue(SharedInstances.setMeasurePolicy, vl, rowPolicy);
                    ComposerSetters.setValue(SharedInstances.setLocalMap, vl, localMap);
                    Integer hashInteger = hashCode;
                    ComposerSetters.setValue(SharedInstances.setKeyHash, vl, hashInteger);
                    ComposerSetters.applyConfig(SharedInstances.keyHashUpdater, vl);
                    // The name is read through readJsonString with the row's materialized
                    // modifier, and then drawn in subtitle style with the Border modifier.
                    String name = CommonUtils.readJsonString(vl, modifier, SharedInstances.setModifier, detail, "name");
                    TextStyleData nameStyle = AppTypography.subtitle;
                    long accentColor = AppColors.textPrimary;
                    TextComposables.text(name, new Border(1.0F, true), accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, vl, 0, 0, 131064);
                    String version = detail.optString("version");
                    version.getClass();
                    TextStyleData versionStyle = AppTypography.caption;
                    long versionColor = AppColors.textMuted;
                    TextComposables.text(version, null, versionColor, 0L, 0L, null, 0L, 0, false, 0, 0, versionStyle, vl, 0, 0, 131066);
                    // Closes the name row after the version caption, so matches and watching are
                    // stacked below it instead of beside it.
                    vl.endGroup(true);
                    String matches = detail.optString("matches");
                    matches.getClass();
                    TextStyleData matchesStyle = AppTypography.body;
                    long matchesColor = AppColors.textSecondary;
                    TextComposables.text(matches, ComposeUiHelpers.paddingEachOrDefault(spacing, 0.0F, 4.0F, 0.0F, 0.0F, 13), matchesColor, 0L, 0L, null, 0L, 0, false, 0, 0, matchesStyle, vl, 48, 0, 131064);
                    // Missing watching gives an empty caption, drawn in the same muted caption
                    // style as the version.
                    String watching = detail.optString("watching");
                    watching.getClass();
                    TextComposables.text(watching, null, versionColor, 0L, 0L, null, 0L, 0, false, 0, 0, versionStyle, vl, 0, 0, 131066);
                } else {
                    vl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Quote header: a centered row with a left column of symbol and name, followed by the price,
     * and a joined line of sector, roe and yield drawn after the row closes.
     */
    private final Object renderQuoteHeader(Object scope, Object composer, Object flags) {
        RowContentScope rowScope = (RowContentScope) scope;
        Composer2 vl = (Composer2) composer;
        int intValue = (Integer) flags;
        rowScope.getClass();
        if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasure rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, vl, 48);
            int hashCode = Long.hashCode(vl.getCompositeKeyHashCode());
            LocalValueMap localMap = vl.currentLocalMap();
            AppSpacing spacing = AppSpacing.instance;
            UiModifier modifier = UiSupport.materialize(vl, spacing);
            ComposeApplier.instance.getClass();
            ComposeNodeFactory factory = SharedInstances.nodeFactory;
            vl.startNode();
            if (vl.getInserting()) {
                vl.createNode(factory);
            } else {
                vl.useNode();
            }
            ComposerValue setMeasurePolicy = SharedInstances.setMeasurePolicy;
            ComposerSetters.setValue(setMeasurePolicy, vl, rowPolicy);
            ComposerValue setLocalMap = SharedInstances.setLocalMap;
            ComposerSetters.setValue(setLocalMap, vl, localMap);
            Integer hashInteger = hashCode;
            ComposerValue setKeyHash = SharedInstances.setKeyHash;
            ComposerSetters.setValue(setKeyHash, vl, hashInteger);
            Config keyHashUpdater = SharedInstances.keyHashUpdater;
            ComposerSetters.applyConfig(keyHashUpdater, vl);
            ComposerValue setModifier = SharedInstances.setModifier;
            // createPaintState returns the Border that becomes the base modifier of the symbol
            // column.
            Border border = CommonUtils.createPaintState(vl, modifier, setModifier, 1.0F, true);
            ColumnMeasure columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, vl, 0);
            int hashCode1 = Long.hashCode(vl.getCompositeKeyHashCode());
            LocalValueMap localMap2 = vl.currentLocalMap();
            UiModifier modifier2 = UiSupport.materialize(vl, border);
            vl.startNode();
            if (vl.getInserting()) {
                vl.createNode(factory);
            } else {
                vl.useNode();
            }
            ComposerSetters.setValue(setMeasurePolicy, vl, columnPolicy);
            ComposerSetters.setValue(setLocalMap, vl, localMap2);
            CommonUtils.applyPair(hashCode1, vl, setKeyHash, vl, keyHashUpdater);
            JSONObject detail = this.json;
            String symbol = CommonUtils.readJsonString(vl, modifier2, setModifier, detail, "symbol");
            TextStyleData titleStyle = AppTypography.title;
            long accentColor = AppColors.textPrimary;
            TextComposables.text(symbol, null, accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, vl, 0, 0, 131066);
            // A missing name is turned into an empty string before it is drawn, so the text call
            // never receives null.
            String name = ChartScreens.optStringOrNull(detail, "name");
            String nameText = name == null ? "" : name;
            TextStyleData bodyStyle = AppTypography.caption;
            long mutedColor = AppColors.textMuted;
            TextComposables.text(nameText, null, mutedColor, 0L, 0L, null, 0L, 2, false, 1, 0, bodyStyle, vl, 0, 24960, 110586);
            // Closes the symbol column, so the price is drawn beside it inside the row.
            vl.endGroup(true);
            String price = detail.optString("price");
            price.getClass();
            // The price style is a copy of the title style made by TextStyleData.copy.
            TextStyleData priceStyle = TextStyleData.copy(titleStyle, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151);
            // The array is made before the price is drawn and is filled only after the row closes;
            // its contents do not affect the row.
            String[] parts = new String[3];
            TextComposables.text(price, null, accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, priceStyle, vl, 0, 0, 131066);
            vl.endGroup(true);
            // The three parts are set by optString, so a missing key leaves an empty entry that is
            // still joined, which adds an extra separator.
            parts[0] = detail.optString("sector");
            parts[1] = detail.optString("roe");
            parts[2] = detail.optString("yield");
            // The joined parts line is emitted after the row's endGroup(true), so it sits below
            // the row, with 8 units of padding as its second padding value.
            TextComposables.text(CollectionUtils.joinToString(CoreHelpers.asList(parts), " \u00b7 ", null, null, null, 62), ComposeUiHelpers.paddingEachOrDefault(spacing, 0.0F, 8.0F, 0.0F, 0.0F, 13), mutedColor, 0L, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, vl, 48, 0, 131064);
        } else {
            vl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Delegates to OptionRow.descriptionBlock with the json field, like renderNarrative.
     */
    private final Object renderDescription(Object scope, Object composer, Object flags) {
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        Composer2 vl = (Composer2) composer;
        int intValue = (Integer) flags;
        columnScope.getClass();
        if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
            OptionRow.descriptionBlock(json, vl, 0);
        } else {
            vl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A centered row with a 20-unit detail icon followed by a column of the detail caption and the
     * title.
     */
    private final Object renderDetailCard(Object scope, Object composer, Object flags) {
        RowContentScope rowScope = (RowContentScope) scope;
        Composer2 vl = (Composer2) composer;
        int intValue = (Integer) flags;
        rowScope.getClass();
        if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasure rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, vl, 48);
            int hashCode = Long.hashCode(vl.getCompositeKeyHashCode());
            LocalValueMap localMap = vl.currentLocalMap();
            AppSpacing spacing = AppSpacing.instance;
            UiModifier modifier = UiSupport.materialize(vl, spacing);
            ComposeApplier.instance.getClass();
            ComposeNodeFactory factory = SharedInstances.nodeFactory;
            vl.startNode();
            if (vl.getInserting()) {
                vl.createNode(factory);
            } else {
                vl.useNode();
            }
            ComposerValue setMeasurePolicy = SharedInstances.setMeasurePolicy;
            ComposerSetters.setValue(setMeasurePolicy, vl, rowPolicy);
            ComposerValue setLocalMap = SharedInstances.setLocalMap;
            ComposerSetters.setValue(setLocalMap, vl, localMap);
            Integer hashInteger = hashCode;
            ComposerValue setKeyHash = SharedInstances.setKeyHash;
            ComposerSetters.setValue(setKeyHash, vl, hashInteger);
            Config keyHashUpdater = SharedInstances.keyHashUpdater;
            ComposerSetters.applyConfig(keyHashUpdater, vl);
            ComposerValue setModifier = SharedInstances.setModifier;
            ComposerSetters.setValue(setModifier, vl, modifier);
            Container container = ModifierExt.detailIcon();
            UiModifier sizedModifier = Sizing.size(spacing, 20.0F);
            long accentColor = AppColors.textPrimary;
            IconComposables.icon(container, null, sizedModifier, accentColor, vl, 432, 0);
            // The text column gets 12 units of padding as its first padding value, which keeps the
            // text apart from the icon.
            UiModifier textModifier = ComposeUiHelpers.paddingEachOrDefault(spacing, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasure columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, vl, 0);
            int hashCode1 = Long.hashCode(vl.getCompositeKeyHashCode());
            LocalValueMap localMap2 = vl.currentLocalMap();
            UiModifier modifier2 = UiSupport.materialize(vl, textModifier);
            vl.startNode();
            if (vl.getInserting()) {
                vl.createNode(factory);
            } else {
                vl.useNode();
            }
            ComposerSetters.setValue(setMeasurePolicy, vl, columnPolicy);
            ComposerSetters.setValue(setLocalMap, vl, localMap2);
            CommonUtils.applyPair(hashCode1, vl, setKeyHash, vl, keyHashUpdater);
            JSONObject detail = this.json;
            // readJsonString is given the text column's modifier and the setter; its result, the
            // detail string, is drawn muted above the title.
            String detailText = CommonUtils.readJsonString(vl, modifier2, setModifier, detail, "detail");
            TextStyleData bodyStyle = AppTypography.caption;
            TextComposables.text(detailText, null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, vl, 0, 0, 131066);
            String title = detail.optString("title");
            title.getClass();
            TextComposables.text(title, null, accentColor, 0L, 0L, null, 0L, 2, false, 2, 0, AppTypography.subtitle, vl, 0, 24960, 110586);
            // The first endGroup(true) closes the text column and the second closes the row,
            // matching the two startNode calls.
            vl.endGroup(true);
            vl.endGroup(true);
        } else {
            vl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A start-aligned column of the meta caption in accent color, the title in large style, and an
     * optional language line.
     */
    private final Object renderMetaCard(Object scope, Object composer, Object flags) {
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        Composer2 vl = (Composer2) composer;
        int intValue = (Integer) flags;
        columnScope.getClass();
        if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
            ColumnMeasure columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, vl, 0);
            int hashCode = Long.hashCode(vl.getCompositeKeyHashCode());
            LocalValueMap localMap = vl.currentLocalMap();
            AppSpacing spacing = AppSpacing.instance;
            UiModifier modifier = UiSupport.materialize(vl, spacing);
            ComposeApplier.instance.getClass();
            ComposeNodeFactory factory = SharedInstances.nodeFactory;
            vl.startNode();
            if (vl.getInserting()) {
                vl.createNode(factory);
            } else {
                vl.useNode();
            }
            ComposerSetters.setValue(SharedInstances.setMeasurePolicy, vl, columnPolicy);
            ComposerSetters.setValue(SharedInstances.setLocalMap, vl, localMap);
            Integer hashInteger = hashCode;
            ComposerSetters.setValue(SharedInstances.setKeyHash, vl, hashInteger);
            ComposerSetters.applyConfig(SharedInstances.keyHashUpdater, vl);
            ComposerValue setModifier = SharedInstances.setModifier;
            JSONObject detail = this.json;
            // The meta string is read through readJsonString with the column's materialized
            // modifier and the setter.
            String metaText = CommonUtils.readJsonString(vl, modifier, setModifier, detail, "meta");
            TextStyleData bodyStyle = AppTypography.caption;
            TextComposables.text(metaText, null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, vl, 0, 0, 131066);
            String title = detail.optString("title");
            title.getClass();
            TextStyleData captionStyle = AppTypography.largeTitle;
            long accentColor = AppColors.textPrimary;
            TextComposables.text(title, ComposeUiHelpers.paddingEachOrDefault(spacing, 0.0F, 6.0F, 0.0F, 0.0F, 13), accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, vl, 48, 0, 131064);
            // The language line appears only when optStringOrNull returns a value; both arms open
            // and close their own keyed group.
            String language = ChartScreens.optStringOrNull(detail, "language");
            if (language == null) {
                vl.startReplaceableGroup(480290439);
                vl.endGroup(false);
            } else {
                vl.startReplaceableGroup(480290440);
                long languageColor = AppColors.textSecondary;
                TextComposables.text(language, ComposeUiHelpers.paddingEachOrDefault(spacing, 0.0F, 6.0F, 0.0F, 0.0F, 13), languageColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, vl, 48, 0,
                        131064);
                vl.endGroup(false);
            }
            // Closes the column opened at the top of this method.
            vl.endGroup(true);
        } else {
            vl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A box clipped to a rounded shape with the coverCorner radius; it holds the cover image.
     */
    private final Object renderCover(Object scope, Object composer, Object flags) {
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        Composer2 vl = (Composer2) composer;
        int intValue = (Integer) flags;
        columnScope.getClass();
        if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
            ShapeSpec coverShape = Shapes.rounded(AppColors.coverCorner);
            UiModifier modifier = ModifierExt.clip(AppSpacing.instance, coverShape);
            BoxMeasure alignment = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(vl.getCompositeKeyHashCode());
            LocalValueMap localMap = vl.currentLocalMap();
            UiModifier modifier2 = UiSupport.materialize(vl, modifier);
            ComposeApplier.instance.getClass();
            ComposeNodeFactory factory = SharedInstances.nodeFactory;
            vl.startNode();
            if (vl.getInserting()) {
                vl.createNode(factory);
            } else {
                vl.useNode();
            }
            ComposerSetters.setValue(SharedInstances.setMeasurePolicy, vl, alignment);
            ComposerSetters.setValue(SharedInstances.setLocalMap, vl, localMap);
            Integer hashInteger = hashCode;
            ComposerSetters.setValue(SharedInstances.setKeyHash, vl, hashInteger);
            ComposerSetters.applyConfig(SharedInstances.keyHashUpdater, vl);
            ComposerSetters.setValue(SharedInstances.setModifier, vl, modifier2);
            // The cover value can be null when the key is missing; coverImage receives that null
            // as given.
            ComposeHelpersKt.coverImage(ChartScreens.optStringOrNull(json, "cover"), vl, 0);
            vl.endGroup(true);
        } else {
            vl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The body string is passed to MarkdownRenderer.render; a missing body gives an empty string.
     */
    private final Object renderBodyText(Object scope, Object composer, Object flags) {
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        Composer2 vl = (Composer2) composer;
        int intValue = (Integer) flags;
        columnScope.getClass();
        if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
            String body = json.optString("body");
            body.getClass();
            MarkdownRenderer.render(body, null, null, 0L, vl, 0, 14);
        } else {
            vl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a title bar with the localized mobile.account string and nests case 20 of this class
     * as its content with the same json.
     */
    private final Object renderMobileAccount(Object scope, Object composer, Object flags) {
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        Composer2 vl = (Composer2) composer;
        int intValue = (Integer) flags;
        columnScope.getClass();
        if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
            LocaleStrings strings = LocaleStrings.INSTANCE;
            String accountText = LocaleStrings.getString("mobile.account");
            TitleBar.showTitle(384, 2, ComposeRuntime.composableLambda(120027644, new JsonUiRenderer(20, json), vl), vl, accountText, null);
        } else {
            vl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A list item whose header and supporting parts are ValueLambda instances with indexes 5 and 4
     * over the same json, plus a trailing action only when an email is present.
     */
    private final Object renderEmailSection(Object scope, Object composer, Object flags) {
        RowContentScope rowScope = (RowContentScope) scope;
        Composer2 vl = (Composer2) composer;
        int intValue = (Integer) flags;
        rowScope.getClass();
        if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
            JSONObject detail;
            ContentFunction header = ComposeRuntime.composableLambda(599778906, new ValueLambda(5, detail = this.json), vl);
            // With no email, action stays null and an empty keyed group is still opened and
            // closed; otherwise StringLambda wraps the email for the trailing slot.
            String email = ChartScreens.optStringOrNull(detail, "email");
            ContentFunction action;
            if (email == null) {
                vl.startReplaceableGroup(-1964048879);
                vl.endGroup(false);
                action = null;
            } else {
                vl.startReplaceableGroup(-1964048878);
                action = ComposeRuntime.composableLambda(522532114, new StringLambda(email, 17), vl);
                vl.endGroup(false);
            }
            // listColors receives the list tint for the item colors.
            PollingRunner.listItem(header, null, action, ComposeRuntime.composableLambda(-549785762, new ValueLambda(4, detail), vl), null, Resources2.listColors(AppColors.listTint, vl), vl, 24582, 422);
        } else {
            vl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same body as renderDescription: OptionRow.descriptionBlock with the json field.
     */
    private final Object renderNarrative(Object scope, Object composer, Object flags) {
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        Composer2 vl = (Composer2) composer;
        int intValue = (Integer) flags;
        columnScope.getClass();
        if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
            OptionRow.descriptionBlock(json, vl, 0);
        } else {
            vl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A card whose background depends on ready: positiveBackground when true, surface when false
     * or missing, since optBoolean gives false for a missing key.
     */
    private final Object renderReadiness(Object scope, Object composer, Object flags) {
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        Composer2 vl = (Composer2) composer;
        int intValue = (Integer) flags;
        columnScope.getClass();
        if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
            JSONObject detail = this.json;
            boolean ready = detail.optBoolean("ready");
            JSONObject readiness = detail.optJSONObject("readiness");
            // A missing readiness object is replaced by an empty JSONObject, so ReadinessLambda
            // never receives null for it.
            JSONObject readinessObject = readiness == null ? new JSONObject() : readiness;
            AppComposablesKt.card(null, ready ? AppColors.positiveBackground : AppColors.surface, null, null, null,
                    ComposeRuntime.composableLambda(883658774, new ReadinessLambda(detail, readinessObject, ready), vl), vl, 196608, 29);
        } else {
            vl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The body comes from OptionRow.sectionList with the json field.
     */
    private final Object renderSectionList(Object scope, Object composer, Object flags) {
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        Composer2 vl = (Composer2) composer;
        int intValue = (Integer) flags;
        columnScope.getClass();
        if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
            OptionRow.sectionList(json, vl, 0);
        } else {
            vl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws each stage as a column with a marker circle, title and goal, and a status pill, and
     * for current or done stages a list of gates below.
     */
    private final Object renderStages(Object scope, Object composer, Object flags) {
        BasicShape rectangle = Backgrounds.rectangle;
        RowContentScope rowScope = (RowContentScope) scope;
        Composer2 vl = (Composer2) composer;
        int intValue = (Integer) flags;
        BoxAlignment center = Alignments.center;
        HorizontalArrangement rowStart = Arrangements.start;
        rowScope.getClass();
        if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
            // Items are cast to JSONObject, so the stages list must yield JSONObjects; an empty
            // list draws nothing.
            Iterator iterator = ChartScreens.objectList(json, "stages").iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = i + 1;
                // The index check catches only a counter that wrapped past Integer.MAX_VALUE;
                // throw null ends the path if the helper returns.
                if (i < 0) {
                    CoreHelpers.throwIndexOverflow();
                    throw null;
                }
                JSONObject stage = (JSONObject) item;
                AppSpacing spacing = AppSpacing.instance;
                // A divider with 64 units of padding as its first value comes before each stage
                // except the first. Both arms open a keyed group, so the group count is the same
                // for every stage.
                if (i > 0) {
                    vl.startReplaceableGroup(-1882045750);
                    AppComposablesKt.divider(ComposeUiHelpers.paddingEachOrDefault(spacing, 64.0F, 0.0F, 0.0F, 0.0F, 14), vl, 6, 0);
                } else {
                    vl.startReplaceableGroup(1777352384);
                }
                vl.endGroup(false);
                // A missing state gives an empty string, which matches no case below and takes the
                // default look: pending fill, number text and the not-yet label.
                String state = stage.optString("state");
                // Gates are listed only for the current or completed stages.
                int hasActive = !ComposeUiHelpers.safeEquals(state, "current") && !ComposeUiHelpers.safeEquals(state, "done") ? 0 : 1;
                // Each stage column is padded by 16 and 12.
                UiModifier rowPadding = ComposeUiHelpers.paddingSymmetric(spacing, 16.0F, 12.0F);
                VerticalArrangement top = Arrangements.top;
                HorizontalAlignment start = Alignments.start;
                ColumnMeasure columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, vl, 0);
                int hashCode = Long.hashCode(vl.getCompositeKeyHashCode());
                LocalValueMap localMap = vl.currentLocalMap();
                UiModifier paddedModifier = UiSupport.materialize(vl, rowPadding);
                ComposeApplier.instance.getClass();
                ComposeNodeFactory factory = SharedInstances.nodeFactory;
                vl.startNode();
                if (vl.getInserting()) {
                    vl.createNode(factory);
                } else {
                    vl.useNode();
                }
                ComposerValue setMeasurePolicy = SharedInstances.setMeasurePolicy;
                ComposerSetters.setValue(setMeasurePolicy, vl, columnPolicy);
                ComposerValue setLocalMap = SharedInstances.setLocalMap;
                ComposerSetters.setValue(setLocalMap, vl, localMap);
                Integer hashInteger = hashCode;
                ComposerValue setKeyHash = SharedInstances.setKeyHash;
                ComposerSetters.setValue(setKeyHash, vl, hashInteger);
                Config keyHashUpdater = SharedInstances.keyHashUpdater;
                ComposerSetters.applyConfig(keyHashUpdater, vl);
                ComposerValue setModifier = SharedInstances.setModifier;
                ComposerSetters.setValue(setModifier, vl, paddedModifier);
                RowMeasure rowPolicy = RowPolicies.rowMeasurePolicy(rowStart, Alignments.centerVertically, vl, 48);
                int hashCode1 = Long.hashCode(vl.getCompositeKeyHashCode());
                LocalValueMap localMap2 = vl.currentLocalMap();
                UiModifier markerModifier = UiSupport.materialize(vl, spacing);
                vl.startNode();
                if (vl.getInserting()) {
                    vl.createNode(factory);
                } else {
                    vl.useNode();
                }
                ComposerSetters.setValue(setMeasurePolicy, vl, rowPolicy);
                ComposerSetters.setValue(setLocalMap, vl, localMap2);
                CommonUtils.applyPair(hashCode1, vl, setKeyHash, vl, keyHashUpdater);
                ComposerSetters.setValue(setModifier, vl, markerModifier);
                // The 34-unit circle is filled by state: positiveBackground for done, accent for
                // current, pendingBackground for anything else.
                UiModifier circleModifier = Backgrounds.background(ModifierExt.clip(Sizing.size(spacing, 34.0F), Shapes.circle),
                        ComposeUiHelpers.safeEquals(state, "done") ? AppColors.positiveBackground : ComposeUiHelpers.safeEquals(state, "current") ? AppColors.accent : AppColors.pendingBackground, rectangle);
                BoxMeasure boxAlignment = BoxPolicies.boxMeasurePolicy(center, false);
                int hashCode2 = Long.hashCode(vl.getCompositeKeyHashCode());
                LocalValueMap localMap3 = vl.currentLocalMap();
                UiModifier boxModifier = UiSupport.materialize(vl, circleModifier);
                vl.startNode();
                if (vl.getInserting()) {
                    vl.createNode(factory);
                } else {
                    vl.useNode();
                }
                ComposerSetters.setValue(setMeasurePolicy, vl, boxAlignment);
                ComposerSetters.setValue(setLocalMap, vl, localMap3);
                CommonUtils.applyPair(hashCode2, vl, setKeyHash, vl, keyHashUpdater);
                ComposerSetters.setValue(setModifier, vl, boxModifier);
                // Marker content: a positive-colored check for done, a muted lock for locked, and
                // the stage number otherwise. optInt gives 0 when number is missing, so such a
                // stage shows 0.
                if (ComposeUiHelpers.safeEquals(state, "done")) {
                    vl.startReplaceableGroup(1633334693);
                    IconComposables.icon(ModifierExt.checkIcon(), null, Sizing.size(spacing, 18.0F), AppColors.positive, vl, 432, 0);
                    vl.endGroup(false);
                } else if (ComposeUiHelpers.safeEquals(state, "locked")) {
                    vl.startReplaceableGroup(1633338151);
                    IconComposables.icon(HeadingKt.lockIcon(), null, Sizing.size(spacing, 15.0F), AppColors.textMuted, vl, 432, 0);
                    vl.endGroup(false);
                } else {
                    vl.startReplaceableGroup(-906018384);
                    String numberText = String.valueOf(stage.optInt("number"));
                    TextStyleData labelStyle = AppTypography.subtitle;
                    // The number is drawn in onAccent on the accent fill of a current stage, and
                    // muted otherwise.
                    TextComposables.text(numberText, null, ComposeUiHelpers.safeEquals(state, "current") ? ChartColor.onAccent : AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, vl, 0, 0,
                            131066);
                    vl.endGroup(false);
                }
                // Closes the marker box, so the title column that follows sits beside the circle
                // inside the row.
                vl.endGroup(true);
                // Title column: 14 units of padding as the first padding value, followed by the
                // Border modifier.
                UiModifier textPadding = ComposeUiHelpers.paddingEachOrDefault(spacing, 14.0F, 0.0F, 0.0F, 0.0F, 14).then(new Border(1.0F, true));
                ColumnMeasure titleColumn = ColumnPolicies.columnMeasurePolicy(top, start, vl, 0);
                int hashCode3 = Long.hashCode(vl.getCompositeKeyHashCode());
                LocalValueMap localMap4 = vl.currentLocalMap();
                UiModifier titleModifier = UiSupport.materialize(vl, textPadding);
                vl.startNode();
                if (vl.getInserting()) {
                    vl.createNode(factory);
                } else {
                    vl.useNode();
                }
                ComposerSetters.setValue(setMeasurePolicy, vl, titleColumn);
                ComposerSetters.setValue(setLocalMap, vl, localMap4);
                CommonUtils.applyPair(hashCode3, vl, setKeyHash, vl, keyHashUpdater);
                String stageTitle = CommonUtils.readJsonString(vl, titleModifier, setModifier, stage, "title");
                TextStyleData titleStyle = AppTypography.subtitle;
                // A locked stage's title is muted, and every other state uses the primary text
                // color.
                TextComposables.text(stageTitle, null, ComposeUiHelpers.safeEquals(state, "locked") ? AppColors.textMuted : AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, vl, 0, 0,
                        131066);
                String goal = stage.optString("goal");
                goal.getClass();
                TextStyleData goalStyle = AppTypography.caption;
                long goalColor = AppColors.textMuted;
                TextComposables.text(goal, ComposeUiHelpers.paddingEachOrDefault(spacing, 0.0F, 2.0F, 0.0F, 0.0F, 13), goalColor, 0L, 0L, null, 0L, 0, false, 0, 0, goalStyle, vl, 48, 0,
                        131064);
                // Closes the title column; the status pill comes next in the same row.
                vl.endGroup(true);
                String statusLabelKey;
                String statusLabel;
                // Chooses the pill's localized label by matching state on hash and then equals:
                // current gives learn.current, done gives learn.done, locked gives learn.locked.
                // Any other value, for example pending, and a null state fall back to
                // learn.notYet.
                if (state != null) {
                    int stateHash = state.hashCode();
                    if (stateHash != -1097452790) {
                        if (stateHash != 3089282) {
                            if (stateHash == 1126940025 && state.equals("current")) {
                                LocaleStrings strings = LocaleStrings.INSTANCE;
                                statusLabel = LocaleStrings.getString("learn.current");
                            } else {
                                LocaleStrings strings = LocaleStrings.INSTANCE;
                                statusLabelKey = "learn.notYet";
                                statusLabel = LocaleStrings.getString(statusLabelKey);
                            }
                        } else {
                            if (state.equals("done")) {
                                LocaleStrings strings = LocaleStrings.INSTANCE;
                                statusLabelKey = "learn.done";
                            } else {
                                LocaleStrings strings = LocaleStrings.INSTANCE;
                                statusLabelKey = "learn.notYet";
                            }
                            statusLabel = LocaleStrings.getString(statusLabelKey);
                        }
                    } else {
                        if (state.equals("locked")) {
                            LocaleStrings strings = LocaleStrings.INSTANCE;
                            statusLabelKey = "learn.locked";
                        } else {
                            LocaleStrings strings = LocaleStrings.INSTANCE;
                            statusLabelKey = "learn.notYet";
                        }
                        statusLabel = LocaleStrings.getString(statusLabelKey);
                    }
                } else {
                    LocaleStrings strings = LocaleStrings.INSTANCE;
                    statusLabelKey = "learn.notYet";
                    statusLabel = LocaleStrings.getString(statusLabelKey);
                }
                // The pill uses accentText on accentBackground for the current stage and muted
                // text on pendingBackground for all others.
                long statusColor = AppColors.textMuted;
                if (ComposeUiHelpers.safeEquals(state, "current")) {
                    statusColor = AppColors.accentText;
                }
                AppComposablesKt.statusPill(statusLabel, statusColor, ComposeUiHelpers.safeEquals(state, "current") ? AppColors.accentBackground : AppColors.pendingBackground, vl, 0, 0);
                // Closes the marker row, so the gate list below is drawn under the whole row
                // inside the stage column.
                vl.endGroup(true);
                if (hasActive != 0) {
                    vl.startReplaceableGroup(-2092571707);
                    // Gate column: 48 units of padding as the first value, 10 as the second, and 8
                    // units of spacing between gates.
                    UiModifier gatesPadding = ComposeUiHelpers.paddingEachOrDefault(spacing, 48.0F, 10.0F, 0.0F, 0.0F, 12);
                    ColumnMeasure gatesColumn = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, new TransferFunction(0)), start, vl, 6);
                    int hashCode4 = Long.hashCode(vl.getCompositeKeyHashCode());
                    LocalValueMap localMap5 = vl.currentLocalMap();
                    UiModifier gatesModifier = UiSupport.materialize(vl, gatesPadding);
                    vl.startNode();
                    if (vl.getInserting()) {
                        vl.createNode(factory);
                    } else {
                        vl.useNode();
                    }
                    ComposerSetters.setValue(setMeasurePolicy, vl, gatesColumn);
                    ComposerSetters.setValue(setLocalMap, vl, localMap5);
                    CommonUtils.applyPair(hashCode4, vl, setKeyHash, vl, keyHashUpdater);
                    ComposerSetters.setValue(setModifier, vl, gatesModifier);
                    // One group wraps the whole gate loop, so a different number of gates between
                    // passes stays inside this group and does not move the siblings that follow.
                    vl.startReplaceableGroup(1665076945);
                    // Each gate object becomes a top-aligned row made of a marker circle and the
                    // gate text.
                    for (JSONObject gate : (List<JSONObject>) ChartScreens.objectList(stage, "gates")) {
                        RowMeasure gateRow = RowPolicies.rowMeasurePolicy(rowStart, Alignments.top, vl, 0);
                        int hashCode5 = Long.hashCode(vl.getCompositeKeyHashCode());
                        LocalValueMap localMap6 = vl.currentLocalMap();
                        UiModifier gateModifier = UiSupport.materialize(vl, spacing);
                        ComposeApplier.instance.getClass();
                        ComposeNodeFactory gateFactory = SharedInstances.nodeFactory;
                        vl.startNode();
                        if (vl.getInserting()) {
                            vl.createNode(gateFactory);
                        } else {
                            vl.useNode();
                        }
                        ComposerValue gateSetMeasurePolicy = SharedInstances.setMeasurePolicy;
                        ComposerSetters.setValue(gateSetMeasurePolicy, vl, gateRow);
                        ComposerValue gateSetLocalMap = SharedInstances.setLocalMap;
                        ComposerSetters.setValue(gateSetLocalMap, vl, localMap6);
                        Integer gateHash = hashCode5;
                        ComposerValue gateSetKeyHash = SharedInstances.setKeyHash;
                        ComposerSetters.setValue(gateSetKeyHash, vl, gateHash);
                        Config gateKeyHashUpdater = SharedInstances.keyHashUpdater;
                        ComposerSetters.applyConfig(gateKeyHashUpdater, vl);
                        ComposerValue gateSetModifier = SharedInstances.setModifier;
                        ComposerSetters.setValue(gateSetModifier, vl, gateModifier);
                        // The gate marker is 16 units in size with 2 units of padding as its
                        // second value. A done gate is filled with positiveBackground and gets a
                        // border width of 0; an open gate uses idleFill with a 1.5-wide outline
                        // border.
                        UiModifier gateCircleBase = Sizing.size(ComposeUiHelpers.paddingEachOrDefault(spacing, 0.0F, 2.0F, 0.0F, 0.0F, 13), 16.0F);
                        ShapeSpec gateShape = Shapes.circle;
                        UiModifier gateBorderModifier = CoreHelpers.border(Backgrounds.background(ModifierExt.clip(gateCircleBase, gateShape), gate.optBoolean("done") ? AppColors.positiveBackground : ChartColor.idleFill, rectangle),
                                gate.optBoolean("done") ? 0.0F : 1.5F, AppColors.outline, gateShape);
                        BoxMeasure gateAlign = BoxPolicies.boxMeasurePolicy(center, false);
                        int hashCode6 = Long.hashCode(vl.getCompositeKeyHashCode());
                        LocalValueMap localMap7 = vl.currentLocalMap();
                        UiModifier gateBoxModifier = UiSupport.materialize(vl, gateBorderModifier);
                        vl.startNode();
                        if (vl.getInserting()) {
                            vl.createNode(gateFactory);
                        } else {
                            vl.useNode();
                        }
                        ComposerSetters.setValue(gateSetMeasurePolicy, vl, gateAlign);
                        ComposerSetters.setValue(gateSetLocalMap, vl, localMap7);
                        CommonUtils.applyPair(hashCode6, vl, gateSetKeyHash, vl, gateKeyHashUpdater);
                        ComposerSetters.setValue(gateSetModifier, vl, gateBoxModifier);
                        // Only a done gate draws the 11-unit check; an open gate opens an empty
                        // keyed group, so both states keep the same group count.
                        if (gate.optBoolean("done")) {
                            vl.startReplaceableGroup(-1470804958);
                            IconComposables.icon(ModifierExt.checkIcon(), null, Sizing.size(spacing, 11.0F), AppColors.positive, vl, 432, 0);
                        } else {
                            vl.startReplaceableGroup(1638688163);
                        }
                        vl.endGroup(false);
                        vl.endGroup(true);
                        String gateText = gate.optString("text");
                        gateText.getClass();
                        TextStyleData gateTextStyle = AppTypography.body;
                        // Done gates are drawn in textSecondary and open gates in textPrimary,
                        // with 10 units of padding as the first value to keep them apart from the
                        // marker.
                        long gateColor = gate.optBoolean("done") ? AppColors.textSecondary : AppColors.textPrimary;
                        TextComposables.text(gateText, ComposeUiHelpers.paddingEachOrDefault(spacing, 10.0F, 0.0F, 0.0F, 0.0F, 14), gateColor, 0L, 0L, null, 0L, 0, false, 0, 0, gateTextStyle, vl,
                                48, 0, 131064);
                        vl.endGroup(true);
                    }
                    // Closes the loop group, then the gate column. The endGroup(false) after the
                    // if closes the keyed group of whichever arm ran, and the final endGroup(true)
                    // closes the stage column.
                    vl.endGroup(false);
                    vl.endGroup(true);
                } else {
                    vl.startReplaceableGroup(-455700682);
                }
                vl.endGroup(false);
                vl.endGroup(true);
                i = nextIndex;
            }
        } else {
            vl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A card whose body is IndexedJsonLambda with index 0 over the json field.
     */
    private final Object renderFooter(Object scope, Object composer, Object flags) {
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        Composer2 vl = (Composer2) composer;
        int intValue = (Integer) flags;
        columnScope.getClass();
        if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
            AppComposablesKt.card(null, 0L, null, null, null, ComposeRuntime.composableLambda(66290517, new IndexedJsonLambda(0, json), vl), vl, 196608, 31);
        } else {
            vl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Passes id, name, rules and catalog to the screener editor. A missing id or name gives an
     * empty string, and missing rules or catalog give an empty list and an empty JSONObject, so
     * none of the four arguments is null.
     */
    private final Object renderRules(Object scope, Object composer, Object flags) {
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        Composer2 vl = (Composer2) composer;
        int intValue = (Integer) flags;
        columnScope.getClass();
        if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
            JSONObject detail = this.json;
            String id = detail.optString("id");
            String name = detail.optString("name");
            name.getClass();
            // optJSONArray is null when rules is missing or not an array; in that case toList is
            // skipped and NoItems.INSTANCE stands in.
            JSONArray rulesArray = detail.optJSONArray("rules");
            List rules;
            if (rulesArray != null) {
                rules = ChartScreens.toList(rulesArray);
            } else {
                rules = null;
            }
            List rulesList = rules == null ? NoItems.INSTANCE : rules;
            JSONObject catalog = detail.optJSONObject("catalog");
            ResearchScreens.screenerEditor(id, name, rulesList, catalog == null ? new JSONObject() : catalog, vl, 0);
        } else {
            vl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the rules string as one caption block in the secondary text color.
     */
    private final Object renderRulesText(Object scope, Object composer, Object flags) {
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        Composer2 vl = (Composer2) composer;
        int intValue = (Integer) flags;
        columnScope.getClass();
        if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
            String rules = json.optString("rules");
            rules.getClass();
            TextStyleData bodyStyle = AppTypography.caption;
            long rulesColor = AppColors.textSecondary;
            // The modifier chain runs fill width, clip to a rounded shape with the rulesCorner
            // radius, surfaceAlt background, then 14 units of padding on all sides, in that order.
            TextComposables.text(rules, ComposeUiHelpers.paddingSymmetricAll(Backgrounds.background(ModifierExt.clip(Sizing.fillWidth(AppSpacing.instance, 1.0F), Shapes.rounded(AppColors.rulesCorner)), AppColors.surfaceAlt, Backgrounds.rectangle), 14.0F), rulesColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, vl, 0, 0, 131064);
        } else {
            vl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A top-aligned row of name and members, followed by a description line below it.
     */
    private final Object renderNamedItem(Object scope, Object composer, Object flags) {
        RowContentScope rowScope = (RowContentScope) scope;
        Composer2 vl = (Composer2) composer;
        int intValue = (Integer) flags;
        rowScope.getClass();
        if (vl.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
            RowMeasure rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, vl, 0);
            int hashCode = Long.hashCode(vl.getCompositeKeyHashCode());
            LocalValueMap localMap = vl.currentLocalMap();
            AppSpacing spacing = AppSpacing.instance;
            UiModifier modifier = UiSupport.materialize(vl, spacing);
            ComposeApplier.instance.getClass();
            ComposeNodeFactory factory = SharedInstances.nodeFactory;
            vl.startNode();
            if (vl.getInserting()) {
                vl.createNode(factory);
            } else {
                vl.useNode();
            }
            ComposerSetters.setValue(SharedInstances.setMeasurePolicy, vl, rowPolicy);
            ComposerSetters.setValue(SharedInstances.setLocalMap, vl, localMap);
            Integer hashInteger = hashCode;
            ComposerSetters.setValue(SharedInstances.setKeyHash, vl, hashInteger);
            ComposerSetters.applyConfig(SharedInstances.keyHashUpdater, vl);
            ComposerValue setModifier = SharedInstances.setModifier;
            JSONObject detail = this.json;
            // The name is read through readJsonString with the row's materialized modifier and the
            // setter, and then drawn in title style with the Border modifier.
            String nameText = CommonUtils.readJsonString(vl, modifier, setModifier, detail, "name");
            TextStyleData titleStyle = AppTypography.title;
            long accentColor = AppColors.textPrimary;
            TextComposables.text(nameText, new Border(1.0F, true), accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, vl, 0, 0, 131064);
            String members = detail.optString("members");
            members.getClass();
            TextStyleData membersStyle = AppTypography.caption;
            TextComposables.text(members, null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, membersStyle, vl, 0, 0, 131066);
            // Closes the name row after the members caption, so the description is emitted below
            // the row rather than inside it.
            vl.endGroup(true);
            String description = detail.optString("description");
            description.getClass();
            TextStyleData descriptionStyle = AppTypography.body;
            long bodyColor = AppColors.textSecondary;
            // The description is drawn in secondary color with 4 units of padding as its second
            // padding value; a missing description gives an empty line.
            TextComposables.text(description, ComposeUiHelpers.paddingEachOrDefault(spacing, 0.0F, 4.0F, 0.0F, 0.0F, 13), bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, vl, 48, 0, 131064);
        } else {
            vl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
