package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/** Static members R8 merged under the name PollingRunner: the app's line chart (lineChart, drawn by LineChart.kt) and its point parsing. */
public final class PollingRunner {
    private PollingRunner() {
    }

    /** The points of a series: each object's labelKey text as the period and its "value" as the value. */
    public static List<MarketPoint> parsePoints(String labelKey, List<JSONObject> items) {
        List<MarketPoint> points = new ArrayList<>(items.size());
        for (JSONObject item : items) {
            points.add(new MarketPoint(item.optString(labelKey), item.optDouble("value")));
        }
        return points;
    }

    /** parsePoints under the name mapLabels. */
    public static List<MarketPoint> mapLabels(String labelKey, List<JSONObject> items) {
        return parsePoints(labelKey, items);
    }

    /** lineChart under the name seriesChart; no axis format (R8 mask bit 4) labels the scale as the values. */
    public static void seriesChart(List series, kotlin.jvm.functions.Function1 valueFormat, kotlin.jvm.functions.Function1 axisFormat, androidx.compose.ui.Modifier modifier, float height, boolean compact, boolean hideAxis, long lineColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lineChart(series, valueFormat, axisFormat == null ? valueFormat : axisFormat, modifier, height, compact, hideAxis, lineColor, composer, changed, defaults);
    }

    /** A price chart: one line of the points, its values and scale as money in currency (CurrencyFormats.formatCurrencyCode); height in dp. */
    public static void priceChart(List points, String currency, androidx.compose.ui.Modifier modifier, float height, boolean compact, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> format = value -> CurrencyFormats.formatCurrencyCode(((Number) value).doubleValue(), currency);
        lineChart(java.util.Collections.singletonList(new MarketSeries("", points)), format, format, modifier, height, compact, false, 0L, composer, changed, 0);
    }

    /** A line chart of the series (MarketSeries of MarketPoint): valueFormat labels the last values, axisFormat the scale; height in dp (0: 180), showLegend/showAxis as given by the defaults mask (248: both shown), lineColor 0 for the palette. */
    public static void lineChart(List series, kotlin.jvm.functions.Function1 valueFormat, kotlin.jvm.functions.Function1 axisFormat, androidx.compose.ui.Modifier modifier, float height, boolean compact, boolean hideAxis, long lineColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LineChartKt.lineChart(series, valueFormat, axisFormat, modifier, (defaults & 16) != 0 || height <= 0F ? 180F : height, (defaults & 32) == 0 && compact, (defaults & 64) == 0 && hideAxis, (defaults & 128) != 0 ? 0L : lineColor, composer);
    }

    /** parsePoints under the name seriesPoints. */
    public static List<MarketPoint> seriesPoints(String labelKey, List<JSONObject> items) {
        return parsePoints(labelKey, items);
    }

    /** material3 ListItem (JsonUiContents.listItem) under the name listItem; the ints are R8's. */
    public static void listItem(Object headline, androidx.compose.ui.Modifier modifier, Object supporting, Object leading, Object trailing, androidx.compose.material3.ListItemColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        JsonUiContents.listItem(headline, modifier, supporting, leading, trailing, colors, composer);
    }

    /** The material icons R8 left here: Icons.Rounded.Refresh and Icons.AutoMirrored.Rounded.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector getRefreshIcon() {
        return androidx.compose.material.icons.rounded.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getBackIcon() {
        return androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE);
    }

    /** The scaffold's slots laid out (SlotLayout, a first-commit copy of material3's Scaffold content): material3 Scaffold(topBar, bottomBar, snackbarHost, floatingActionButton) { content }. */
    public static void renderSlots(ContentFunction topBar, ContentFunction bottomBar, ContentFunction content, ContentFunction snackbarHost,
                                   ContentFunction floatingActionButton, androidx.compose.runtime.Composer composer, int changed) {
        ResearchParts.scaffold(topBar, bottomBar, content, snackbarHost, floatingActionButton, composer);
    }

    /** Transition.animateFloat as R8 inlined it: createTransitionAnimation from the initial and target values with the spec and converter (the default label), the state seen as AnimatedFloat. */
    public static AnimatedFloat animateFloat(androidx.compose.animation.core.Transition transition, Float initialValue, Float targetValue, androidx.compose.animation.core.AnimationSpec spec, Easing converter, androidx.compose.runtime.Composer composer, int changed) {
        return Bridge.as(AnimatedFloat.class, androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition, initialValue, targetValue,
                (androidx.compose.animation.core.FiniteAnimationSpec) spec, converter, "FloatAnimation", (androidx.compose.runtime.Composer) Bridge.unwrap(composer), changed));
    }

    /** renderSlots under the name render: the bars, snackbar host and button as the files' ComposableFunctions, the content as a RestartableLambda. */
    public static void render(ComposableFunction topBar, ComposableFunction bottomBar, RestartableLambda content, ComposableFunction snackbarHost,
                              ComposableFunction floatingActionButton, androidx.compose.runtime.Composer composer, int changed) {
        renderSlots(new ContentFunction(1, topBar, true), new ContentFunction(2, bottomBar, true), content.real, new ContentFunction(3, snackbarHost, true),
                new ContentFunction(4, floatingActionButton, true), composer, changed);
    }

    /** listItem with the row colours as a ColorSet (ShareInContent's rows: headline, modifier, supporting, leading, trailing); the ints are R8's. */
    public static void renderButton(Object headline, androidx.compose.ui.Modifier modifier, Object supporting, Object leading, Object trailing, ColorSet colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        JsonUiContents.listItem(headline, modifier, supporting, leading, trailing, ShareInSheet.listColors(colors, composer), composer);
    }

    /** parsePoints under the name chartSeries (InsightCardContent's price history). */
    public static List<MarketPoint> chartSeries(String labelKey, List<JSONObject> items) {
        return parsePoints(labelKey, items);
    }

    /** priceChart under the name renderChart (InsightCardContent's price history). */
    public static void renderChart(List points, String currency, androidx.compose.ui.Modifier modifier, float height, boolean compact, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        priceChart(points, currency, modifier, height, compact, composer, changed, defaults);
    }

    /** Minimal declaration: the suspend function the never-run SuspendContinuation re-enters (its body is not in the first commit). */
    public static Object run(DensityScope sessionHolder, Stream repository, DataSink sink, t20 continuation) {
        throw new UnsupportedOperationException("library internal: not in the first commit");
    }

    /** Minimal declaration: the suspend function the never-run PollingState re-enters (its body is not in the first commit). */
    public static Object runPolling(SessionStream session, ValueSink sink, DensityScope source, long startTime, t20 continuation) {
        throw new UnsupportedOperationException("library internal: not in the first commit");
    }
}
