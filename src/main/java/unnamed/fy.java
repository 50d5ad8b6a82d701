package unnamed;

import org.json.JSONObject;

/** Composable bodies (composer, changed) under the R8 name fy: 5 is the news article's link row, the screen's header (NewsSection). */
public final class fy implements cl0 {
    public final int a;
    public final Object b;
    public final Object c;

    public fy(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (a != 5) {
            throw new IllegalStateException("fy kind " + a);
        }
        NewsContent.linkRow((JSONObject) b, (rc) c, (vl0) composer);
        return kotlin.Unit.INSTANCE;
    }
}
