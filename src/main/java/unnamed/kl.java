package unnamed;

/** Static members under the R8 name kl; c is the app's canvas candle chart (CandleChart, ChartsKt.candleChart in other files). */
public final class kl {
    private kl() {
    }

    public static void c(zs data, pb1 modifier, float height, int visibleBars, yk0 onSelect, vl0 composer, int changed) {
        ChartJoins.candleChart(data, modifier, height, visibleBars, onSelect, composer, changed);
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy), as the first-commit copy of
     * LazyList (ComposeHelpersKt.ScrollableContainer) calls it; its arguments are the copy's own
     * minimal declarations, so this join only serves that copy (the running lists use LazyColumn).
     */
    @SuppressWarnings("unchecked")
    public static void k(du0 itemProvider, pb1 modifier, Object prefetchState, zx0 measurePolicy, vl0 composer, int changed) {
        throw new UnsupportedOperationException("library internal: the real LazyColumn/LazyRow lay out lists");
    }

    /** DpSize(width, height), packed (width's bits high, height's low; the real constructor is mangled). */
    public static long i(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** currentCompositeKeyHash. */
    public static int E(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash((androidx.compose.runtime.Composer) Bridge.unwrap(composer), 0);
    }

    /** androidx.core's bundleOf(pairs). */
    public static android.os.Bundle y(ml1[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** Icons.Rounded.ShowChart (the practice tool). */
    public static cp0 D() {
        return new cp0(androidx.compose.material.icons.rounded.ShowChartKt.getShowChart(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
