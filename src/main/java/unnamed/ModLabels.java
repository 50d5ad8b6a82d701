package unnamed;

import org.json.JSONObject;

/** The circle post (ResearchScreens.circlePost: the post, the circle's slug, moderator, reply flag, reload after an action) under the name ModLabels.comment, as ReplyListContent calls it. */
public final class ModLabels {
    private ModLabels() {
    }

    public static void comment(JSONObject post, String slug, boolean moderator, boolean isReply, nk0 onChanged, vl0 composer, int changed, int defaults) {
        ResearchScreens.circlePost(post, slug, moderator, isReply, onChanged::a, (Composer2) composer, changed, defaults);
    }
}
