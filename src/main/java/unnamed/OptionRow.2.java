package unnamed;

import org.json.JSONObject;

/** OptionRow's members that join with the screens' cycle (each draws a card of a JsonUiRenderer or IndexedJsonLambda kind): they go into OptionRow.java when the cycle joins. */
public class OptionRow {
    /** A company's readout (JsonUiRenderer 3): its card, rows edge to edge (JsonUiRenderer 9: title, meta, intro, the expandable rows). */
    public static void optionList(JSONObject json, Composer2 composer, int changed) {
        AppComposablesKt.card(null, 0L, null, JsonUiContents.edgeToEdge, null, ComposeRuntime.composableLambda(-1217734525, new JsonUiRenderer(9, json), composer), composer, 196608, 23);
    }

    /** A detail's card (JsonUiRenderer 12): the icon, "detail" and "title" row (JsonUiRenderer 15). */
    public static void detailBlock(JSONObject json, Composer2 composer, int changed) {
        AppComposablesKt.card(null, 0L, null, null, null, ComposeRuntime.composableLambda(-1217734526, new JsonUiRenderer(15, json), composer), composer, 196608, 31);
    }

    /** A summary's card (JsonUiRenderer 13): the return summary (IndexedJsonLambda 3). */
    public static void summaryBlock(JSONObject json, Composer2 composer, int changed) {
        AppComposablesKt.card(null, 0L, null, null, null, ComposeRuntime.composableLambda(-1217734527, new IndexedJsonLambda(3, json), composer), composer, 196608, 31);
    }

    /** Home's daily replay card (JsonUiRenderer 14 and 21, the "daily" of /api/m/today): its number and the done text or the invitation (IndexedJsonLambda 4). */
    public static void descriptionBlock(JSONObject json, Composer2 composer, int changed) {
        AppComposablesKt.card(null, 0L, null, null, null, ComposeRuntime.composableLambda(-1217734528, new IndexedJsonLambda(4, json), composer), composer, 196608, 31);
    }

    /** Home's stages card (JsonUiRenderer 23): each stage with its marker, goal, status and gates (JsonUiRenderer 24). */
    public static void sectionList(JSONObject json, Composer2 composer, int changed) {
        AppComposablesKt.card(null, 0L, null, null, null, ComposeRuntime.composableLambda(-1217734529, new JsonUiRenderer(24, json), composer), composer, 196608, 31);
    }
}
