package unnamed;

import android.content.Context;
import android.webkit.WebView;

/**
 * R8-merged one-argument lambda class k3 (captured a, b, c; tag d). Tag 18 is TradingChart's web view
 * factory (a html page, b latest onSelect state, c fallback state); tag 19 its update (a title, b chart JSON, c data).
 */
public final class k3 implements yk0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public k3(Object a, Object b, Object c, int tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = tag;
    }

    @Override
    public Object i(Object value) {
        switch (d) {
            case 18: {
                WebView view = new ChartWebView((Context) value);
                new ChartController(view, (ge1) b, (ge1) c).load((String) a);
                return view;
            }
            case 19: {
                WebView view = (WebView) value;
                view.setContentDescription((String) a);
                ((ChartController) view.getTag()).render((String) b);
                return ko2.a;
            }
            default:
                throw new IllegalStateException("k3 lambda " + d + " is not used by the joined code");
        }
    }
}
