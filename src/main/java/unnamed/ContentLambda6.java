/*
 * Renders one of several content blocks chosen by kind, each built from the shared items list and
 * emitted through the vl0 passed as the second argument of f. Kinds 0, 3, 4, 12 and 14 wrap a
 * Banner around a nested ContentLambda6 of kind 1, 10, 9, 7 or 15, handing it this same items
 * list, while the remaining kinds draw text, table rows, option rows or bar rows directly. Element
 * types depend on the kind: Strings for 1, 9 and 10, JSONObject for 5, 6, 7, 8, 11 and the default
 * branch, and anything for 2 and 13, which only read size or emptiness. Kinds 0 to 14 each have a
 * case, and any other value, including 15, takes the default bar chart. Every branch first derives
 * two flags from the Integer third argument and calls W instead of drawing when T returns false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Both fields are final and set once in the constructor, so the nested instances created inside f
 * share this list reference instead of receiving a new list.
 */
public final class ContentLambda6 implements dl0 {
    /**
     * Selects the switch branch in f; values outside 0 to 14 fall through to the default bar
     * chart.
     */
    public final int kind;
    /**
     * Raw list whose element type must match the kind, since each branch casts elements without
     * checking; a mismatch raises ClassCastException only when that branch runs.
     */
    public final List items;

