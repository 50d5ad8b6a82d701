package unnamed;

/** The key of an item of JsonPageBuilder type 6's library list (R8's lambda, kind 4), called with (index, article): the article's id. */
public final class HeaderFactory implements cl0 {
    public final int kind;

    public HeaderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object index, Object article) {
        return ((org.json.JSONObject) article).optString("id");
    }
}
