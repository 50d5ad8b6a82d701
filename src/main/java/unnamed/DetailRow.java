/*
 * Draws one screener preset's row content: the preset's "name" in the title style and, when
 * present, its "note" in the caption style below it. Both texts use the onAccent colour when
 * selected is true, otherwise primary for the name and muted for the note.
 */
package unnamed;

import org.json.JSONObject;

/** A screener preset's row (DetailPanelContent 3's banner, accent when it is the active one): its name, and its note below. */
public final class DetailRow implements Function3 {
    public final JSONObject preset;
    public final boolean selected;

    public DetailRow(JSONObject preset, boolean selected) {
        this.preset = preset;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // The changed flags decide whether to draw; otherwise the composer skips to the group's
        // end and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        gf2.b(preset.optString("name"), null, selected ? AppColors.onAccent : AppColors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.titleStyle, composer, 0, 0, 131066);
        String note = JsonUtils.optStringOrNull(preset, "note");
        // A preset without a note gives null here, so only the name line is drawn.
        if (note != null) {
            gf2.b(note, null, selected ? AppColors.onAccent : AppColors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.captionStyle, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
