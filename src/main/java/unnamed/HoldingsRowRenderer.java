/*
 * A Compose content lambda that draws a list of portfolio holdings, or a card holding that list,
 * depending on variant. The list view walks the holdings list of JSON objects. For each holding it
 * looks up the entry with the same "symbol" in the summary's "rows" array, and it colours a dot
 * from palette by position. It then shows either a target text or an editable weight field; which
 * one depends on whether modeState holds "custom". Text typed into the field lives in draftValues,
 * keyed by symbol. Every startReplaceGroup and startReusableNode below must be matched by an
 * endGroup in the same order, or the composer's group structure breaks.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HoldingsRowRenderer implements Function3 {

    /**
     * 0 draws the rows directly. Any other value draws a Card whose content is a new renderer with
     * the same data and variant 0.
     */
    public final int variant;

    /**
     * Each element is read as a JSONObject with "symbol", "price" and optional "asOf" keys.
     */
    public final List holdings;
    /**
     * Must hold a "rows" list whose entries are matched to holdings by "symbol" and supply target,
     * targetWeight, lots, invested, actual and note.
     */
    public final JSONObject summary;
    /**
     * Colours are picked by row index modulo the list size, so the list must not be empty.
     */
    public final List palette;
    /**
     * Holds a String. The value "custom" switches each row from a read-only target to an editable
     * weight field.
     */
    public final MutableState modeState;
    /**
     * Maps a symbol to the text currently shown in that row's weight field. It is read before
     * falling back to the row's targetWeight.
     */
    public final SnapshotStateMap draftValues;

    public HoldingsRowRenderer(List holdings, JSONObject summary, List palette, MutableState modeState, SnapshotStateMap draftValues, int variant) {
        this.variant = variant;
        this.holdings = holdings;
        this.summary = summary;
        this.palette = palette;
        this.modeState = modeState;
        this.draftValues = draftValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer arrives as the second argument and the changed bitmask as the third.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When the composer reports that nothing needs to run, skipToGroupEnd below keeps
                // the previous output instead of emitting the rows again.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Iterator iterator = this.holdings.iterator();
                    int i = 0;
                    // The index i drives both the divider decision and the palette colour. The i <
                    // 0 check catches the counter wrapping past Integer.MAX_VALUE.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i2 = i + 1;
                        String note = null;
                        if (i < 0) {
                            ComposeExtensions.throwIndexOverflow();
                            throw null;
                        }
                        JSONObject jSONObject = (JSONObject) next;
                        AppSpacing base = AppSpacing.INSTANCE;
                        // A divider goes before every row except the first. Each branch opens a
                        // group with its own key, so the composer can tell the two shapes apart
                        // when a row moves to or from index 0.
                        if (i > 0) {
                            composer.startReplaceGroup(1102129198);
                            AppComposablesKt.Divider(UsefulKt.paddingWithDefaults(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), composer, 6, 0);
                        } else {
                            composer.startReplaceGroup(-254070884);
                        }
                        composer.endGroup(false);
                        String symbol = jSONObject.optString("symbol");
                        // Linear search of the summary rows for the first entry whose symbol
                        // equals this holding's. If none match, row ends up null, and the details,
                        // note and target fall back to empty.
                        Iterator rows = ChartKt.getJsonList(this.summary, "rows").iterator();
                        Object found;
                        do {
                            if (!rows.hasNext()) {
                                found = null;
                                break;
                            }
                            found = rows.next();
                        } while (!UsefulKt.areEqual(((JSONObject) found).optString("symbol"), symbol));
                        JSONObject row = (JSONObject) found;

                        // Outer column: header row plus details
                        Modifier rowModifier = UsefulKt.padding(base, 16.0F, 12.0F);
                        // The outer column holds the header row, then the optional details row,
                        // then the optional note. It is closed by the final endGroup(true) of the
                        // loop body.
                        VerticalSpacing top = Arrangements.top;
                        HorizontalAlign start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = TooltipKt.materializeModifier(composer, rowModifier);
                        Function0 constructor = ComposeUiNode.Constructor;
                        // Standard layout-node setup: create a node the first time (inserting),
                        // otherwise reuse the existing one. Then set the measure policy,
                        // composition locals, key hash and modifier, in that order. The same
                        // sequence repeats for each nested row and column below.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        Updater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdate applyUpdate = ComposeUiNode.ApplyUpdate;
                        Updater.runUpdate(applyUpdate, composer);
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        Updater.set(setModifier, composer, materialized);

                        // Header row: colour dot, symbol/price column and target
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        HorizontalSpacing startArrangement = Arrangements.start;
                        // The header row centres its children vertically: colour dot, text column,
                        // then the target or the field.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int keyHash1 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized1 = TooltipKt.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, locals1);
                        SharedCode.updateKeyHash(keyHash1, composer, setKeyHash, composer, applyUpdate);
                        Updater.set(setModifier, composer, materialized1);
                        Modifier dotModifier = ClipKt.clip(SizeKt.size(base, 10.0F), ShapesKt.CircleShape);
                        List palette = this.palette;
                        // Example: with 3 colours the fourth holding (i = 3) gets colour 0. An
                        // empty palette makes i % 0 throw ArithmeticException.
                        long dotColor = ((ChartColor) palette.get(i % palette.size())).value;
                        Shape rectangle = BackgroundKt.RectangleShape;
                        BoxKt.Box(BackgroundKt.background(dotModifier, dotColor, rectangle), composer, 0);
                        // The weight of 1 with fill set makes the symbol and price column take the
                        // remaining width, pushing the target or field to the row's end.
                        Modifier textColumnModifier = UsefulKt.paddingWithDefaults(base, 10.0F, 0.0F, 0.0F, 0.0F, 14).then(new WeightModifier(1.0F, true));
                        ColumnMeasurePolicy columnPolicy1 = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash2 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = TooltipKt.materializeModifier(composer, textColumnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy1);
                        Updater.set(setLocals, composer, locals2);
                        SharedCode.updateKeyHash(keyHash2, composer, setKeyHash, composer, applyUpdate);
                        Updater.set(setModifier, composer, materialized2);
                        TextStyle bodyLarge = AppTypography.bodyLarge;
                        long textPrimary = AppColors.textPrimary;
                        TextKt.Text(symbol, null, textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 131066);
                        String price = jSONObject.optString("price");
                        String asOf = ChartKt.optStringOrNull(jSONObject, "asOf");
                        String target = "";
                        // Example: price "101.5" with asOf "close" gives "101.5 · close". When
                        // asOf is absent, only the price is shown.
                        String priceLine = price + (asOf != null ? " \u00b7 ".concat(asOf) : "");
                        TextStyle titleSmall = AppTypography.titleSmall;
                        long textSecondary = AppColors.textSecondary;
                        TextKt.Text(priceLine, null, textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 0, 0, 131066);
                        // Closes the symbol and price column node.
                        composer.endGroup(true);
                        // The mode is read from state on every composition, so changing modeState
                        // recomposes the rows between field and text.
                        if (UsefulKt.areEqual((String) this.modeState.getValue(), "custom")) {
                            composer.startReplaceGroup(1180357237);
                            float radius = AppColors.cornerRadius;
                            // The field box gets rounded corners and a background and border in
                            // the field colours, then inner padding of 10 by 6.
                            Modifier fieldModifier = UsefulKt.padding(
                                    ComposeExtensions.border(BackgroundKt.background(ClipKt.clip(base, ShapesKt.roundedCorner(radius)), AppColors.fieldBackground, rectangle), 1.0F, AppColors.fieldBorder, ShapesKt.roundedCorner(radius)),
                                    10.0F, 6.0F);
                            RowMeasurePolicy fieldPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                            int keyHash3 = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                            Modifier materialized3 = TooltipKt.materializeModifier(composer, fieldModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, fieldPolicy);
                            Updater.set(setLocals, composer, locals3);
                            SharedCode.updateKeyHash(keyHash3, composer, setKeyHash, composer, applyUpdate);
                            Updater.set(setModifier, composer, materialized3);
                            SnapshotStateMap draftValues = this.draftValues;
                            // A draft typed by the user takes precedence. If there is none, the
                            // value comes from the row's targetWeight, parsed and reformatted to
                            // one decimal.
                            String value = (String) draftValues.get(symbol);
                            if (value == null) {
                                String targetWeight;
                                Number number;
                                if (row != null && (targetWeight = row.optString("targetWeight")) != null
                                        && (number = NumberParsing.toDoubleOrNull(targetWeight)) != null) {
                                    // Locale.UK gives a dot as the decimal separator whatever the
                                    // device locale. Example: "12.345" becomes "12.3".
                                    value = String.format(Locale.UK, "%.1f", number.doubleValue());
                                } else {
                                    value = null;
                                }
                                // Without a matching row, or with text that does not parse, the
                                // field starts empty instead of null.
                                if (value == null) {
                                    value = "";
                                }
                            }
                            TextStyle fieldStyle = TextStyle.copy(bodyLarge, textPrimary, 0L, null, null, 0L, 6, 0L, null, 16744382);
                            Modifier widthModifier = SizeKt.width(base, 44.0F);
                            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 9, 0, 123);
                            // The change callback is built from draftValues and this row's symbol
                            // and kept across recompositions. It is rebuilt only when the symbol
                            // changes or nothing is remembered yet, so a reused slot never edits
                            // another holding's draft.
                            boolean symbolChanged = composer.changed(symbol);
                            Object onValueChange = composer.rememberedValue();
                            if (symbolChanged || onValueChange == EmptySlot.INSTANCE) {
                                onValueChange = new TaggedLambda(28, draftValues, symbol);
                                composer.updateRememberedValue(onValueChange);
                            }
                            BasicTextKt.BasicTextField(value, (Function1) onValueChange, widthModifier, false, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, null, null,
                                    null, composer, 102236544, 0, 65176);
                            // A fixed "%" label follows the 44-wide field.
                            TextKt.Text("%", null, textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 6, 0, 131066);
                            // Closes the field row node and then the "custom" replace group, in
                            // that order.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1181454296);
                            // In read-only mode the row's "target" text is shown, or "" when there
                            // is no matching row.
                            if (row != null) {
                                String rowTarget = row.optString("target");
                                if (rowTarget != null) {
                                    target = rowTarget;
                                }
                            }
                            TextKt.Text(target, null, textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        // Closes the header row node.
                        composer.endGroup(true);
                        // The details line appears only for a matching summary row. Each branch
                        // has its own group key, as with the divider.
                        if (row != null) {
                            composer.startReplaceGroup(1299656641);
                            Modifier detailsModifier = UsefulKt.paddingWithDefaults(base, 20.0F, 6.0F, 0.0F, 0.0F, 12);
                            // The details items sit 12 apart and are aligned to the top.
                            RowMeasurePolicy detailsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment(0)), Alignments.top, composer, 6);
                            int keyHash4 = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
                            Modifier materialized4 = TooltipKt.materializeModifier(composer, detailsModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, detailsPolicy);
                            Updater.set(setLocals, composer, locals4);
                            SharedCode.updateKeyHash(keyHash4, composer, setKeyHash, composer, applyUpdate);
                            // The helper receives the materialized modifier and the row with key
                            // "lots". Its string is the first detail shown.
                            String lots = SharedCode.setModifierThenOptString(composer, materialized4, setModifier, row, "lots");
                            long textTertiary = AppColors.textTertiary;
                            TextKt.Text(lots, null, textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 0, 0, 131066);
                            String invested = row.optString("invested");
                            TextKt.Text(invested, null, textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(titleSmall, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151), composer, 0, 0, 131066);
                            // The localized "simulate.columns.actual" label is joined to the row's
                            // "actual" value with a space.
                            TextKt.Text(SharedCode.join(LocaleStrings.getString("simulate.columns.actual"), " ", row.optString("actual")), null,
                                    textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 0, 0, 131066);
                            composer.endGroup(true);
                        } else {
                            composer.startReplaceGroup(1572112390);
                        }
                        composer.endGroup(false);
                        // A note is shown only when the matching row has a non-null "note". It is
                        // indented 20 to line up under the details.
                        if (row != null) {
                            note = ChartKt.optStringOrNull(row, "note");
                        }
                        if (note == null) {
                            composer.startReplaceGroup(1635197110);
                        } else {
                            composer.startReplaceGroup(1635197111);
                            long noteColor = AppColors.noteColor;
                            TextKt.Text(note, UsefulKt.paddingWithDefaults(base, 20.0F, 2.0F, 0.0F, 0.0F, 12), noteColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    titleSmall, composer, 48, 0, 131064);
                        }
                        composer.endGroup(false);
                        // Closes the outer column opened for this holding.
                        composer.endGroup(true);
                        i = i2;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The card content is a remembered lambda under a fixed key that wraps a
                    // variant-0 renderer. The card and the list it contains therefore share the
                    // same holdings, summary, palette and state objects.
                    AppComposablesKt.Card(null, 0L, null, UsefulKt.cardElevation(1, 4.0F), null,
                            ComposableLambdas.rememberLambda(823931414, new HoldingsRowRenderer(this.holdings, this.summary, this.palette, this.modeState, this.draftValues, 0), composer),
                            composer, 199680, 23);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
