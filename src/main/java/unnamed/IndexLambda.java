package unnamed;

import org.json.JSONObject;

/** A lazy list's key of an item, (index, item) -> key, by kind: 11 a notebook's id (the notebooks list in ScreenLambda kind 2). */
public final class IndexLambda implements cl0 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object index, Object item) {
        return ((JSONObject) item).optString("id");
    }
}
