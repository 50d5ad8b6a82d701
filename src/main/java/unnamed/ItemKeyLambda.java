package unnamed;

import java.util.List;

/** A lazy list's key by index (kind 5): the key function (IndexLambda) applied to (index, items[index]); the same work as KeyEventHandler kind 5. */
public final class ItemKeyLambda implements yk0, cl0 {
    public final int kind;
    public final cl0 key;
    public final List items;

    public ItemKeyLambda(int kind, cl0 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        int i = ((Number) index).intValue();
        return key.h(i, items.get(i));
    }

    /** Kind 15 (JsonPageBuilder type 5's articles), the key function itself: called with (index, article), the article's id. */
    public ItemKeyLambda(int kind) {
        this(kind, null, null);
    }

    @Override
    public Object h(Object index, Object article) {
        return ((org.json.JSONObject) article).optString("id");
    }
}
