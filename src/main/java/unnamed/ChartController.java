package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import org.json.JSONObject;

/**
 * The app's controller of TradingChart's web chart (page built from assets/terminal/chart.js). It loads the
 * page, hands it the chart JSON once loaded (window.renderChart(json)), passes the bar the user taps
 * (BellalixChart.onSelect(index), -1 for none) to the latest onSelect, and switches TradingChart to its canvas
 * fallback when the page reports an error (BellalixChart.onError) or the renderer dies.
 */
public final class ChartController {
    public final WebView view;
    /** Holds the latest onSelect (a yk0 taking the bar index or null). */
    public final ge1 onSelect;
    /** TradingChart's fallback flag: true switches it to the canvas chart. */
    public final ge1 fallback;
    public final RenderGoneHandler renderGoneHandler = this::useFallback;
    public boolean loaded;
    public boolean released;
    private String pendingJson;
    private final Handler main = new Handler(Looper.getMainLooper());

    /** What to do when the web view's renderer is gone. */
    public interface RenderGoneHandler {
        void handle();
    }

    public ChartController(WebView view, ge1 onSelect, ge1 fallback) {
        this.view = view;
        this.onSelect = onSelect;
        this.fallback = fallback;
    }

    /** Sets up the web view (JavaScript, this bridge as "BellalixChart", the chart page's client ChartWebViewClient mode 0) and loads the page. */
    public void load(String html) {
        view.getSettings().setJavaScriptEnabled(true);
        view.addJavascriptInterface(this, "BellalixChart");
        view.setWebViewClient(new ChartWebViewClient(this, view.getContext()));
        view.setTag(this);
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    /** Shows chartJson: now if the page is loaded, else once it is. */
    public void render(String chartJson) {
        pendingJson = chartJson;
        if (loaded && !released) {
            push();
        }
    }

    public void onLoaded() {
        if (pendingJson != null) {
            push();
        }
    }

    private void push() {
        view.evaluateJavascript("window.renderChart(" + JSONObject.quote(pendingJson) + ")", null);
    }

    public void useFallback() {
        released = true;
        main.post(() -> fallback.setValue(Boolean.TRUE));
    }

    /** Whether the view is torn down (ChartValueMapper 2), so that a late bridge call does nothing. */
    private boolean gone() {
        return view instanceof ChartWebView && ((ChartWebView) view).destroyed;
    }

    @JavascriptInterface
    public void onSelect(int index) {
        if (gone()) {
            return;
        }
        main.post(() -> {
            Object select = onSelect.getValue();
            if (select instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) select).invoke(index < 0 ? null : Integer.valueOf(index));
            }
        });
    }

    @JavascriptInterface
    public void onError(String message) {
        if (gone()) {
            return;
        }
        useFallback();
    }
}