    public ContentLambda6(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    /**
     * obj is never read; obj2 is cast to vl0 and obj3 is unboxed from Integer, so a null third
     * argument throws NullPointerException before any drawing starts.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Only assigned and returned by the default branch; every other case breaks out and
        // returns ko2.a.
        Object obj4;
        switch (this.kind) {
            case 0:
                vl0 composer = (vl0) obj2;
                int iIntValue = (Integer) obj3;
                // Both flags come from the third argument's bits: for 17, 17 & 1 is 1 and 17 & 17
                // is 17, which is not 16, so the second flag is true; for 16, the first is 0 and
                // the second is false. When T returns false the branch only calls W.
                if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Wraps kind 1 in a Banner on the surface color; the nested instance receives
                    // this same items list, so the objectives it lists are the ones held here.
                    AppComposablesKt.Banner(null, AppColors.surface, null, null, null, vk.Z(-127879967, new ContentLambda6(1, this.items), composer), composer, 196608, 29);
                } else {
                    composer.W();
                }
                break;
            case 1:
                vl0 composer2 = (vl0) obj2;
                int iIntValue2 = (Integer) obj3;
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // The caption precedes the rows, so an empty list still shows this title with
                    // nothing beneath it.
                    AppComposablesKt.Caption(LocaleStrings.getString("academy.objectives"), 0L, null, composer2, 0, 6);
                    // Unchecked cast: every element must be a String or the loop throws
                    // ClassCastException on the first bad one.
                    for (String objective : (List<String>) this.items) {
                        mb1 companion = mb1.a;
                        pb1 rowModifier = at0.V(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        qw1 rowPolicy = pw1.a(u40.b, r5.p, composer2, 0);
                        // The key hash, local map and materialized modifier are read before f0
                        // opens the node and are applied to it by the setters that follow.
                        int keyHash = Long.hashCode(composer2.getCompoundKeyHash());
                        fn1 localMap = composer2.m();
                        pb1 materialized = gk.C(composer2, rowModifier);
                        i10 factory = o00.b;
                        // Opens one row node per objective; this f0 is matched by the q(true) at
                        // the end of the loop body, and in between the node is created through
                        // l(factory) when inserting or reused through o0 otherwise.
                        composer2.f0();
                        if (composer2.getInserting()) {
                            composer2.l(factory);
                        } else {
                            composer2.o0();
                        }
                        // The setters run in a fixed order after the node exists: policy, locals,
                        // key hash, then the N call, then the modifier materialized before f0.
                        py0.Q(o00.f, composer2, rowPolicy);
                        py0.Q(o00.e, composer2, localMap);
                        py0.Q(o00.g, composer2, Integer.valueOf(keyHash));
                        py0.N(o00.h, composer2);
                        py0.Q(o00.d, composer2, materialized);
                        // The icon vector is built once and cached
                        cp0 icon = py0.e;
                        // py0.e is a static field, so the icon built on the first pass is reused
                        // by later objectives, later compositions and every instance of this
                        // class.
                        if (icon == null) {
                            // The builder receives the path commands below with a fill of kv.b,
                            // and b() then yields the finished icon that is stored back into
                            // py0.e.
                            bp0 builder = new bp0("Rounded.TrackChanges", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            n62 fill = new n62(kv.b);
                            dm1 path = h0.f(18.32f, 5.68f);
                            path.e(-0.36f, 0.36f, -0.39f, 0.92f, -0.07f, 1.32f);
                            path.e(1.45f, 1.82f, 2.21f, 4.31f, 1.53f, 6.92f);
                            path.e(-0.79f, 3.05f, -3.18f, 5.33f, -6.21f, 5.94f);
                            path.d(8.47f, 20.87f, 4.0f, 16.93f, 4.0f, 12.0f);
                            path.e(0.0f, -4.08f, 3.05f, -7.44f, 7.0f, -7.93f);
                            path.n(2.02f);
                            path.e(-3.13f, 0.53f, -5.43f, 3.46f, -4.93f, 6.83f);
                            path.e(0.39f, 2.61f, 2.56f, 4.71f, 5.18f, 5.03f);
                            path.d(14.89f, 18.4f, 18.0f, 15.56f, 18.0f, 12.0f);
                            path.e(0.0f, -1.25f, -0.38f, -2.4f, -1.03f, -3.36f);
                            path.e(-0.34f, -0.5f, -1.07f, -0.53f, -1.5f, -0.11f);
                            path.i(-0.01f, 0.01f);
                            path.e(-0.34f, 0.34f, -0.37f, 0.87f, -0.11f, 1.27f);
                            path.e(0.6f, 0.92f, 0.84f, 2.1f, 0.49f, 3.32f);
                            path.e(-0.39f, 1.37f, -1.54f, 2.46f, -2.94f, 2.77f);
                            path.e(-2.6f, 0.57f, -4.9f, -1.39f, -4.9f, -3.9f);
                            path.e(0.0f, -1.86f, 1.28f, -3.41f, 3.0f, -3.86f);
                            path.n(2.14f);
                            path.e(-0.6f, 0.35f, -1.0f, 0.98f, -1.0f, 1.72f);
                            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.l(2.0f, -0.9f, 2.0f, -2.0f);
                            path.e(0.0f, -0.74f, -0.4f, -1.38f, -1.0f, -1.72f);
                            path.m(2.71f);
                            path.e(0.0f, -0.39f, -0.32f, -0.71f, -0.71f, -0.71f);
                            path.e(-5.36f, -0.2f, -9.98f, 4.06f, -10.27f, 9.4f);
                            path.e(-0.36f, 6.55f, 5.41f, 11.82f, 12.01f, 10.4f);
                            path.e(3.88f, -0.83f, 6.88f, -3.8f, 7.75f, -7.67f);
                            path.e(0.71f, -3.16f, -0.2f, -6.16f, -1.97f, -8.37f);
                            path.e(-0.37f, -0.47f, -1.07f, -0.5f, -1.49f, -0.08f);
                            path.c();
                            bp0.a(builder, path.a, fill);
                            icon = builder.b();
                            py0.e = icon;
                        }
                        // Icon first, then text, inside the same row, so each objective is
                        // preceded by the icon in the accent color.
                        xo0.a(icon, null, b52.j(at0.V(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), 16.0f), AppColors.accent, composer2, 432, 0);
                        gf2.b(objective, at0.V(companion, 10.0f, 0.0f, 0.0f, 0.0f, 14), AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.subtitle, composer2, 48, 0, 131064);
                        // Keeps each f0 in this loop paired with exactly one q(true), so every
                        // objective row is closed before the next one opens.
                        composer2.q(true);
                    }
                } else {
                    composer2.W();
                }
                break;
            case 2:
                vl0 composer3 = (vl0) obj2;
                int iIntValue3 = (Integer) obj3;
                if (composer3.T(1 & iIntValue3, (iIntValue3 & 17) != 16)) {
                    // Only the size is used: a list of three items formats the key with 3, and the
                    // elements themselves are never read.
                    String strFormat = LocaleStrings.format("lists.watchlist.count", this.items.size());
                    gf2.b(strFormat, at0.V(mb1.a, 4.0f, 0.0f, 0.0f, 0.0f, 14), AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.subtitle, composer3, 48, 0, 131064);
                } else {
                    composer3.W();
                }
                break;
            case 3:
                vl0 composer4 = (vl0) obj2;
                int iIntValue4 = (Integer) obj3;
                if (composer4.T(1 & iIntValue4, (iIntValue4 & 17) != 16)) {
                    // Same wrapper shape as kind 0, but the Banner holds kind 10's list of data
                    // notes.
                    AppComposablesKt.Banner(null, AppColors.surface, null, null, null, vk.Z(589700442, new ContentLambda6(10, this.items), composer4), composer4, 196608, 29);
                } else {
                    composer4.W();
                }
                break;
            case 4:
                vl0 composer5 = (vl0) obj2;
                int iIntValue5 = (Integer) obj3;
                if (composer5.T(1 & iIntValue5, (iIntValue5 & 17) != 16)) {
                    // Uses the warning color and nests kind 9, so the Banner holds the data
                    // warnings built from the same list.
                    AppComposablesKt.Banner(null, AppColors.warning, null, null, null, vk.Z(847465163, new ContentLambda6(9, this.items), composer5), composer5, 196608, 29);
                } else {
                    composer5.W();
                }
                break;
            case 5:
                vl0 composer6 = (vl0) obj2;
                int iIntValue6 = (Integer) obj3;
                if (composer6.T(1 & iIntValue6, (iIntValue6 & 17) != 16)) {
                    String string2 = LocaleStrings.getString("company.revenueGrowth");
                    String string3 = LocaleStrings.getString("company.fiscalYear");
                    String string4 = LocaleStrings.getString("company.growth");
                    // Presized from the list; each JSONObject becomes one TableRowData of date,
                    // value and tone. optString yields an empty string for a missing date or
                    // value, so such rows still appear with blank cells.
                    ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(this.items, 10));
                    Iterator it2 = this.items.iterator();
                    while (it2.hasNext()) {
                        JSONObject jSONObject = (JSONObject) it2.next();
                        arrayList.add(new TableRowData(jSONObject.optString("date"), jSONObject.optString("value"), JsonUtils.optStringOrNull(jSONObject, "tone")));
                    }
                    // Passes three localized headings and the converted rows to OptionRow.Table in
                    // one call.
                    OptionRow.Table(string2, string3, string4, arrayList, composer6, 0);
                } else {
                    composer6.W();
                }
                break;
            case 6:
                vl0 composer7 = (vl0) obj2;
                int iIntValue7 = (Integer) obj3;
                if (composer7.T(1 & iIntValue7, (iIntValue7 & 17) != 16)) {
                    String string5 = LocaleStrings.getString("company.dividends");
                    String string6 = LocaleStrings.getString("company.exDate");
                    String string7 = LocaleStrings.getString("company.perShare");
                    ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(this.items, 10));
                    Iterator it3 = this.items.iterator();
                    while (it3.hasNext()) {
                        JSONObject jSONObject2 = (JSONObject) it3.next();
                        // Dividend rows carry no tone, so the third field is always null here,
                        // unlike the revenue rows of kind 5.
                        arrayList2.add(new TableRowData(jSONObject2.optString("date"), jSONObject2.optString("value"), null));
                    }
                    OptionRow.Table(string5, string6, string7, arrayList2, composer7, 0);
                } else {
                    composer7.W();
                }
                break;
            case 7:
                vl0 composer8 = (vl0) obj2;
                int iIntValue8 = (Integer) obj3;
                if (composer8.T(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    // Iterates the list returned by dv.u0 with argument 6 rather than iterating
                    // items directly.
                    Iterator it = dv.u0(this.items, 6).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object obj5 = it.next();
                        int i2 = i + 1;
                        // The index starts at 0 and only grows, so this throw is reached only if
                        // the int counter wraps to a negative value.
                        if (i < 0) {
                            hj.V();
                            throw null;
                        }
                        JSONObject jSONObject3 = (JSONObject) obj5;
                        // A Divider precedes every row except the first, so n rows yield n - 1
                        // dividers; each branch passes its own constant to c0, and both are closed
                        // by the q(false) that follows the if.
                        if (i > 0) {
                            composer8.c0(1587046213);
                            AppComposablesKt.Divider(at0.V(mb1.a, 16.0f, 0.0f, 0.0f, 0.0f, 14), composer8, 6, 0);
                        } else {
                            composer8.c0(1945338277);
                        }
                        composer8.q(false);
                        // Kind 7 passes 2 and a null fourth argument, whereas kind 8 passes 0 and
                        // the row's cap string.
                        OptionRow.Row(0, 2, composer8, null, jSONObject3);
                        i = i2;
                    }
                } else {
                    composer8.W();
                }
                break;
            case 8:
                vl0 composer9 = (vl0) obj2;
                int iIntValue9 = (Integer) obj3;
                if (composer9.T(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    int i3 = 0;
                    // Unlike kind 7, every element is rendered, with no dv.u0 step in front of the
                    // loop.
                    for (Object obj6 : this.items) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            hj.V();
                            throw null;
                        }
                        JSONObject jSONObject4 = (JSONObject) obj6;
                        if (i3 > 0) {
                            composer9.c0(974784513);
                            AppComposablesKt.Divider(at0.V(mb1.a, 16.0f, 0.0f, 0.0f, 0.0f, 14), composer9, 6, 0);
                        } else {
                            composer9.c0(142262601);
                        }
                        composer9.q(false);
                        // optString returns an empty string when cap is absent, so OptionRow.Row
                        // receives an empty string here rather than null.
                        OptionRow.Row(0, 0, composer9, jSONObject4.optString("cap"), jSONObject4);
                        i3 = i4;
                    }
                } else {
                    composer9.W();
                }
                break;
            case 9:
                vl0 composer10 = (vl0) obj2;
                int iIntValue10 = (Integer) obj3;
                if (composer10.T(1 & iIntValue10, (iIntValue10 & 17) != 16)) {
                    String string8 = LocaleStrings.getString("company.dataWarnings");
                    // Heading in body style, followed by one line per warning string in the
                    // tertiary color.
                    gf2.b(string8, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer10, 0, 0, 131066);
                    Iterator it4 = this.items.iterator();
                    while (it4.hasNext()) {
                        // Each warning is passed with a middle-dot-and-space prefix to h0.l before
                        // drawing; elements must be Strings or the cast throws.
                        String strConcatStrings = h0.l("\u00b7 ", (String) it4.next());
                        gf2.b(strConcatStrings, at0.V(mb1.a, 0.0f, 4.0f, 0.0f, 0.0f, 13), AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.subtitle, composer10, 48, 0, 131064);
                    }
                } else {
                    composer10.W();
                }
                break;
            case 10:
                vl0 composer11 = (vl0) obj2;
                int iIntValue11 = (Integer) obj3;
                if (composer11.T(1 & iIntValue11, (iIntValue11 & 17) != 16)) {
                    // Same layout as kind 9 with a different heading, and the notes use the
                    // secondary color and caption style instead of tertiary and subtitle.
                    gf2.b(LocaleStrings.getString("compare.dataNotes"), null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer11, 0, 0, 131066);
                    Iterator it5 = this.items.iterator();
                    while (it5.hasNext()) {
                        String strConcatStrings2 = h0.l("\u00b7 ", (String) it5.next());
                        gf2.b(strConcatStrings2, at0.V(mb1.a, 0.0f, 4.0f, 0.0f, 0.0f, 13), AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.caption, composer11, 48, 0, 131064);
                    }
                } else {
                    composer11.W();
                }
                break;
            case 11:
                vl0 composer12 = (vl0) obj2;
                int iIntValue12 = (Integer) obj3;
                if (composer12.T(1 & iIntValue12, (iIntValue12 & 17) != 16)) {
                    Iterator it6 = this.items.iterator();
                    while (it6.hasNext()) {
                        JSONObject jSONObject5 = (JSONObject) it6.next();
                        String strOptString = jSONObject5.optString("label");
                        // Each item becomes one Header with label as the title and the tone sign
                        // concatenated in front of the value; the same tone string also selects
                        // the color, so sign and color come from one field.
                        AppComposablesKt.Header(strOptString, ToneStyles.toneSign(JsonUtils.optStringOrNull(jSONObject5, "tone")) + jSONObject5.optString("value"), null, ToneStyles.toneColor(JsonUtils.optStringOrNull(jSONObject5, "tone")), composer12, 0, 4);
                    }
                } else {
                    composer12.W();
                }
                break;
            case 12:
                vl0 composer13 = (vl0) obj2;
                int iIntValue13 = (Integer) obj3;
                if (composer13.T(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    // Unlike the other wrappers this Banner gets an explicit at0.m(1, 4.0f)
                    // argument and different trailing ints, and it nests kind 7's option rows.
                    AppComposablesKt.Banner(null, 0L, null, at0.m(1, 4.0f), null, vk.Z(-670475891, new ContentLambda6(7, this.items), composer13), composer13, 199680, 23);
                } else {
                    composer13.W();
                }
                break;
            case 13:
                vl0 composer14 = (vl0) obj2;
                int iIntValue14 = (Integer) obj3;
                if (composer14.T(1 & iIntValue14, (iIntValue14 & 17) != 16)) {
                    // Any empty list selects notebooks.empty and any non-empty list selects
                    // notebooks.noMatch; the items are not inspected beyond that test.
                    String emptyText = LocaleStrings.getString(this.items.isEmpty() ? "notebooks.empty" : "notebooks.noMatch");
                    gf2.b(emptyText, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.title, composer14, 0, 0, 131066);
                } else {
                    composer14.W();
                }
                break;
            case 14:
                vl0 composer15 = (vl0) obj2;
                int iIntValue15 = (Integer) obj3;
                if (composer15.T(1 & iIntValue15, (iIntValue15 & 17) != 16)) {
                    // Nests the default branch through kind 15 and leaves the Banner color at 0L,
                    // unlike kinds 0 and 4.
                    AppComposablesKt.Banner(null, 0L, null, null, null, vk.Z(-567246010, new ContentLambda6(15, this.items), composer15), composer15, 196608, 31);
                } else {
                    composer15.W();
                }
                break;
            default:
                // Read once before the check so both bar halves in every row use the same shape.
                io0 backgroundShape = n71.B;
                vl0 composer16 = (vl0) obj2;
                int iIntValue16 = (Integer) obj3;
                if (composer16.T(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    String string9 = LocaleStrings.getString("logbook.byDay");
                    mb1 companion = mb1.a;
                    // The title is drawn before the emptiness test, so it appears even when there
                    // are no rows.
                    gf2.b(string9, at0.V(companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer16, 48, 0, 131064);
                    Iterator it7 = this.items.iterator();
                    // The first element seeds the maximum; the empty case is handled by the else
                    // at the end of this branch.
                    if (it7.hasNext()) {
                        // Bars are scaled against the largest absolute P&L
                        double dAbs = Math.abs(((JSONObject) it7.next()).optDouble("pnl", 0.0d));
                        // A missing or non-numeric pnl counts as zero here, because Math.max
                        // propagates NaN and a single such row would otherwise make dAbs NaN.
                        while (it7.hasNext()) {
                            // Math.abs lets losses and gains compete equally, so with pnl values
                            // 100 and -150 the maximum becomes 150.
                            dAbs = Math.max(dAbs, Math.abs(((JSONObject) it7.next()).optDouble("pnl", 0.0d)));
                        }
                        Double dValueOf = Double.valueOf(dAbs);
                        // When every pnl is zero the maximum is 0, so the scale falls back to 1.0
                        // and the bar fractions never divide by zero.
                        if (!(dAbs > 0.0d)) {
                            dValueOf = null;
                        }
                        // With pnl values -50, 20 and 100 the scale is 100, so the rows get bar
                        // fractions of 0.5, 0.2 and 1.0.
                        double dDoubleValue = dValueOf != null ? dValueOf.doubleValue() : 1.0d;
                        for (JSONObject jSONObject6 : (List<JSONObject>) this.items) {
                            // Unlike the maximum loop this reads pnl without a default, so
                            // org.json returns NaN for a missing value; NaN is neither below nor
                            // above zero, so such a row draws no bar in either half.
                            double dOptDouble = jSONObject6.optDouble("pnl");
                            pb1 rowModifier = at0.T(companion, 0.0f, 3.0f, 1);
                            pl centerVertically = r5.q;
                            oh start = u40.b;
                            qw1 rowPolicy = pw1.a(start, centerVertically, composer16, 48);
                            int keyHash = Long.hashCode(composer16.getCompoundKeyHash());
                            fn1 localMap = composer16.m();
                            pb1 materialized = gk.C(composer16, rowModifier);
                            i10 factory = o00.b;
                            // Opens the row; nested inside are the date text, a bars container
                            // holding a negative half and a positive half, and the value text.
                            // Each f0 here is paired with a later q(true): the halves close first,
                            // then the bars container, then the row at the end of the loop body.
                            composer16.f0();
                            if (composer16.getInserting()) {
                                composer16.l(factory);
                            } else {
                                composer16.o0();
                            }
                            fd setPolicy = o00.f;
                            py0.Q(setPolicy, composer16, rowPolicy);
                            fd setLocals = o00.e;
                            py0.Q(setLocals, composer16, localMap);
                            fd setKeyHash = o00.g;
                            py0.Q(setKeyHash, composer16, Integer.valueOf(keyHash));
                            n7 applyKeyHash = o00.h;
                            py0.N(applyKeyHash, composer16);
                            fd setModifier = o00.d;
                            py0.Q(setModifier, composer16, materialized);
                            String date = jSONObject6.optString("date");
                            // The date is drawn first in caption style and secondary color, sized
                            // through b52.n with 86.0f.
                            gf2.b(date, b52.n(companion, 86.0f), AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.caption, composer16, 48, 0, 131064);
                            sw1 rowScope = sw1.a;
                            // The bars container and both halves use rowScope.a with the same 1.0f
                            // argument, so the two halves are built symmetrically.
                            pb1 barsModifier = b52.e(rowScope.a(companion, 1.0f), 10.0f);
                            qw1 barsPolicy = pw1.a(start, r5.p, composer16, 0);
                            int barsKeyHash = Long.hashCode(composer16.getCompoundKeyHash());
                            fn1 barsLocalMap = composer16.m();
                            pb1 barsMaterialized = gk.C(composer16, barsModifier);
                            composer16.f0();
                            if (composer16.getInserting()) {
                                composer16.l(factory);
                            } else {
                                composer16.o0();
                            }
                            py0.Q(setPolicy, composer16, barsPolicy);
                            py0.Q(setLocals, composer16, barsLocalMap);
                            // Here h0.t receives the key hash together with setKeyHash and
                            // applyKeyHash, where the outer row called py0.Q and py0.N separately.
                            h0.t(barsKeyHash, composer16, setKeyHash, composer16, applyKeyHash);
                            py0.Q(setModifier, composer16, barsMaterialized);
                            // Negative half: bar grows from the right edge
                            pb1 negativeModifier = rowScope.a(companion, 1.0f);
                            // Aligned by r5.l, whereas the positive half uses r5.j; the halves
                            // otherwise differ only in the sign test and color.
                            u71 negativePolicy = wm.d(r5.l, false);
                            int negativeKeyHash = Long.hashCode(composer16.getCompoundKeyHash());
                            fn1 negativeLocalMap = composer16.m();
                            pb1 negativeMaterialized = gk.C(composer16, negativeModifier);
                            composer16.f0();
                            if (composer16.getInserting()) {
                                composer16.l(factory);
                            } else {
                                composer16.o0();
                            }
                            py0.Q(setPolicy, composer16, negativePolicy);
                            py0.Q(setLocals, composer16, negativeLocalMap);
                            h0.t(negativeKeyHash, composer16, setKeyHash, composer16, applyKeyHash);
                            py0.Q(setModifier, composer16, negativeMaterialized);
                            // Only a negative pnl draws here, with fraction |pnl| / scale, so -50
                            // against a scale of 100 gives 0.5 in the negative color.
                            if (dOptDouble < 0.0d) {
                                composer16.c0(-1378211227);
                                wm.a(n71.g(tj.e(b52.e(b52.c(companion, (float) (Math.abs(dOptDouble) / dDoubleValue)), 10.0f), mw1.b(6)), AppColors.negative, backgroundShape), composer16, 0);
                            } else {
                                composer16.c0(130763188);
                            }
                            // q(false) closes the c0 group opened by either branch, and q(true)
                            // then closes the negative half.
                            composer16.q(false);
                            composer16.q(true);
                            // Positive half: bar grows from the left edge
                            pb1 positiveModifier = rowScope.a(companion, 1.0f);
                            u71 positivePolicy = wm.d(r5.j, false);
                            int positiveKeyHash = Long.hashCode(composer16.getCompoundKeyHash());
                            fn1 positiveLocalMap = composer16.m();
                            pb1 positiveMaterialized = gk.C(composer16, positiveModifier);
                            composer16.f0();
                            if (composer16.getInserting()) {
                                composer16.l(factory);
                            } else {
                                composer16.o0();
                            }
                            py0.Q(setPolicy, composer16, positivePolicy);
                            py0.Q(setLocals, composer16, positiveLocalMap);
                            h0.t(positiveKeyHash, composer16, setKeyHash, composer16, applyKeyHash);
                            py0.Q(setModifier, composer16, positiveMaterialized);
                            // The test is strict, so a zero pnl draws no bar on either side and
                            // the row shows only its date and value.
                            if (dOptDouble > 0.0d) {
                                composer16.c0(593084369);
                                // Fraction is pnl / scale, so 20 against 100 gives 0.2, painted in
                                // the positive color with the shared backgroundShape.
                                wm.a(n71.g(tj.e(b52.e(b52.c(companion, (float) (dOptDouble / dDoubleValue)), 10.0f), mw1.b(9)), AppColors.positive, backgroundShape), composer16, 0);
                            } else {
                                composer16.c0(1111126941);
                            }
                            composer16.q(false);
                            composer16.q(true);
                            // The second q(true) closes the bars container before the value text
                            // is added to the outer row.
                            composer16.q(true);
                            String value = jSONObject6.optString("value");
                            bg2 valueStyle = bg2.a(AppTypography.caption, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151);
                            // The value color comes from ig2.b applied to tj.G of the raw pnl,
                            // which is NaN when the field is missing.
                            long valueColor = ig2.b(tj.G(dOptDouble));
                            gf2.b(value, b52.n(companion, 96.0f), valueColor, 0L, 0L, new cc2(6), 0L, 0, false, 0, 0, valueStyle, composer16, 48, 0, 130040);
                            // Closes the outer row opened at the top of this iteration, after the
                            // date, bars and value have been added.
                            composer16.q(true);
                        }
                        obj4 = ko2.a;
                    } else {
                        // With an empty list no rows are built; this path calls nh.o() and leaves
                        // the result null instead of ko2.a.
                        nh.o();
                        obj4 = null;
                    }
                } else {
                    // A skipped draw still yields ko2.a, matching the result of the other
                    // branches.
                    composer16.W();
                    obj4 = ko2.a;
                }
                return obj4;
        }
        // Reached by every non-default case after its break.
        return ko2.a;
    }
}
