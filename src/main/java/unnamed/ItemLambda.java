package unnamed;

import org.json.JSONObject;

/** The item content of JsonPageBuilder types 5 and 6's article lists (R8's lambda, kinds 1 and 2), called with (scope, index, composer, changed): the article at index as a card that opens it. */
public final class ItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Navigator navigator;
    public final java.util.List items;

    public ItemLambda(int kind, Navigator navigator, java.util.List items) {
        this.kind = kind;
        this.navigator = navigator;
        this.items = items;
    }

    /** Kind 1, a news article: its head (JsonUiRenderer 16: meta, title, language), opening /news/<id>; kind 2, a library document: its row (JsonUiRenderer 15: icon, detail, title), opening /documents/<id> (NavigateAction 14). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        JSONObject article = (JSONObject) items.get(((Number) index).intValue());
        Callback open = kind == 1 ? () -> {
            navigator.navigate("/news/" + article.optString("id"));
            return kotlin.Unit.INSTANCE;
        } : new NavigateAction(navigator, article, 14);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        AppComposablesKt.card(null, 0L, null, null, open, ComposeRuntime.composableLambda(-1402436190, ScreenSections.create("JsonUiRenderer", kind == 1 ? 16 : 15, article), c), c, 0, 15);
        return kotlin.Unit.INSTANCE;
    }
}
