/*
 * Renders one of five composable bodies chosen by kind, all driven by the single MutableState held
 * in value: an empty-list message, a row of amount chips, a search field, a profile toggle card,
 * or a chart legend with optional SMA labels. invoke takes the Composer and the changed flags as
 * its second and third arguments. It runs the body only when shouldExecute allows and otherwise
 * calls skipToGroupEnd. Callbacks passed to child composables are cached in the composer's
 * remembered slot and are rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Unit;
import java.util.List;

public final class ComposableContent implements Function3 {
    /**
     * 0 shows the empty message, 1 the chips, 2 the search field and 3 the toggle card; any other
     * value falls to the legend branch.
     */
    public final int kind;
    /**
     * Read as a String in kinds 0 to 2 and as a Boolean in the legend branch, so the stored value
     * must have the type its kind casts to or invoke throws ClassCastException.
     */
    public final MutableState value;

    public ComposableContent(MutableState mutableState, int i) {
        kind = i;
        value = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int intValue;
        switch (kind) {
            case 0:
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                // The two arguments are bit 0 of the flags and whether bits 0 and 4 differ from
                // the pattern 16. For example, flags 16 give (0, false) and flags 17 give (1,
                // true). When the call returns false, skipToGroupEnd replaces the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String string = LocaleStrings.format("lists.companies.nothing", (String) value.getValue());
                    TextKt.Text(string, null, AppColors.hintText, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.labelMedium, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Each fixed amount (10,000,000, 50,000,000 and 100,000,000) becomes a chip
                    // labelled by CurrencyFormats.formatShortCurrency in IDR.
                    Iterator iterator = CollectionsKt.listOf(new Long[]{10000000L, 50000000L, 100000000L}).iterator();
                    while (iterator.hasNext()) {
                        long j = ((Number) iterator.next()).longValue();
                        String formatShortCurrency = CurrencyFormats.formatShortCurrency((double) j, "IDR");
                        // A chip is selected when the state string equals the amount's decimal
                        // form, so "50000000" marks only the middle chip.
                        Boolean safeEquals = ComposeUiHelpers.safeEquals((String) value.getValue(), String.valueOf(j));
                        // The callback is keyed on the amount. When changed(j) is true or the slot
                        // holds EmptyMarker, a new AmountCallback bound to this amount and the
                        // state is stored; otherwise the stored one is reused.
                        boolean changed = composer.changed(j);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == EmptyMarker.INSTANCE) {
                            rememberedValue = new AmountCallback(j, value);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        AppComposablesKt.StyleChip(formatShortCurrency, safeEquals, null, (Callback) rememberedValue, composer, 0, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String str = (String) value.getValue();
                    // CapitalAction is rebuilt only when the state object itself differs, not when
                    // its value changes, because changed is given value rather than its contents.
                    boolean changed2 = composer.changed(value);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptyMarker.INSTANCE) {
                        rememberedValue2 = new CapitalAction(value, 6);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    ComposeUiHelpers.SourceSearchField(str, function1, LocaleStrings.getString("common.searchPlaceholder"), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String string = LocaleStrings.getString("mobile.profile");
                    UiModifier border = BorderStyle.border(AppSpacing.medium, 1.0f);
                    long profitColor = AppColors.profit;
                    Object tmp_rememberedValue = composer.rememberedValue();
                    // With no changed check, ToggleAction is built once when the slot is empty and
                    // is kept for later recompositions.
                    if (tmp_rememberedValue == EmptyMarker.INSTANCE) {
                        tmp_rememberedValue = new ToggleAction(value, 19);
                        composer.updateRememberedValue(tmp_rememberedValue);
                    }
                    AppComposablesKt.ToggleCard(string, border, false, null, 0L, profitColor, (Callback) tmp_rememberedValue, composer, 1572912, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.startReplaceableGroup(1841273878);
                    // Candle legend: label and color per candle kind
                    Pair[] legend = new Pair[3];
                    String upLabel = "\u25b2 ".concat(LocaleStrings.getString("common.chart.candleUp"));
                    ColorValue upColor = new ColorValue(AppColors.candleUp);
                    legend[0] = new Pair(upLabel, upColor);
                    String downLabel = "\u25bc ".concat(LocaleStrings.getString("common.chart.candleDown"));
                    ColorValue downColor = new ColorValue(AppColors.candleDown);
                    legend[1] = new Pair(downLabel, downColor);
                    String flatLabel = "\u25a0 ".concat(LocaleStrings.getString("common.chart.candleFlat"));
                    ColorValue flatColor = new ColorValue(AppColors.candleFlat);
                    legend[2] = new Pair(flatLabel, flatColor);
                    // Each legend pair becomes a caption Text in its own color, in the order up,
                    // down, flat.
                    for (Pair entry : (List<Pair>) CollectionsKt.listOf(legend)) {
                        TextKt.Text((String) entry.getFirst(), null, ((ColorValue) entry.getSecond()).value, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.caption, composer, 0, 0,
                                131066);
                    }
                    composer.endReplaceableGroup(false);
                    // Each branch opens a replaceable group under its own key, and the single
                    // endReplaceableGroup after them closes whichever one was opened. As a result,
                    // the composer records the SMA labels appearing or vanishing as a separate
                    // group.
                    if ((Boolean) value.getValue()) {
                        composer.startReplaceableGroup(1245045293);
                        // The labels for the 20 and 50 period averages use the fast and slow SMA
                        // colors.
                        String smaLabel = LocaleStrings.format("terminal.chart.sma", 20);
                        TextStyleSpec caption = Typography.caption;
                        TextKt.Text(smaLabel, null, AppColors.smaFast, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                        TextKt.Text(LocaleStrings.format("terminal.chart.sma", 50), null, AppColors.smaSlow, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer,
                                0, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(1230341590);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /** The same content for a state held under the name MutableValue (NavigationBuilderLambda's search field). */
    public ComposableContent(MutableValue state, int i) {
        // Bridge.as presents the given state as a MutableState, so both extra constructors end in
        // the main one with the same kind.
        this(Bridge.as(MutableState.class, state), i);
    }

    /** The same content for a state held under the name ge1 (MainScreenContent's capital). */
    public ComposableContent(ge1 state, int i) {
        this(Bridge.as(MutableState.class, state), i);
    }
}
