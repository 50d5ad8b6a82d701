/*
 * Renders one of three card bodies from JSON, chosen by variant; each is a composable lambda
 * taking a column scope, a composer and a change mask. Variant 0 draws a banner whose content is
 * another instance with variant 2. Variant 1 builds a comparison table whose columns are the
 * items, with a latest-price row followed by grouped rows from the section's groups. Any other
 * variant draws the section's title and description, then a statement table whose rows come from
 * the section's rows, with one value read per item by index. Every branch draws only when the
 * composer's shouldExecute check passes, and every branch returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReportBodyContent implements Function3 {
    // Selects which card body this lambda renders.
    public final int variant;
    public final List items;
    public final JSONObject section;
    public final ChartTheme theme;

    /**
     * Builds the comparison-table variant: items supply the columns, and section supplies the
     * groups.
     */
    public ReportBodyContent(List list, JSONObject jSONObject, ChartTheme chartTheme) {
        this.variant = 1;
        this.items = list;
        this.section = jSONObject;
        this.theme = chartTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = this.variant;
        int intValue2 = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        JSONObject jSONObject = this.section;
        List list = this.items;
        switch (intValue) {
            // The banner's content lambda is a variant 2 instance built from the same section,
            // items and theme, so the banner body is the statement layout.
            case 0:
                ColumnScope NuiCard = (ColumnScope) obj;
                NfcAdapterWrapper composer = (NfcAdapterWrapper) obj2;
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    AppComposablesKt.Banner(null, 0L, null, null, null, ComposeRuntime.rememberComposableLambda(904696164, new ReportBodyContent(jSONObject, list, this.theme, 2), composer), composer, 196608, 31);
                    return unit;
                }
                // When the check fails, skipToGroupEnd is called instead of drawing, and Unit is
                // still returned.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                ColumnScope AppCard = (ColumnScope) obj;
                NfcAdapterWrapper composer2 = (NfcAdapterWrapper) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Adds one price value per item, in item order, with an empty string when
                    // price is absent, so the row lines up with the columns built later.
                    String latestPrice = LocaleStrings.getString("compare.latestPrice");
                    ArrayList prices = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator priceIterator = list.iterator();
                    while (priceIterator.hasNext()) {
                        String price = ((JSONObject) priceIterator.next()).optString("price");
                        prices.add(new ChartValue(6, price, null, null));
                    }
                    ArrayList arrayList = CollectionsKt.arrayListOf(new ChartRow[]{new ChartRow(latestPrice, prices, null, false, 28)});
                    List jsonList = ChartScreens.getJsonList(jSONObject, "groups");
                    // Each group adds a title row without values, then one row per entry in its
                    // rows list, in order. The table is drawn only after every group has been
                    // appended.
                    int i = 0;
                    while (true) {
                        if (i >= jsonList.size()) {
                            String measure = LocaleStrings.getString("compare.measure");
                            // Column headers are the items' symbols. Sectors, which may be null
                            // per item, are taken from the same items in the same order.
                            ArrayList symbols = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                            Iterator symbolIterator = list.iterator();
                            while (symbolIterator.hasNext()) {
                                symbols.add(((JSONObject) symbolIterator.next()).optString("symbol"));
                            }
                            ArrayList sectors = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                            Iterator sectorIterator = list.iterator();
                            while (sectorIterator.hasNext()) {
                                sectors.add(ChartScreens.optStringOrNull((JSONObject) sectorIterator.next(), "sector"));
                            }
                            TableKt.Table(measure, symbols, arrayList, null, sectors, this.theme, 120.0f, 112.0f, null, composer2, 14155776, 264);
                            return unit;
                        }
                        JSONObject jSONObject2 = (JSONObject) jsonList.get(i);
                        String optString = jSONObject2.optString("title");
                        arrayList.add(new ChartRow(optString, null, null, false, 14));
                        Iterator it = ChartScreens.getJsonList(jSONObject2, "rows").iterator();
                        while (it.hasNext()) {
                            JSONObject jSONObject3 = (JSONObject) it.next();
                            Iterable jsonList2 = ChartScreens.getJsonList(jSONObject3, "cells");
                            ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(jsonList2, 10));
                            Iterator it2 = jsonList2.iterator();
                            while (it2.hasNext()) {
                                arrayList2.add(ChartScreens.optStringOrNull((JSONObject) it2.next(), "basis"));
                            }
                            List distinctBases = CollectionUtils.distinct(arrayList2);
                            // A basis shared by every cell is shown once on the row instead of per cell.
                            String str = distinctBases.size() == 1 ? (String) distinctBases.get(0) : null;
                            String optString2 = jSONObject3.optString("label");
                            ArrayList arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(jsonList2, 10));
                            Iterator it3 = jsonList2.iterator();
                            while (it3.hasNext()) {
                                JSONObject jSONObject4 = (JSONObject) it3.next();
                                String optString3 = jSONObject4.optString("value");
                                String basis;
                                // For cell bases [A, A], distinct has one entry, so the row gets A
                                // and each cell gets null. For [A, null], it has two entries, so
                                // the row gets null and each cell keeps its own basis.
                                if (str != null) {
                                    basis = null;
                                } else {
                                    basis = ChartScreens.optStringOrNull(jSONObject4, "basis");
                                }
                                // Each cell carries its value (empty when missing), a basis chosen
                                // as above, and a tone or null.
                                arrayList3.add(new ChartValue(optString3, basis, ChartScreens.optStringOrNull(jSONObject4, "tone")));
                            }
                            arrayList.add(new ChartRow(optString2, arrayList3, str, false, 24));
                        }
                        i++;
                    }
                } else {
                    composer2.skipToGroupEnd();
                    return unit;
                }
            // Handles variant 2 and any other value: the banner's content, whose first argument is
            // the banner's column scope.
            default:
                ColumnScope Card = (ColumnScope) obj;
                NfcAdapterWrapper composer3 = (NfcAdapterWrapper) obj2;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    String optString4 = jSONObject.optString("title");
                    TextStyle textStyle = Typography.headlineStyle;
                    TextKt.Text(optString4, null, AppColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131066);
                    String optString5 = jSONObject.optString("description");
                    TextStyle textStyle2 = Typography.bodyStyle;
                    TextKt.Text(optString5, ComposeUiHelpers.paddingEachOrDefault(AppSpacing.modifier, 0.0f, 2.0f, 0.0f, 12.0f, 5), AppColors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 48, 0, 131064);
                    String string = LocaleStrings.getString("statements.lineItem");
                    Iterable jsonList4 = ChartScreens.getJsonList(jSONObject, "rows");
                    ArrayList arrayList4 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(jsonList4, 10));
                    Iterator it4 = jsonList4.iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            // Columns are the items list itself, and the localized not-reported
                            // string is also passed to the table.
                            TableKt.Table(string, list, arrayList4, null, null, this.theme, 128.0f, 124.0f, LocaleStrings.getString("statements.notReported"), composer3, 14155776, 24);
                            return unit;
                        }
                        JSONObject jSONObject5 = (JSONObject) it4.next();
                        // Prefers values, and falls back to valuesExact only when values is absent
                        // or not an array.
                        JSONArray optJSONArray = jSONObject5.optJSONArray("values");
                        if (optJSONArray == null) {
                            optJSONArray = jSONObject5.optJSONArray("valuesExact");
                        }
                        String optString6 = jSONObject5.optString("label");
                        // Reads one entry per item index. With 3 items and values [1, null], index
                        // 0 gives 1, while index 1 (a null) and index 2 (no entry) both give null,
                        // because isNull is true for both cases.
                        Iterable<Integer> indices = CollectionsKt.getIndices(list);
                        ArrayList arrayList5 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
                        for (Integer num : indices) {
                            int intValue3 = num.intValue();
                            String str2 = null;
                            if (optJSONArray != null && !optJSONArray.isNull(intValue3)) {
                                str2 = optJSONArray.optString(intValue3);
                            }
                            arrayList5.add(new ChartValue(6, str2, null, null));
                        }
                        // Each row gets its label, the per-item values, an optional hint and an
                        // emphasis flag that is false when missing.
                        arrayList4.add(new ChartRow(optString6, arrayList5, ChartScreens.optStringOrNull(jSONObject5, "hint"), jSONObject5.optBoolean("emphasis"), 16));
                    }
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
        }
    }

    public ReportBodyContent(JSONObject jSONObject, List list, ChartTheme chartTheme, int i) {
        this.variant = i;
        this.section = jSONObject;
        this.items = list;
        this.theme = chartTheme;
    }
}
