package unnamed;

import org.json.JSONObject;

/**
 * The item content R8 named ItemContentLambda: JsonPageBuilder types 7 and 8's rows (navigator, json, kind), a card that opens
 * the row: 1 a circle (JsonUiRenderer 28: name, members, description; /lingkar/<slug>, NavigateAction 17), 0 a decision sheet
 * (IndexedJsonLambda 1: symbol, name, stance, thesis, updated; /keputusan/<id>, NavigateAction 19). ReplaySummaryContent's
 * (item, list, content, kind) cards belong to a first-commit copy of library internals that nothing builds.
 */
public final class ItemContentLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemContentLambda(Object first, Object second, int kind) {
        this(first, second, null, kind);
    }

    public ItemContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (third != null) {
            throw new IllegalStateException("ItemContentLambda kind " + kind + ": ReplaySummaryContent's cards are not built");
        }
        JSONObject json = (JSONObject) second;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        AppComposablesKt.card(null, 0L, null, null, new NavigateAction((Navigator) first, json, kind == 1 ? 17 : 19),
                ComposeRuntime.composableLambda(-1402436191, ScreenSections.create(kind == 1 ? "JsonUiRenderer" : "IndexedJsonLambda", kind == 1 ? 28 : 1, json), c), c, 0, 15);
        return kotlin.Unit.INSTANCE;
    }
}
