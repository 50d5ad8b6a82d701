/*
 * Runs one of fourteen branches, chosen by kind, whenever f is called with three arguments, using
 * the two captured objects content and value as that branch's inputs. Most branches cast first to
 * a scope, second to the composer and third to an int of flags, then emit text, cards, buttons or
 * segmented controls and return ko2.a. Cases 6 and 8 instead return a pb1 modifier built from
 * remembered objects, and case 7 sets a typeface span on a Spannable between two offsets.
 * Throughout, a remembered object is read with Q and replaced through l0 only when it equals v00.a
 * or a change flag is set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ContentLambda2 implements dl0 {
    /**
     * Selects the branch in f: 0 to 12 each have a case, and any other value falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Each branch casts content and value to its own types, so a kind paired with the wrong
     * objects fails with ClassCastException at that branch's first cast.
     */
    public final Object content;
    public final Object value;

    public ContentLambda2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.content = obj;
        this.value = obj2;
    }

    /**
     * Equivalent to the three-argument form with kind 2, callback as content and str as value;
     * case 2 casts value to String and content to nk0 to match.
     */
    public ContentLambda2(String str, nk0 callback) {
        this.kind = 2;
        this.value = str;
        this.content = callback;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        ko2 unit;
        int kind = this.kind;
        Object content = this.content;
        int variant = 1;
        Object value = this.value;
        unit = ko2.a;
        switch (kind) {
            case 0:
                cp0 iconSpec = (cp0) content;
                String str = (String) value;
                rw1 shellScope = (rw1) first;
                vl0 composer = (vl0) second;
                int intValue = ((Integer) third).intValue();
                shellScope.getClass();
                // T gets the low bit of the flags and whether bits 0 and 4 differ from exactly 16;
                // for example 16 gives (16 & 17) == 16, so false with low bit 0, while 17 gives
                // true. When T returns false, only W runs.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Both arms pair a c0 call carrying its own constant with q(false), so the
                    // calls stay balanced whether or not an icon is present.
                    if (iconSpec != null) {
                        composer.c0(1033641722);
                        xo0.a(iconSpec, null, b52.j(at0.V(mb1.a, 0.0f, 0.0f, 8.0f, 0.0f, 11), 18.0f), 0L, composer, 432, 8);
                        composer.q(false);
                    } else {
                        composer.c0(1968121154);
                        composer.q(false);
                    }
                    // The text is emitted in both arms, so a null icon still shows str.
                    gf2.b(str, null, 0L, 0L, 0L, new cc2(3), 0L, 0, false, 0, 0, AppTypography.bodyMedium, composer, 0, 0, 130046);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                LoadFailure loadFailure = (LoadFailure) content;
                nk0 callback = (nk0) value;
                nw0 columnScope = (nw0) first;
                vl0 composer2 = (vl0) second;
                int intValue2 = ((Integer) third).intValue();
                columnScope.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Only the title of the failure is passed on, together with the callback held
                    // in value.
                    AppComposablesKt.Section(loadFailure.title, callback, composer2, 0);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                String str2 = (String) value;
                nk0 callback2 = (nk0) content;
                qw row = (qw) first;
                vl0 composer3 = (vl0) second;
                int intValue3 = ((Integer) third).intValue();
                row.getClass();
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Title, then a 14-unit spacer, then a toggle card labelled with the localized
                    // "app.retry" string that runs callback2.
                    gf2.b(str2, null, AppColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.titleMedium, composer3, 0, 0, 131066);
                    vy0.g(composer3, b52.e(mb1.a, 14.0f));
                    AppComposablesKt.ToggleCard(LocaleStrings.INSTANCE.getString("app.retry"), null, false, null, 0L, 0L, callback2, composer3, 0, 62);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                yk0 function1 = (yk0) content;
                n20 contextMenuColors = (n20) value;
                qw box = (qw) first;
                vl0 composer4 = (vl0) second;
                int intValue4 = ((Integer) third).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The o20 state is created only while Q still returns the sentinel and is
                    // reused afterwards.
                    Object rememberedValue = composer4.Q();
                    if (rememberedValue == v00.a) {
                        rememberedValue = new o20();
                        composer4.l0(rememberedValue);
                    }
                    o20 contextMenuState = (o20) rememberedValue;
                    // Its list is cleared before function1 fills it again, so entries added on an
                    // earlier call are not kept alongside the new ones.
                    contextMenuState.a.clear();
                    function1.i(contextMenuState);
                    contextMenuState.a(contextMenuColors, composer4, 0);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                List list = (List) content;
                ContentFunction contentFunction = (ContentFunction) value;
                qw row2 = (qw) first;
                vl0 composer5 = (vl0) second;
                int intValue5 = ((Integer) third).intValue();
                row2.getClass();
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // A localized caption is emitted above the list card; case 12 repeats this
                    // layout with a different caption and lambda.
                    gf2.b(LocaleStrings.INSTANCE.getString("common.chart.seeNumbers"), at0.T(mb1.a, 24.0f, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodySmall, composer5, 48, 12582912, 131068);
                    pb1 listModifier = at0.T(ColorTokens.withSecondaryColor(b52.f(mb1.a, 0.0f, 480.0f, 1)), 24.0f, 0.0f, 2);
                    // A change to either the list or the content function rebuilds the
                    // card's lambda.
                    boolean listChanged = composer5.i(list) | composer5.g(contentFunction);
                    Object rememberedValue13 = composer5.Q();
                    if (listChanged || rememberedValue13 == v00.a) {
                        rememberedValue13 = new ListLambda(23, list, contentFunction);
                        composer5.l0(rememberedValue13);
                    }
                    ListCardKt.ListCard(listModifier, null, null, null, null, null, false, null, (yk0) rememberedValue13, composer5, 0, 510);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                JSONObject jSONObject = (JSONObject) content;
                LinkHandler linkHandler = (LinkHandler) value;
                rw1 shellScope2 = (rw1) first;
                vl0 composer6 = (vl0) second;
                int intValue6 = ((Integer) third).intValue();
                shellScope2.getClass();
                if (composer6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // A null JSON object and a missing "url" both leave optStringOrNull null, and
                    // then only the c0/q(false) pair is emitted, with no button.
                    String optStringOrNull = jSONObject != null ? ColorTokens.optStringOrNull(jSONObject, "url") : null;
                    if (optStringOrNull == null) {
                        composer6.c0(-580403897);
                        composer6.q(false);
                    } else {
                        composer6.c0(-580403896);
                        // The click action is rebuilt when either the link handler or the url
                        // changes; variant, which is 1, is its third argument.
                        boolean changed = composer6.i(linkHandler) | composer6.g(optStringOrNull);
                        Object rememberedValue2 = composer6.Q();
                        if (changed || rememberedValue2 == v00.a) {
                            rememberedValue2 = new LinkClickAction(linkHandler, optStringOrNull, variant);
                            composer6.l0(rememberedValue2);
                        }
                        Icons2.IconButton((nk0) rememberedValue2, null, false, null, null, Icons2.toolbarDefaultOpts, composer6, 1572864, 62);
                        composer6.q(false);
                    }
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                // This case does not consult T, so its body runs on every call.
                nk0 callback3 = (nk0) content;
                yk0 function12 = (yk0) value;
                pb1 chainedModifier = (pb1) first;
                vl0 composer7 = (vl0) second;
                ((Integer) third).intValue();
                composer7.c0(759876635);
                // The state holder is created once from callback3 and reused.
                Object rememberedValue3 = composer7.Q();
                if (rememberedValue3 == v00.a) {
                    rememberedValue3 = ay0.r(callback3);
                    composer7.l0(rememberedValue3);
                }
                g72 stateHolder = (g72) rememberedValue3;
                // chipColors is built only once, from the holder's value at that moment, so later
                // changes to the holder do not rebuild it here.
                Object rememberedValue4 = composer7.Q();
                if (rememberedValue4 == v00.a) {
                    rememberedValue4 = new md(new wh1(((wh1) stateHolder.getValue()).a), n12.b, new wh1(n12.c), 8);
                    composer7.l0(rememberedValue4);
                }
                md chipColors = (md) rememberedValue4;
                boolean changed2 = composer7.i(chipColors);
                Object rememberedValue5 = composer7.Q();
                // The ChipEffect is rebuilt only when chipColors changes and is then passed to
                // i8.m with unit as its third argument.
                if (changed2 || rememberedValue5 == v00.a) {
                    rememberedValue5 = new ChipEffect(stateHolder, chipColors, null, 25);
                    composer7.l0(rememberedValue5);
                }
                i8.m((cl0) rememberedValue5, composer7, unit);
                // The lambda given to function12 is keyed on chipColors.c, so a new c yields a new
                // lambda and a new returned modifier.
                boolean changed3 = composer7.g(chipColors.c);
                Object rememberedValue6 = composer7.Q();
                if (changed3 || rememberedValue6 == v00.a) {
                    rememberedValue6 = new ChipSpecLambda(chipColors.c, 2);
                    composer7.l0(rememberedValue6);
                }
                pb1 modifier = (pb1) function12.i((nk0) rememberedValue6);
                composer7.q(false);
                return modifier;
            case 7:
                Spannable spannable = (Spannable) content;
                ComposeBlock composeBlock = (ComposeBlock) value;
                q62 spanSpec = (q62) first;
                int intValue7 = ((Integer) second).intValue();
                int intValue8 = ((Integer) third).intValue();
                // Missing fields fall back to defaults: weight to fk0.j, style to 0 and the last
                // value to 65535, before the registry resolves a typeface.
                ej0 fontFamilyRef = spanSpec.f;
                fk0 fontWeightValue = spanSpec.c;
                if (fontWeightValue == null) {
                    fontWeightValue = fk0.j;
                }
                bk0 fontStyleValue = spanSpec.d;
                int styleValue = fontStyleValue != null ? fontStyleValue.a : 0;
                ck0 fontStretchValue = spanSpec.e;
                int synthesisValue = fontStretchValue != null ? fontStretchValue.a : 65535;
                ra fontRegistry = (ra) composeBlock.target;
                wn2 resolve = ((fj0) fontRegistry.j).b(fontFamilyRef, fontWeightValue, styleValue, synthesisValue);
                // A vn2 result supplies its typeface directly; any other result is wrapped in a
                // new ah that links to the previous fontRegistry.o, stored back into o, and its h
                // field is used.
                Typeface typeface = resolve instanceof vn2 ? (Typeface) ((vn2) resolve).f : (Typeface) (fontRegistry.o = new ah(resolve, fontRegistry.o)).h;
                // getClass throws NullPointerException when the resolved typeface is null, so no
                // span is set in that case.
                typeface.getClass();
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either offset
                // is not covered by the span.
                spannable.setSpan(new TypefaceSpanHolder(variant, typeface), intValue7, intValue8, 33);
                return unit;
            case 8:
                wd2 pointerState = (wd2) content;
                jd1 buffer2 = (jd1) value;
                pb1 chainedModifier2 = (pb1) first;
                vl0 composer8 = (vl0) second;
                ((Integer) third).intValue();
                composer8.c0(-102778667);
                // The navigator and the mutable state are created once; rememberMutableState is
                // obtained from pointerState on every call.
                Object rememberedValue7 = composer8.Q();
                if (rememberedValue7 == v00.a) {
                    rememberedValue7 = i8.E(ld0.f, composer8);
                    composer8.l0(rememberedValue7);
                }
                z30 navigator2 = (z30) rememberedValue7;
                Object rememberedValue8 = composer8.Q();
                if (rememberedValue8 == v00.a) {
                    rememberedValue8 = ay0.E(null);
                    composer8.l0(rememberedValue8);
                }
                ge1 mutableState = (ge1) rememberedValue8;
                ge1 rememberMutableState = ay0.H(pointerState, composer8);
                boolean changed4 = composer8.g(buffer2);
                Object rememberedValue9 = composer8.Q();
                // The StreamConsumer is rebuilt when buffer2 changes and is passed to i8.i
                // together with buffer2.
                if (changed4 || rememberedValue9 == v00.a) {
                    rememberedValue9 = new StreamConsumer(14, mutableState, buffer2);
                    composer8.l0(rememberedValue9);
                }
                i8.i(buffer2, (yk0) rememberedValue9, composer8);
                boolean changed5 = composer8.i(navigator2) | composer8.g(buffer2) | composer8.g(rememberMutableState);
                Object rememberedValue10 = composer8.Q();
                // The drag handler captures four objects and is rebuilt when the navigator,
                // buffer2 or the pointer-state holder changes; the returned modifier is built from
                // buffer2 and that handler.
                if (changed5 || rememberedValue10 == v00.a) {
                    rememberedValue10 = new DragHandler(navigator2, mutableState, buffer2, rememberMutableState);
                    composer8.l0(rememberedValue10);
                }
                pb1 pointerInput = u92.a(mb1.a, buffer2, (PointerInputEventHandler) rememberedValue10);
                composer8.q(false);
                return pointerInput;
            case 9:
                Context context = (Context) content;
                String str3 = (String) value;
                nw0 columnScope2 = (nw0) first;
                vl0 composer9 = (vl0) second;
                int intValue9 = ((Integer) third).intValue();
                columnScope2.getClass();
                // When bits 1 and 2 are both clear, 4 is ORed in if g reports the column scope and
                // 2 otherwise; for example third = 0 with g true gives 4, so (4 & 19) != 18 and
                // scopeChanged is true.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.g(columnScope2) ? 4 : 2;
                }
                // This case masks with 19 and compares with 18 rather than 17 and 16, because of
                // the extra scope bits set above.
                if (composer9.T(intValue9 & 1, (intValue9 & 19) != 18)) {
                    String openWebLabel = LocaleStrings.INSTANCE.getString("mobile.openWeb");
                    long linkColor = AppColors.linkColor;
                    boolean scopeChanged = (intValue9 & 14) == 4;
                    boolean changed6 = composer9.i(context) | scopeChanged | composer9.g(str3);
                    Object rememberedValue14 = composer9.Q();
                    if (changed6 || rememberedValue14 == v00.a) {
                        // The task captures the column scope, the context and the string, and is
                        // rebuilt when any of them changes.
                        rememberedValue14 = new TaskDispatcher(columnScope2, context, str3, 28);
                        composer9.l0(rememberedValue14);
                    }
                    AppComposablesKt.ToggleCard(openWebLabel, null, false, null, 0L, linkColor, (nk0) rememberedValue14, composer9, 0, 30);
                } else {
                    composer9.W();
                }
                return unit;
            case 10:
                ge1 mutableState2 = (ge1) content;
                ge1 mutableState3 = (ge1) value;
                nw0 columnScope3 = (nw0) first;
                vl0 row3 = (vl0) second;
                int intValue10 = ((Integer) third).intValue();
                columnScope3.getClass();
                if (row3.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The node is opened with f0, created through l when inserting and reused
                    // through o0 otherwise, and is given five properties before its content;
                    // q(true) after both controls closes it.
                    pw measurePolicy = nw.a(new rh(10.0f, new nh(0)), r5.s, row3, 6);
                    int compoundKeyHash = Long.hashCode(row3.getCompoundKeyHash());
                    fn1 currentCompositionLocalMap = row3.m();
                    pb1 materialize = gk.C(row3, mb1.a);
                    i10 composeNodeFactory = o00.b;
                    row3.f0();
                    if (row3.getInserting()) {
                        row3.l(composeNodeFactory);
                    } else {
                        row3.o0();
                    }
                    py0.Q(o00.f, row3, measurePolicy);
                    py0.Q(o00.e, row3, currentCompositionLocalMap);
                    py0.Q(o00.g, row3, Integer.valueOf(compoundKeyHash));
                    py0.N(o00.h, row3);
                    py0.Q(o00.d, row3, materialize);
                    LocaleStrings localeStrings = LocaleStrings.INSTANCE;
                    List tabLabels = hj.J(new String[]{localeStrings.getString("logbook.tabs.practice"), localeStrings.getString("logbook.tabs.real")});
                    // The first tab is selected while mutableState2 holds false and the second
                    // while it holds true.
                    int selectedTab = ((Boolean) mutableState2.getValue()).booleanValue() ? 1 : 0;
                    Object rememberedValue11 = row3.Q();
                    if (rememberedValue11 == v00.a) {
                        // This setter and the StateUpdater below are created once with no change
                        // keys, so they keep the states and the key list from the first call.
                        rememberedValue11 = new FieldValueSetter(mutableState2, 20);
                        row3.l0(rememberedValue11);
                    }
                    SegmentedControlKt.SegmentedControl(tabLabels, selectedTab, null, false, null, 0.0f, (yk0) rememberedValue11, row3, 1572864, 60);
                    List rangeKeys = hj.J(new String[]{"7", "30", "all"});
                    List list2 = rangeKeys;
                    // The capacity of the label list comes from the key list, three here.
                    int collectionSizeOrDefault = kotlin.collections.CollectionsKt.collectionSizeOrDefault(list2, 10);
                    ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        // Each key becomes a localized label under "logbook.ranges.", so "30"
                        // looks up "logbook.ranges.30".
                        arrayList.add(LocaleStrings.INSTANCE.getString("logbook.ranges." + ((String) it.next())));
                    }
                    int indexOf = rangeKeys.indexOf((String) mutableState3.getValue());
                    // A stored value that matches no key, such as "90", gives -1 and falls back to
                    // index 0, selecting "7".
                    if (indexOf < 0) {
                        indexOf = 0;
                    }
                    Object rememberedValue12 = row3.Q();
                    if (rememberedValue12 == v00.a) {
                        rememberedValue12 = new StateUpdater(rangeKeys, mutableState3, 0);
                        row3.l0(rememberedValue12);
                    }
                    SegmentedControlKt.SegmentedControl(arrayList, indexOf, null, false, null, 0.0f, (yk0) rememberedValue12, row3, 1572864, 60);
                    row3.q(true);
                } else {
                    row3.W();
                }
                return unit;
            case 11:
                JSONObject jSONObject2 = (JSONObject) content;
                Double d = (Double) value;
                mh0 itemScope = (mh0) first;
                vl0 row4 = (vl0) second;
                int intValue11 = ((Integer) third).intValue();
                itemScope.getClass();
                if (row4.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    String accountValueLabel = LocaleStrings.INSTANCE.getString("practice.stats.accountValue");
                    // Equity and buying power are both read with optFiniteDouble and formatted
                    // with formatRupiah, and both are shown in the neutral color.
                    String equityText = ColorTokens.formatRupiah(ColorTokens.optFiniteDouble(jSONObject2, "equity"));
                    long neutralColor = AppColors.neutralColor;
                    cn2 accountValueRow = new cn2(accountValueLabel, equityText, new kv(neutralColor));
                    String buyingPowerLabel = LocaleStrings.INSTANCE.getString("practice.terminal.buyingPower");
                    String buyingPowerText = ColorTokens.formatRupiah(ColorTokens.optFiniteDouble(jSONObject2, "buyingPower"));
                    cn2 buyingPowerRow = new cn2(buyingPowerLabel, buyingPowerText, new kv(neutralColor));
                    String returnLabel = LocaleStrings.INSTANCE.getString("practice.stats.return");
                    TrendDirection trend = ModifierExt.toFormatted(d);
                    // When toFormatted returns null the symbol is empty, so the text given to W0
                    // starts with a space.
                    String trendSymbol = trend != null ? trend.symbol : "";
                    Object rememberedValue15 = row4.Q();
                    if (rememberedValue15 == v00.a) {
                        // The value mapper is created once and passed to formatSignedValue on
                        // every call.
                        rememberedValue15 = new ChartValueMapper(27);
                        row4.l0(rememberedValue15);
                    }
                    cn2[] statRows = new cn2[3];
                    statRows[0] = accountValueRow;
                    statRows[1] = buyingPowerRow;
                    String returnText = w72.W0(trendSymbol + " " + ColorTokens.formatSignedValue(d, (yk0) rememberedValue15)).toString();
                    // The return color comes from the same trend computed for the symbol, so
                    // symbol and color agree.
                    long returnColor = ColorConverters.toColorValue(ModifierExt.toFormatted(d));
                    statRows[2] = new cn2(returnLabel, returnText, new kv(returnColor));
                    for (cn2 statRow : (List<cn2>) hj.J(statRows)) {
                        String label = (String) statRow.f;
                        String statValue = (String) statRow.g;
                        long valueColor = ((kv) statRow.h).a;
                        // Each stat is emitted as its own column node: label above value.
                        pw statMeasurePolicy = nw.a(Icons2.columnArrangement, r5.s, row4, 0);
                        int statKeyHash = Long.hashCode(row4.getCompoundKeyHash());
                        fn1 statLocalMap = row4.m();
                        pb1 statModifier = gk.C(row4, mb1.a);
                        i10 statNodeFactory = o00.b;
                        row4.f0();
                        if (row4.getInserting()) {
                            row4.l(statNodeFactory);
                        } else {
                            row4.o0();
                        }
                        py0.Q(o00.f, row4, statMeasurePolicy);
                        py0.Q(o00.e, row4, statLocalMap);
                        py0.Q(o00.g, row4, Integer.valueOf(statKeyHash));
                        py0.N(o00.h, row4);
                        py0.Q(o00.d, row4, statModifier);
                        gf2.b(label, null, AppColors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.labelSmall, row4, 0, 0, 131066);
                        // The value is drawn in its row's color: neutral for the first two rows
                        // and the trend color for the return.
                        gf2.b(statValue, null, valueColor, 0L, 0L, null, 0L, 0, false, 0, 0, bg2.a(AppTypography.bodyMedium, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151), row4, 0, 0, 131066);
                        row4.q(true);
                    }
                } else {
                    row4.W();
                }
                return unit;
            case 12:
                List list3 = (List) content;
                yk0 function13 = (yk0) value;
                qw composer10 = (qw) first;
                vl0 composer11 = (vl0) second;
                int intValue12 = ((Integer) third).intValue();
                composer10.getClass();
                if (composer11.T(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Same structure as case 4, with the "terminal.chart.table" caption and a
                    // StreamConsumer as the card's lambda.
                    gf2.b(LocaleStrings.INSTANCE.getString("terminal.chart.table"), at0.T(mb1.a, 24.0f, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodySmall, composer11, 48, 0, 131068);
                    pb1 tableModifier = at0.T(ColorTokens.withSecondaryColor(b52.f(mb1.a, 0.0f, 480.0f, 1)), 24.0f, 0.0f, 2);
                    // As in case 4, a change to either the list or the function rebuilds the
                    // card's lambda here.
                    boolean changed7 = composer11.i(list3) | composer11.g(function13);
                    Object rememberedValue16 = composer11.Q();
                    if (changed7 || rememberedValue16 == v00.a) {
                        rememberedValue16 = new StreamConsumer(23, list3, function13);
                        composer11.l0(rememberedValue16);
                    }
                    ListCardKt.ListCard(tableModifier, null, null, null, null, null, false, null, (yk0) rememberedValue16, composer11, 0, 510);
                } else {
                    composer11.W();
                }
                return unit;
            default:
                List items = (List) content;
                vl1 atomicCounter = (vl1) value;
                mh0 itemScope2 = (mh0) first;
                vl0 composer12 = (vl0) second;
                int intValue13 = ((Integer) third).intValue();
                itemScope2.getClass();
                if (composer12.T(intValue13 & 1, (intValue13 & 17) != 16)) {
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        // index turns negative only after overflowing past Integer.MAX_VALUE
                        // items; hj.V() is then called and a null throw follows.
                        if (index < 0) {
                            hj.V();
                            throw null;
                        }
                        String itemLabel = (String) item;
                        // An item is marked selected when its position equals atomicCounter.i(),
                        // so at most one item is marked.
                        Boolean selected = index == atomicCounter.i();
                        boolean changed8 = composer12.g(atomicCounter) | composer12.e(index);
                        Object rememberedValue17 = composer12.Q();
                        if (changed8 || rememberedValue17 == v00.a) {
                            // Each item gets its own action capturing its index, rebuilt when the
                            // counter or that index changes.
                            rememberedValue17 = new IndexedAction(index, atomicCounter);
                            composer12.l0(rememberedValue17);
                        }
                        AppComposablesKt.StyledText(itemLabel, selected, null, (nk0) rememberedValue17, composer12, 0, 4);
                        index = nextIndex;
                    }
                } else {
                    composer12.W();
                }
                return unit;
        }
    }
}
