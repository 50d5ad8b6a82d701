/*
 * Draws today's mission in two stages chosen by id. Id 0 takes the nested mission object and wraps
 * a card around a new instance with id 1. Id 1 draws a section title, the mission text, an
 * optional note, a spacer and a button. The button label comes from the action key, and its click
 * is a StateAction over mission, state and onAction kept in a composer slot. Both stages call
 * composerImpl.W() when T rejects the changed flags.
 */
package unnamed;

import org.json.JSONObject;

public final class SubmitReplyContent implements dl0 {
   /**
    * 0 for the card wrapper; any other value draws the body from this.mission, which by then is
    * the nested object.
    */
   public final int id;
   public final JSONObject mission;
   public final yf1 state;
   public final ge1 onAction;

   public SubmitReplyContent(JSONObject mission, yf1 state, ge1 onAction, int id) {
      this.id = id;
      this.mission = mission;
      this.state = state;
      this.onAction = onAction;
   }

   /** The today page's mission (SlotLambda 27): its navigator and profile state under the names that page holds them by. */
   public SubmitReplyContent(JSONObject mission, Callback2 state, MutableValue onAction, int id) {
      this(mission, (yf1) state, Bridge.as(ge1.class, onAction), id);
   }

   @Override
   public final Object f(Object scope, Object composer, Object changed) {
      ko2 unit = ko2.a;
      switch (this.id) {
      case 0: {
         vl0 composerImpl = (vl0) composer;
         int changedFlags = (Integer) changed;
         if (composerImpl.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            JSONObject missionData = this.mission.optJSONObject("mission");
            // A missing mission key yields an empty object, so the body shows empty text and an
            // empty button label, since optString returns an empty string for absent keys.
            JSONObject content = missionData == null ? new JSONObject() : missionData;
            AppComponents.card(null, 0L, null, null, null,
                  vk.Z(235951999, new SubmitReplyContent(content, this.state, this.onAction, 1), composerImpl),
                  composerImpl, 196608, 31);
         } else {
            composerImpl.W();
         }

         return unit;
      }
      default: {
         vl0 composerImpl = (vl0) composer;
         int changedFlags = (Integer) changed;
         if (composerImpl.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            LocaleStrings strings = LocaleStrings.INSTANCE;
            AppComponents.sectionTitle(LocaleStrings.get("learn.missionToday"), 0L, null, composerImpl, 0, 6);
            String text = this.mission.optString("text");
            bg2 textStyle = AppTypography.body;
            long textColor = AppColors.text;
            mb1 modifier = mb1.a;
            gf2.b(text, at0.V(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                  composerImpl, 48, 0, 131064);
            String note = JsonUtils.optStringOrNull(this.mission, "note");
            // Each branch opens a group with its own c0 key, and both are closed by the q(false)
            // after the note.
            if (note == null) {
               composerImpl.c0(-1615236127);
            } else {
               composerImpl.c0(-1615236126);
               bg2 noteStyle = AppTypography.caption;
               long noteColor = AppColors.textMuted;
               gf2.b(note, at0.V(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), noteColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                     noteStyle, composerImpl, 48, 0, 131064);
            }

            composerImpl.q(false);
            vy0.g(composerImpl, b52.e(modifier, 16.0F));
            String label = this.mission.optString("action");
            // Only mission and state are checked; a new onAction alone keeps the StateAction built
            // earlier.
            boolean inputsChanged = composerImpl.i(this.mission) | composerImpl.i(this.state);
            Object onClick = composerImpl.Q();
            if (inputsChanged || onClick == v00.a) {
               onClick = new StateAction(this.mission, this.state, this.onAction, 17);
               composerImpl.l0(onClick);
            }

            AppComponents.button(label, null, false, false, 0L, false, (nk0) onClick, composerImpl, 0, 126);
         } else {
            composerImpl.W();
         }

         return unit;
      }
      }
   }
}
