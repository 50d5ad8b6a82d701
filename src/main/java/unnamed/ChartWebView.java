package unnamed;

import android.content.Context;
import android.webkit.WebView;

/** The chart page's web view: destroyed is set when it is torn down (ChartValueMapper 2 removes the page's "BellalixChart" bridge and destroys it), so late bridge calls can tell. */
public class ChartWebView extends WebView {
    public boolean destroyed;

    public ChartWebView(Context context) {
        super(context);
    }
}
