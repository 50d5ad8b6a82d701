/*
 * Gathers unrelated helpers in one class whose int kind changes only two methods, getWindowBounds
 * and toString. getWindowBounds measures an Activity's window in one of three ways: two of them
 * read hidden platform fields by reflection and fall back to public Display calls when reflection
 * fails. Static helpers compute simple and exponential moving averages, MACD and RSI over number
 * lists, and macd is built from exponentialMovingAverage. The Compose members resolve switch
 * colors cached on the composition owner, draw a switch thumb whose color and size animate only
 * while checked, and wrap a text field. Each Compose member registers a restart lambda that reruns
 * it with the same arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

/**
 * Implements many small interfaces at once. Apart from getWindowBounds and toString, every
 * implementation ignores kind: it returns a constant, delegates to its argument, or does nothing.
 * So all instances behave the same for those interfaces.
 */
public final class BoundsStrategy implements IntrinsicSizeProvider, Resettable, DensityProvider2, androidx.compose.ui.draw.BuildDrawCacheParams, EqualityCheck, Cancellable, PairPredicate, TargetClearer {
    /**
     * Bias pairs are (horizontal, vertical), each between -1 and 1, where -1 means start or top, 0
     * means center and 1 means end or bottom.
     */
    public static final BiasAlignment TopStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment TopCenter = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment Center = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1.0f, 1.0f);
    /**
     * Single-axis biases on the same -1 to 1 scale, for rows and columns that align along one
     * direction only.
     */
    public static final HorizontalBias Start = new HorizontalBias(-1.0f);
    public static final HorizontalBias CenterHorizontally = new HorizontalBias(0.0f);
    public static final HorizontalBias End = new HorizontalBias(1.0f);
    public static final VerticalBias Top = new VerticalBias(-1.0f);
    public static final VerticalBias CenterVertically = new VerticalBias(0.0f);
    public static final VerticalBias Bottom = new VerticalBias(1.0f);
    public static final IntAlignmentBias Fill = new IntAlignmentBias(2);
    /**
     * getWindowBounds has dedicated branches for kinds 2 and 3. Kind 4 and every other kind take
     * its default branch.
     */
    public static final BoundsStrategy BoundsNavBar = new BoundsStrategy(2);
    public static final BoundsStrategy BoundsWithCutout = new BoundsStrategy(3);
    public static final BoundsStrategy BoundsAppDefault = new BoundsStrategy(4);
    public static final IntAlignmentBias Wrap = new IntAlignmentBias(3);
    public static final IntSpec Min = new IntSpec(1);
    public static final IntSpec Max = new IntSpec(2);
    /**
     * These instances share the class with the bounds strategies. Their kind only affects toString
     * (kind 26, held by Sixteen) and which getWindowBounds branch runs (the default branch for all
     * of them).
     */
    public static final BoundsStrategy Rtl = new BoundsStrategy(7);
    public static final BoundsStrategy Ltr = new BoundsStrategy(8);
    public static final BoundsStrategy Inside = new BoundsStrategy(9);
    public static final BoundsStrategy Outside = new BoundsStrategy(10);
    public static final BoundsStrategy Eleven = new BoundsStrategy(11);
    public static final BoundsStrategy TwelveAlt = new BoundsStrategy(12);
    /**
     * Returned by getLayoutDirection for every instance.
     */
    public static final LayoutDirection DefaultDirection = LayoutDirection.Ltr;
    /**
     * Returned by getIntrinsicSize as a scale of 1 on both axes.
     */
    public static final Size2 UnitScale = new Size2(1.0f, 1.0f);
    public static final BoundsStrategy Start2 = new BoundsStrategy(13);
    public static final BoundsStrategy End2 = new BoundsStrategy(14);
    public static final BoundsStrategy Fixed = new BoundsStrategy(15);
    /**
     * All four coordinates are NaN, so any arithmetic or comparison with this rectangle yields NaN
     * or false.
     */
    public static final Rect4 NaNRect = new Rect4(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final BoundsStrategy Seven = new BoundsStrategy(17);
    public static final BoundsStrategy Eight = new BoundsStrategy(18);
    public static final BoundsStrategy Ten = new BoundsStrategy(20);
    public static final BoundsStrategy TwentyOne = new BoundsStrategy(21);
    public static final IntAlignmentBias Twelve = new IntAlignmentBias(21);
    public static final BoundsStrategy Thirteen = new BoundsStrategy(23);
    public static final BoundsStrategy Fourteen = new BoundsStrategy(24);
    public static final BoundsStrategy Fifteen = new BoundsStrategy(25);
    public static final BoundsStrategy Sixteen = new BoundsStrategy(26);
    public static final BoundsStrategy Seventeen = new BoundsStrategy(27);
    public static final BoundsStrategy Eighteen = new BoundsStrategy(28);
    public static final BoundsStrategy Nineteen = new BoundsStrategy(29);
    /**
     * Read only by the switch statements in getWindowBounds and toString. Other members ignore it.
     */
    public final int kind;

    public BoundsStrategy(int i) {
        this.kind = i;
    }

    /**
     * Returns the switch palette cached on the composition owner, rebuilding it when the cached
     * layout-direction value differs from the current LocalLayoutDirection. If nothing is cached,
     * it builds the palette from theme tokens. Each branch opens a replace group with its own key
     * and closes it before continuing, so the group structure stays balanced whichever path runs.
     */
    public static SwitchColors switchColors(Composer composer) {
        ComposeOwner owner = (ComposeOwner) composer.consume(ComposeUtils.LocalOwner);
        SwitchColors colors = owner.switchColors;
        if (colors == null) {
            composer.startReplaceGroup(390452338);
            composer.endReplaceGroup(false);
            colors = null;
        } else {
            LayoutDirectionValue layoutDirectionValue = colors.layoutDirectionValue;
            composer.startReplaceGroup(390452339);
            LayoutDirectionValue layoutDirectionValue2 = (LayoutDirectionValue) composer.consume(LocalLayoutDirection.local);
            // Rebuild the cached colors when the ambient value no longer matches
            if (!ValueEquals.safeEquals(layoutDirectionValue, layoutDirectionValue2)) {
                // Copies every slot except the eleventh. That slot takes the ambient value, or
                // keeps the cached value when the ambient value is null.
                colors = new SwitchColors(colors.color1, colors.color2, colors.color3, colors.color4, colors.color5, colors.color6, colors.color7, colors.color8, colors.color9, colors.color10,
                        layoutDirectionValue2 == null ? layoutDirectionValue : layoutDirectionValue2, colors.color12, colors.color13, colors.color14, colors.color15, colors.color16, colors.color17,
                        colors.color18, colors.color19, colors.color20, colors.color21, colors.color22, colors.color23, colors.color24, colors.color25, colors.color26, colors.color27, colors.color28, colors.color29, colors.color30, colors.color31,
                        colors.color32, colors.color33, colors.color34, colors.color35, colors.color36, colors.color37, colors.color38, colors.color39, colors.color40, colors.color41, colors.color42, colors.color43);
                // Writing the copy back means the next call with the same ambient value finds a
                // match and skips the rebuild.
                owner.switchColors = colors;
            }
            composer.endReplaceGroup(false);
        }
        if (colors == null) {
            composer.startReplaceGroup(-1788321191);
            // First-use palette. Disabled variants are token colors at 0.38 alpha, and the
            // fourteenth slot uses 0.12. Slots five to eight use AlphaValue.disabled. The eleventh
            // slot takes the ambient layout-direction value, which is the value the cache check
            // above compares.
            SwitchColors SwitchColors = new SwitchColors(ComposeUtils.resolveColor(owner, ColorTokens.ColorErrorAlias), ComposeUtils.resolveColor(owner, ColorTokens.ColorErrorAliasTwo), AlphaValue.withAlpha(0.38f, ComposeUtils.resolveColor(owner, ColorTokens.ColorOnSurface)), ComposeUtils.resolveColor(owner, ColorTokens.ColorErrorRef), AlphaValue.disabled, AlphaValue.disabled, AlphaValue.disabled, AlphaValue.disabled, ComposeUtils.resolveColor(owner, ColorTokens.ColorPrimary), ComposeUtils.resolveColor(owner, ColorTokens.ColorError), (LayoutDirectionValue) composer.consume(LocalLayoutDirection.local), ComposeUtils.resolveColor(owner, ColorTokens.ColorPrimaryAliasTwo), ComposeUtils.resolveColor(owner, ColorTokens.ColorOutline), AlphaValue.withAlpha(0.12f, ComposeUtils.resolveColor(owner, ColorTokens.ColorOnSurfaceRefTwo)), ComposeUtils.resolveColor(owner, ColorTokens.ColorOnSurfaceVariantRef), ComposeUtils.resolveColor(owner, ColorTokens.ColorOnSurfaceVariantAlias), ComposeUtils.resolveColor(owner, ColorTokens.ColorTertiaryRefFour), AlphaValue.withAlpha(0.38f, ComposeUtils.resolveColor(owner, ColorTokens.ColorOnSurfaceRef)), ComposeUtils.resolveColor(owner, ColorTokens.ColorOnSurfaceVariant), ComposeUtils.resolveColor(owner, ColorTokens.ColorOnSurfaceVariantAliasThree), ComposeUtils.resolveColor(owner, ColorTokens.ColorOutlineRefTwo), AlphaValue.withAlpha(0.38f, ComposeUtils.resolveColor(owner, ColorTokens.ColorOnSurfaceRefFour)), ComposeUtils.resolveColor(owner, ColorTokens.ColorOnSurfaceVariantRefThree), ComposeUtils.resolveColor(owner, ColorTokens.ColorPrimaryAlias), ComposeUtils.resolveColor(owner, ColorTokens.ColorTertiaryRefThree), AlphaValue.withAlpha(0.38f, ComposeUtils.resolveColor(owner, ColorTokens.ColorOnSurfaceBase)), ComposeUtils.resolveColor(owner, ColorTokens.ColorErrorRefTwo), ComposeUtils.resolveColor(owner, ColorTokens.ColorTertiary), ComposeUtils.resolveColor(owner, ColorTokens.ColorTertiary), AlphaValue.withAlpha(0.38f, ComposeUtils.resolveColor(owner, ColorTokens.ColorOnSurface)), ComposeUtils.resolveColor(owner, ColorTokens.ColorTertiary), ComposeUtils.resolveColor(owner, ColorTokens.ColorOnSurfaceVariantAliasTwo), ComposeUtils.resolveColor(owner, ColorTokens.ColorOutlineRef), AlphaValue.withAlpha(0.38f, ComposeUtils.resolveColor(owner, ColorTokens.ColorErrorAliasThree)), ComposeUtils.resolveColor(owner, ColorTokens.ColorOnSurfaceVariantRefTwo), ComposeUtils.resolveColor(owner, ColorTokens.ColorTertiaryRef), ComposeUtils.resolveColor(owner, ColorTokens.ColorTertiaryRef), AlphaValue.withAlpha(0.38f, ComposeUtils.resolveColor(owner, ColorTokens.ColorTertiaryRef)), ComposeUtils.resolveColor(owner, ColorTokens.ColorTertiaryRef), ComposeUtils.resolveColor(owner, ColorTokens.ColorTertiaryRefTwo), ComposeUtils.resolveColor(owner, ColorTokens.ColorTertiaryRefTwo), AlphaValue.withAlpha(0.38f, ComposeUtils.resolveColor(owner, ColorTokens.ColorTertiaryRefTwo)), ComposeUtils.resolveColor(owner, ColorTokens.ColorTertiaryRefTwo));
            // Stored on the owner, so later calls return this instance until the ambient value
            // changes.
            owner.switchColors = SwitchColors;
            composer.endReplaceGroup(false);
            return SwitchColors;
        }
        composer.startReplaceGroup(-1788515437);
        composer.endReplaceGroup(false);
        return colors;
    }

    /**
     * Returns a list the same size as the input. Entries before index period-1 are null. The entry
     * at period-1 is the plain average of the first period values, and each later entry blends the
     * previous average with the new value using weight 2/(period+1). Example with period 3 and
     * [1,2,3,4]: [null,null,2,3], because 0.5*2 + 0.5*4 = 3.
     */
    public static ArrayList exponentialMovingAverage(int i, ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        Double d = null;
        int i3 = 0;
        int i2 = 0;
        while (i2 < size) {
            Object obj = arrayList.get(i2);
            i2++;
            int i4 = i3 + 1;
            // The running counter can only turn negative by int overflow; this check stops
            // iteration before a negative index is used.
            if (i3 < 0) {
                Errors.throwIndexOverflow();
                throw null;
            }
            double doubleValue = ((Number) obj).doubleValue();
            Double value;
            // Lists shorter than the period produce only nulls, so subList(0, i) below is reached
            // only when at least i values exist.
            if (i3 < i - 1) {
                value = null;
            } else {
                if (d != null) {
                    double doubleValue2 = d.doubleValue();
                    // The smoothing weight. For period 12 it is 2/13 ≈ 0.154, so each new value
                    // moves the average by about 15% of its distance from the old average.
                    double d2 = 2.0d / (i + 1);
                    value = Double.valueOf(((1.0d - d2) * doubleValue2) + (doubleValue * d2));
                } else {
                    // The first average seeds the series
                    value = CollectionUtils.average(arrayList.subList(0, i));
                }
                // d carries the latest average into the next iteration. While it is null, the next
                // qualifying index seeds it with the window average instead.
                d = value;
            }
            arrayList2.add(value);
            i3 = i4;
        }
        return arrayList2;
    }

    /**
     * Returns MacdResult(macdLine, signalLine, histogram). All three lists have the input's length
     * and null where a value is not yet defined. The MACD line is EMA12 minus EMA26. The 26-period
     * EMA is null until index 25, so the MACD line is too.
     */
    public static MacdResult macd(ArrayList arrayList) {
        ArrayList exponentialMovingAverage = exponentialMovingAverage(12, arrayList);
        ArrayList exponentialMovingAverage2 = exponentialMovingAverage(26, arrayList);
        IntRange indicesOf = Errors.indicesOf(arrayList);
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indicesOf, 10));
        Iterator it2 = indicesOf.iterator();
        while (true) {
            IntIterator intIterator = (IntIterator) it2;
            if (!intIterator.hasNext()) {
                break;
            }
            int nextInt = intIterator.nextInt();
            // Null whenever either average is still warming up. Otherwise it is the 12-period
            // average minus the 26-period average.
            arrayList2.add((exponentialMovingAverage.get(nextInt) == null || exponentialMovingAverage2.get(nextInt) == null) ? null : Double.valueOf(((Number) exponentialMovingAverage.get(nextInt)).doubleValue() - ((Number) exponentialMovingAverage2.get(nextInt)).doubleValue()));
        }
        // The signal line is the 9-period EMA of the MACD values from index 25 on.
        Iterable takeLast = arrayList2.subList(Math.min(25, arrayList2.size()), arrayList2.size());
        ArrayList arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(takeLast, 10));
        Iterator it3 = takeLast.iterator();
        while (it3.hasNext()) {
            Double d = (Double) it3.next();
            // Nulls in this tail become 0. With at least 26 inputs every tail entry is already a
            // number, so the replacement only matters for shorter inputs.
            arrayList3.add(Double.valueOf(d != null ? d.doubleValue() : 0.0d));
        }
        // Leading nulls that shift the signal values back to their absolute indices: min(25, size)
        // of them, so inputs of 25 or fewer values give a list of only nulls.
        int min = Math.min(25, arrayList.size());
        ArrayList arrayList4 = new ArrayList(min);
        for (int i = 0; i < min; i++) {
            arrayList4.add(null);
        }
        ArrayList exponentialMovingAverage3;
        // With 40 inputs the tail holds 15 values. Its 9-period average starts at tail index 8, so
        // the first signal value lands at absolute index 33. With 30 inputs the tail holds only 5
        // values and the whole signal line is null.
        if (arrayList3.size() >= 9) {
            exponentialMovingAverage3 = exponentialMovingAverage(9, arrayList3);
        } else {
            // Too few values for a 9-period signal line
            int size = arrayList3.size();
            exponentialMovingAverage3 = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                exponentialMovingAverage3.add(null);
            }
        }
        // Padding plus signal values, trimmed to the input length. This keeps index i of the
        // signal aligned with index i of the input.
        List take = CollectionUtils.take(CollectionUtils.concat(arrayList4, exponentialMovingAverage3), arrayList.size());
        IntRange indicesOf2 = Errors.indicesOf(arrayList2);
        ArrayList arrayList5 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indicesOf2, 10));
        Iterator it5 = indicesOf2.iterator();
        while (true) {
            IntIterator intIterator = (IntIterator) it5;
            if (!intIterator.hasNext()) {
                return new MacdResult(arrayList2, take, arrayList5);
            }
            int nextInt2 = intIterator.nextInt();
            // The histogram is MACD minus signal, null until both exist. In the 40-value example
            // it starts at index 33.
            arrayList5.add((arrayList2.get(nextInt2) == null || take.get(nextInt2) == null) ? null : Double.valueOf(((Number) arrayList2.get(nextInt2)).doubleValue() - ((Number) take.get(nextInt2)).doubleValue()));
        }
    }

    /**
     * 14-period relative strength index, one entry per input. Index 0 has no previous value and
     * yields null, indices 1 to 13 are warm-up and yield null, and the first value appears at
     * index 14. Gains and losses are averaged separately. The result is 100 - 100/(1 +
     * avgGain/avgLoss). Example: avgGain 3 and avgLoss 1 give 100 - 25 = 75.
     */
    public static ArrayList relativeStrengthIndex(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int i2 = 0;
        double d = 0.0d;
        double d2 = 0.0d;
        int index = 0;
        while (index < size) {
            Object obj = arrayList.get(index);
            index++;
            int i3 = i2 + 1;
            Double rsi = null;
            if (i2 < 0) {
                Errors.throwIndexOverflow();
                throw null;
            }
            double doubleValue = ((Number) obj).doubleValue();
            if (i2 != 0) {
                // Change from the previous input. A rise adds to the gain side, and a fall adds
                // its magnitude to the loss side.
                double change = doubleValue - ((Number) arrayList.get(i2 - 1)).doubleValue();
                // Plain average over the first 14 changes, then Wilder smoothing
                if (i2 <= 14) {
                    // Summing change/14 over indices 1 to 14 gives the plain average of the first
                    // 14 changes exactly when index 14 is reached.
                    d = Math.max(change, 0.0d) / 14.0d + d;
                    d2 = Math.max(-change, 0.0d) / 14.0d + d2;
                } else {
                    // Wilder smoothing keeps 13/14 of the old average. Example: avgGain 1.4 and a
                    // new gain of 2.8 give (2.8 + 18.2)/14 = 1.5.
                    d = (Math.max(change, 0.0d) + d * 13.0d) / 14.0d;
                    d2 = (Math.max(-change, 0.0d) + d2 * 13.0d) / 14.0d;
                }
                if (i2 >= 14) {
                    double value = 100.0d;
                    // With no losses the index is 100. With neither gains nor losses (a flat
                    // series) it is 50, which avoids dividing 0 by 0.
                    if (d2 == 0.0d) {
                        if (d == 0.0d) {
                            value = 50.0d;
                        }
                    } else {
                        value = 100.0d - (100.0d / ((d / d2) + 1.0d));
                    }
                    rsi = value;
                }
            }
            arrayList2.add(rsi);
            i2 = i3;
        }
        return arrayList2;
    }

    /**
     * Trailing window average. Indices before period-1 are null, and every later index averages
     * the period values ending at that index. Example with period 3 and [2,4,6,8]:
     * [null,null,4,6].
     */
    public static ArrayList simpleMovingAverage(int i, ArrayList arrayList) {
        IntRange indicesOf = Errors.indicesOf(arrayList);
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indicesOf, 10));
        Iterator it2 = indicesOf.iterator();
        while (true) {
            IntIterator intIterator = (IntIterator) it2;
            if (!intIterator.hasNext()) {
                return arrayList2;
            }
            int nextInt = intIterator.nextInt();
            // The window runs from nextInt-i+1 through nextInt inclusive, which is always exactly
            // i elements.
            arrayList2.add(nextInt < i - 1 ? null : CollectionUtils.average(arrayList.subList((nextInt - i) + 1, nextInt + 1)));
        }
    }

    @Override
    public IntrinsicSize getIntrinsicSize() {
        return UnitScale;
    }

    /**
     * Restartable composable for a switch thumb. It resolves defaults, observes checkedState and
     * chooses thumb and border colors from switchColors. Colors and thumb size animate only while
     * checked; otherwise they are held in remembered plain state. The bit fields in changed and
     * defaultsFlags follow the Compose convention: each parameter has its own change-state bits
     * and its own default bit.
     */
    public void SwitchThumb(boolean checked, CheckedState checkedState, Modifier modifier, SwitchColors switchColors, InteractionSource interactionSource, float checkedThumbSize, float uncheckedThumbSize, Composer composer, int changed, int defaultsFlags) {
        composer.startRestartGroup(1035477640);
        int changed1 = (composer.changed(checked) ? 4 : 2) | changed | (composer.changed(false) ? 32 : 16) | (composer.changed(checkedState) ? 256 : 128);
        // Bit 8 of defaultsFlags means modifier was not supplied. Its change bits are then marked
        // as static so they never trigger recomposition.
        int modifierDefault = defaultsFlags & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            changed1 |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            changed1 |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        changed1 = changed1 | (composer.changed(switchColors) ? 16384 : 8192) | (composer.changed(interactionSource) ? 131072 : 65536);
        if ((1572864 & changed) == 0) {
            // Sizes that will take a default are marked as changed-unknown rather than compared,
            // because the passed value is about to be replaced.
            changed1 |= (defaultsFlags & 64) == 0 && composer.changed(checkedThumbSize) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            changed1 |= (defaultsFlags & 128) == 0 && composer.changed(uncheckedThumbSize) ? 8388608 : 4194304;
        }
        // Runs the body unless every parameter is known unchanged and the call is not forced.
        // Otherwise it skips to the end of the group, and the previous output stays.
        if (composer.shouldExecute(changed1 & 1, (38347923 & changed1) != 38347922)) {
            composer.startDefaults();
            // Forced-skip path: defaults were already applied on an earlier pass. Only the change
            // bits of defaulted sizes are cleared, and the argument values are kept.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaultsFlags & 64) != 0) {
                    changed1 &= -3670017;
                }
                changed1 = (defaultsFlags & 128) != 0 ? changed1 & -29360129 : changed1;
            } else {
                if (modifierDefault != 0) {
                    // Default values: AppSpacing.none for modifier, 2.0 for checkedThumbSize and
                    // 1.0 for uncheckedThumbSize. Each default also clears that parameter's change
                    // bits.
                    modifier2 = AppSpacing.none;
                }
                if ((defaultsFlags & 64) != 0) {
                    changed1 &= -3670017;
                    checkedThumbSize = 2.0f;
                }
                if ((defaultsFlags & 128) != 0) {
                    changed1 &= -29360129;
                    uncheckedThumbSize = 1.0f;
                }
            }
            composer.endDefaults();
            // Shifts checkedState's change bits into the first-parameter position that
            // Errors.observe reads.
            boolean booleanValue = (Boolean) Errors.observe(checkedState, composer, (changed1 >> 6) & 14).getValue();
            long j;
            // Three-way choice: color14 when not checked, otherwise color12 or color13 depending
            // on the observed state.
            if (!checked) {
                j = switchColors.color14;
            } else if (booleanValue) {
                j = switchColors.color12;
            } else {
                j = switchColors.color13;
            }
            AnimationSpeed fastEffects = AnimationSpeed.FastEffects;
            AnimationSpecHolder rememberSpec = ComposeHelpersKt.rememberSpec(fastEffects, composer);
            StateHolder animatedColor;
            // Each branch uses its own replace-group key, so animated state and plain remembered
            // state never reuse each other's slots when checked flips.
            if (checked) {
                composer.startReplaceGroup(-1674507999);
                animatedColor = ColorAnimationKt.animatedColor(j, rememberSpec, composer, 0, 12);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1674427244);
                animatedColor = ComposeHelpersKt.rememberMutableState(new AlphaValue(j), composer);
                composer.endReplaceGroup(false);
            }
            AnimationSpecHolder rememberSpec2 = ComposeHelpersKt.rememberSpec(AnimationSpeed.FastSpatial, composer);
            StateHolder animatedFloat;
            if (checked) {
                composer.startReplaceGroup(-1674245832);
                // Targets checkedThumbSize or uncheckedThumbSize depending on the observed state.
                // Outside checked mode the size is fixed at uncheckedThumbSize.
                animatedFloat = SpringAnimations.animatedFloat(booleanValue ? checkedThumbSize : uncheckedThumbSize, rememberSpec2, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1674063769);
                animatedFloat = ComposeHelpersKt.rememberMutableState(new FloatUtils(uncheckedThumbSize), composer);
                composer.endReplaceGroup(false);
            }
            // Border built from the current animated width and color values read in this
            // composition.
            StateHolder rememberMutableState = ComposeHelpersKt.rememberMutableState(Borders.create(((FloatUtils) animatedFloat.getValue()).value, ((AlphaValue) animatedColor.getValue()).value), composer);
            // Border color follows the same three-way rule as the thumb color, using color7,
            // color5 and color6, and always animates with the fast-effects spec.
            StateHolder animatedBorderColor = ColorAnimationKt.animatedColor(!checked ? switchColors.color7 : booleanValue ? switchColors.color5 : switchColors.color6, ComposeHelpersKt.rememberSpec(fastEffects, composer), composer, 0, 12);
            BorderValues borderValues = (BorderValues) rememberMutableState.getValue();
            float width = borderValues.width;
            StrokeBrush brush = borderValues.brush;
            Modifier modifier3 = modifier2.then(new BorderElement(width, brush, interactionSource));
            // The border color is passed as a property reference to the animated state's value
            // getter, not as a value read now.
            PropertyReference propertyReference = new PropertyReference(0, 2, StateHolder.class, animatedBorderColor, "value", "getValue()Ljava/lang/Object;");
            PropertyReferenceHolder propertyReferenceHolder = new PropertyReferenceHolder(propertyReference);
            BoxKt.Box(Icons.drawWith(modifier3, new StreamConsumer(12, interactionSource, propertyReferenceHolder)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can be recomposed on its own. ComponentLambda captures
        // the resolved modifier and sizes so the rerun receives them.
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComponentLambda(this, checked, checkedState, modifier2, switchColors, interactionSource, checkedThumbSize, uncheckedThumbSize, changed, defaultsFlags));
        }
    }

    /**
     * Restartable wrapper around BasicTextFieldContent. It keeps the text in a remembered
     * SourceHolder, builds a label lambda only when isError is non-null, and supplies padding of
     * 16 on every side outside the forced-skip path. Parameters after colors are packed into a
     * second flags word, changed2.
     */
    public void TextFieldContent(String initialValue, cl0 currentValue, boolean singleLine, boolean enabled, VisualTransformation visualTransformation, CheckedState interactionSource, cl0 isError, cl0 appearance, SwitchColors colors, PaddingValues contentPadding, fz innerTextField, Composer composer, int changed) {
        composer.startRestartGroup(-1732281618);
        int changed1;
        // For each parameter whose change bits the caller left unset, the composer compares the
        // new value and records changed or unchanged in that parameter's field of changed1.
        if ((changed & 6) == 0) {
            changed1 = (composer.changed(initialValue) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 48) == 0) {
            changed1 |= composer.changedInstance(currentValue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed1 |= composer.changed(singleLine) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed1 |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed1 |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            changed1 |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changed1 |= composer.changed(false) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changed1 |= composer.changedInstance(isError) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            changed1 |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            changed1 |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        // Flags for the trailing parameters. Several slots compare a constant null, so their bits
        // always report the same state.
        int changed2 = 14155776 | (composer.changedInstance(appearance) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128)
                | (composer.changedInstance(null) ? 2048 : 1024) | (composer.changed(colors) ? 16384 : 8192) | 65536;
        PaddingValues padding;
        if (composer.shouldExecute(changed1 & 1, (changed1 & 306783379) != 306783378 || (4793491 & changed2) != 4793490)) {
            composer.startDefaults();
            int changed3;
            // Forced-skip path: keeps the caller's contentPadding instead of building the default.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                changed3 = changed2 & -458753;
                padding = contentPadding;
            } else {
                padding = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
                changed3 = changed2 & -458753;
            }
            composer.endDefaults();
            // The remembered holder is rebuilt when initialValue or visualTransformation changed.
            // Rebuilding resets the selection to SelectionRange.initial.
            boolean invalid = (changed1 & 14) == 4 | (changed1 & 57344) == 16384;
            Object rememberedValue = composer.rememberedValue();
            // The sentinel marks an empty slot, which is the first composition. Without this check
            // the cast below would fail on the sentinel.
            if (invalid || rememberedValue == SentinelHolder.emptySentinel) {
                rememberedValue = new SourceHolder(new ChartSource(initialValue), SelectionRange.initial);
                composer.updateRememberedValue(rememberedValue);
            }
            // Text comes from the remembered holder, so recompositions with an unchanged
            // initialValue keep the same source object.
            String text = ((SourceHolder) rememberedValue).source.text;
            InputState state = new InputState();
            dl0 composableLambda;
            // With isError null no lambda is allocated, and null is passed on. The two
            // replace-group keys keep both shapes of the group separate.
            if (isError == null) {
                composer.startReplaceGroup(1927058812);
                composer.endReplaceGroup(false);
                composableLambda = null;
            } else {
                composer.startReplaceGroup(1927058813);
                composableLambda = ComposeRuntime.composableLambda(-1459717586, new LabelLambda(isError), composer)::f;
                composer.endReplaceGroup(false);
            }
            // Repacks change bits from changed1 and changed3 into the parameter positions
            // BasicTextFieldContent expects. Moving or adding a parameter there requires matching
            // shifts here.
            int i7 = changed1 >> 9;
            int i8 = changed3 << 21;
            ComposeHelpersKt.BasicTextFieldContent(text, currentValue, state, composableLambda, appearance, enabled, singleLine, interactionSource, padding, colors, innerTextField, (vl0) composer,
                    ((changed1 << 3) & 896) | 6 | (i7 & 458752) | (i7 & 3670016) | (i8 & 29360128) | (i8 & 234881024) | (i8 & 1879048192),
                    ((changed3 >> 9) & 14) | ((changed1 >> 6) & 112) | (changed1 & 896) | (i7 & 7168) | ((changed1 >> 3) & 57344) | ((changed3 << 6) & 3670016) | 12582912);
        } else {
            composer.skipToGroupEnd();
            padding = contentPadding;
        }
        // Registers ComposableWrapper with the padding actually used, so a rerun reproduces this
        // pass.
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableWrapper(this, initialValue, currentValue, singleLine, enabled, visualTransformation, interactionSource, isError, appearance, colors, padding, innerTextField, changed));
        }
    }

    /**
     * Does nothing for every kind.
     */
    @Override
    public final void reset() {
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        return false;
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final long getUnspecifiedPacked() {
        // The same constant for every instance, independent of kind.
        return 9205357640488583168L;
    }

    @Override
    public final void clearTarget(ClearableTarget clearableTarget) {
        // Delegates directly. A null target throws NullPointerException.
        clearableTarget.clear();
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        try {
            switch (this.kind) {
                case 2: {
                    Rect rect = new Rect();
                    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                    // getRectSize gives the usable area, which can exclude system decorations.
                    // getRealSize below gives the full display for comparison.
                    defaultDisplay.getRectSize(rect);
                    if (!activity.isInMultiWindowMode()) {
                        Point point = new Point();
                        defaultDisplay.getRealSize(point);
                        Resources resources = activity.getResources();
                        // The navigation bar height comes from the system dimension resource. A
                        // missing identifier (0) leaves the height at 0, and no edge is extended.
                        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        int navigationBarHeight = 0;
                        if (identifier > 0) {
                            navigationBarHeight = resources.getDimensionPixelSize(identifier);
                        }
                        // Extend the bounds over the navigation bar when it borders the display
                        int bottom = rect.bottom + navigationBarHeight;
                        // Example: real size 1080x2400, usable 1080x2274, bar 126. Since 2274 +
                        // 126 = 2400 the bottom grows to 2400. A bar on the right side is detected
                        // the same way through the width.
                        if (bottom == point.y) {
                            rect.bottom = bottom;
                        } else {
                            int right = rect.right + navigationBarHeight;
                            if (right == point.x) {
                                rect.right = right;
                            }
                        }
                    }
                    return rect;
                }
                case 3: {
                    Rect rect = new Rect();
                    Configuration configuration2 = activity.getResources().getConfiguration();
                    try {
                        Field declaredField2 = Configuration.class.getDeclaredField("windowConfiguration");
                        declaredField2.setAccessible(true);
                        Object obj2 = declaredField2.get(configuration2);
                        // Multi-window mode uses the whole task bounds, and full-screen mode uses
                        // the app bounds. In both cases the values are copied into rect, so later
                        // edits only touch the copy.
                        if (activity.isInMultiWindowMode()) {
                            Object invoke4 = obj2.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(obj2, new Object[0]);
                            rect.set((Rect) invoke4);
                        } else {
                            Object invoke5 = obj2.getClass().getDeclaredMethod("getAppBounds", new Class[0]).invoke(obj2, new Object[0]);
                            rect.set((Rect) invoke5);
                        }
                    } catch (Exception e) {
                        // Only reflection failures are absorbed: they are logged, and the public
                        // usable-size rectangle is used instead. Any other exception propagates.
                        if ((e instanceof NoSuchFieldException) || (e instanceof NoSuchMethodException) || (e instanceof IllegalAccessException) || (e instanceof InvocationTargetException)) {
                            Log.w(LogTags.TAG, e);
                            activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
                        } else {
                            throw e;
                        }
                    }
                    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                    Point point = new Point();
                    defaultDisplay.getRealSize(point);
                    if (!activity.isInMultiWindowMode()) {
                        Resources resources = activity.getResources();
                        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
                        if (rect.bottom + dimensionPixelSize == point.y) {
                            rect.bottom += dimensionPixelSize;
                        } else if (rect.right + dimensionPixelSize == point.x) {
                            rect.right += dimensionPixelSize;
                        } else if (rect.left == dimensionPixelSize) {
                            rect.left = 0;
                        }
                    }
                    // Cutout correction runs only when the bounds are still smaller than the real
                    // display and the activity is not in multi-window mode.
                    if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
                        DisplayCutout displayCutout = null;
                        try {
                            Class<?> cls = Class.forName("android.view.DisplayInfo");
                            Constructor<?> constructor = cls.getConstructor(new Class[0]);
                            constructor.setAccessible(true);
                            Object newInstance = constructor.newInstance(new Object[0]);
                            // Fills a fresh DisplayInfo through the display's getDisplayInfo, then
                            // reads its displayCutout field. If any step fails by reflection,
                            // displayCutout stays null and no correction is applied.
                            Method declaredMethod2 = defaultDisplay.getClass().getDeclaredMethod("getDisplayInfo", newInstance.getClass());
                            declaredMethod2.setAccessible(true);
                            declaredMethod2.invoke(defaultDisplay, newInstance);
                            Field declaredField3 = cls.getDeclaredField("displayCutout");
                            declaredField3.setAccessible(true);
                            Object obj3 = declaredField3.get(newInstance);
                            if (obj3 instanceof DisplayCutout) {
                                displayCutout = (DisplayCutout) obj3;
                            }
                        } catch (Exception e2) {
                            if ((e2 instanceof ClassNotFoundException) || (e2 instanceof NoSuchMethodException) || (e2 instanceof NoSuchFieldException) || (e2 instanceof IllegalAccessException) || (e2 instanceof InvocationTargetException) || (e2 instanceof InstantiationException)) {
                                Log.w(LogTags.TAG, e2);
                            } else {
                                throw e2;
                            }
                        }
                        if (displayCutout != null) {
                            // An edge is extended only when its gap to the display edge equals
                            // that side's safe inset exactly. Example: top 80 with safeInsetTop 80
                            // becomes top 0.
                            if (rect.left == displayCutout.getSafeInsetLeft()) {
                                rect.left = 0;
                            }
                            if (point.x - rect.right == displayCutout.getSafeInsetRight()) {
                                rect.right += displayCutout.getSafeInsetRight();
                            }
                            if (rect.top == displayCutout.getSafeInsetTop()) {
                                rect.top = 0;
                            }
                            if (point.y - rect.bottom == displayCutout.getSafeInsetBottom()) {
                                rect.bottom += displayCutout.getSafeInsetBottom();
                            }
                        }
                    }
                    return rect;
                }
                default: {
                    Configuration configuration = activity.getResources().getConfiguration();
                    Rect rect;
                    try {
                        Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                        declaredField.setAccessible(true);
                        Object obj = declaredField.get(configuration);
                        Object invoke = obj.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(obj, new Object[0]);
                        // Copies the configuration bounds into a new Rect, so callers can edit the
                        // result without affecting the object returned by getBounds.
                        rect = new Rect((Rect) invoke);
                    } catch (Exception e) {
                        if ((e instanceof NoSuchFieldException) || (e instanceof NoSuchMethodException) || (e instanceof IllegalAccessException) || (e instanceof InvocationTargetException)) {
                            Log.w(LogTags.TAG, e);
                            // Falls back to the cutout-aware strategy, which has its own
                            // reflection fallback.
                            rect = BoundsWithCutout.getWindowBounds(activity);
                        } else {
                            throw e;
                        }
                    }
                    return rect;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final boolean isSameValue(Object obj, Object obj2) {
        return false;
    }

    @Override
    public final float measureDensity(ContextWrapper contextWrapper) {
        // Density scale factor from the context's display metrics, for example 2.0 when one dp is
        // two pixels.
        return contextWrapper.getResources().getDisplayMetrics().density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return DefaultDirection;
    }

    @Override
    public final String toString() {
        // Kind 26 (the Sixteen instance) names itself NeverEqualPolicy, matching isSameValue
        // above, which never reports equality. Every other kind uses the default Object text.
        switch (this.kind) {
            case 26:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }

    // Rethrows without wrapping, also for checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler
        // sees the statement end. The method itself never returns normally.
        throw (T) thrown;
    }

    /** SwitchThumb's restart block (R8's lambda class): reruns it with the same arguments. */
    static final class ComponentLambda implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        /**
         * Holds every SwitchThumb argument, including the resolved modifier and sizes. The field
         * named shape carries the interactionSource argument.
         */
        final BoundsStrategy strategy;
        final boolean checked;
        final CheckedState checkedState;
        final Modifier modifier;
        final SwitchColors colors;
        final InteractionSource shape;
        final float checkedThumbSize;
        final float uncheckedThumbSize;
        final int changed;
        final int defaultsFlags;

        ComponentLambda(BoundsStrategy strategy, boolean checked, CheckedState checkedState, Modifier modifier, SwitchColors colors, InteractionSource shape, float checkedThumbSize, float uncheckedThumbSize, int changed, int defaultsFlags) {
            this.strategy = strategy;
            this.checked = checked;
            this.checkedState = checkedState;
            this.modifier = modifier;
            this.colors = colors;
            this.shape = shape;
            this.checkedThumbSize = checkedThumbSize;
            this.uncheckedThumbSize = uncheckedThumbSize;
            this.changed = changed;
            this.defaultsFlags = defaultsFlags;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer force) {
            // Setting bit 0 of changed forces the rerun to execute instead of skipping.
            // defaultsFlags is passed unchanged, so sizes marked as defaulted are set to their
            // defaults again.
            strategy.SwitchThumb(checked, checkedState, modifier, colors, shape, checkedThumbSize, uncheckedThumbSize, (Composer) Bridge.wrap(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsFlags);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Alignment values under the names the files read here. */
    public static final VerticalAlignment centerVertically = Bridge.as(VerticalAlignment.class, androidx.compose.ui.Alignment.Companion.getCenterVertically());
    /**
     * Initialized once at class load, together with the other static constants.
     */
    public static final HorizontalAlignment centerHorizontally = Bridge.as(HorizontalAlignment.class, androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final BoxAlignment center = Bridge.as(BoxAlignment.class, androidx.compose.ui.Alignment.Companion.getCenter());

    /** TextFieldContent under the name and field types of its restart lambda ComposableWrapper (R8's r5.j). */
    public void j(String value, cl0 innerTextField, boolean singleLine, boolean enabled, VisualTransformation visualTransformation, is0 interactionSource, cl0 label, cl0 placeholder, ld2 colors, fl1 padding, fz container, vl0 composer, int changed) {
        // Each argument is cast to the type TextFieldContent declares. A mismatched argument
        // throws ClassCastException before the wrapped method starts its restart group.
        TextFieldContent(value, innerTextField, singleLine, enabled, visualTransformation, (CheckedState) interactionSource, label, placeholder, (SwitchColors) colors, (PaddingValues) padding, container, (Composer) composer, changed);
    }

    /** material3's `label?.let { { it() } }` (R8's lambda class, named ContentLambda kind 0 at its call): the label as the decoration box's scoped label. */
    static final class LabelLambda implements dl0 {
        /**
         * The label passed as isError to TextFieldContent. It is invoked with 0 as its own flags
         * when the branch below runs.
         */
        final cl0 label;

        LabelLambda(cl0 label) {
            this.label = label;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            vl0 c = (vl0) composer;
            // The flags arrive boxed as Object. Unboxing a null value here would throw
            // NullPointerException.
            int flags = (Integer) changed;
            if (c.T(flags & 1, (flags & 17) != 16)) {
                label.h(c, 0);
            } else {
                c.W();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** kotlinx's Job.Key, as CoroutineBase reads it. */
    public static final kotlinx.coroutines.Job.Key JobKey = kotlinx.coroutines.Job.Key;
}
