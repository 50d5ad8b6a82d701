/*
 * Draws a mission's comment thread in two stages chosen by id. Id 0 wraps a card around a new
 * instance with id 1 and the same captured values. Id 1 draws the mission comment and then one row
 * per entry of the mission's replies, each row holding a bar in AppColors.border beside a column
 * with that reply's comment. Both stages fall back to composerImpl.W() when T rejects the changed
 * flags. Click handlers are Callback2Impl objects built from scope and callbacks, kept in composer
 * slots and rebuilt only when either input changes or the slot holds v00.a.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class ReplyListContent implements dl0 {
   /**
    * 0 selects the card wrapper; any other value draws the thread itself.
    */
   public final int id;
   public final JSONObject mission;
   public final String state;
   public final JSONObject replyData;
   public final z30 scope;
   public final u21 callbacks;

   public ReplyListContent(JSONObject mission, String state, JSONObject replyData, z30 scope, u21 callbacks, int id) {
      this.id = id;
      this.mission = mission;
      this.state = state;
      this.replyData = replyData;
      this.scope = scope;
      this.callbacks = callbacks;
   }

   @Override
   public final Object f(Object receiver, Object composer, Object changed) {
      ko2 unit = ko2.a;
      switch (this.id) {
      case 0: {
         vl0 composerImpl = (vl0) composer;
         int changedFlags = (Integer) changed;
         // T gets bit 0 of changed and whether changed & 0x11 differs from 16; for example,
         // changed 16 gives T(0, false) and changed 17 gives T(1, true).
         if (composerImpl.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            AppComponents.card(null, 0L, null, null, null,
                  vk.Z(667649080, new ReplyListContent(this.mission, this.state, this.replyData, this.scope, this.callbacks, 1),
                        composerImpl),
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
            JSONObject replyData = this.replyData;
            // Read from replyData, not mission; the same key is read again for every reply row
            // below, so all rows share this flag.
            boolean moderator = replyData.optBoolean("moderator");
            z30 scope = this.scope;
            boolean scopeChanged = composerImpl.i(scope);
            u21 callbacks = this.callbacks;
            boolean inputsChanged = scopeChanged | composerImpl.g(callbacks);
            Object remembered = composerImpl.Q();
            Object empty = v00.a;
            // Tag 28 builds the handler for the mission comment; reply rows use tag 29 with the
            // same inputs.
            if (inputsChanged || remembered == empty) {
               remembered = new Callback2Impl(scope, callbacks, 28);
               composerImpl.l0(remembered);
            }

            nk0 onAction = (nk0) remembered;
            JSONObject mission = this.mission;
            String state = this.state;
            ModLabels.comment(mission, state, moderator, false, onAction, composerImpl, 0, 8);
            // An empty replies list draws only the mission comment.
            for (JSONObject adminReply : (List<JSONObject>) JsonUtils.objectList(mission, "replies")) {
               mb1 modifier = mb1.a;
               pb1 rowModifier = at0.V(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
               qw1 rowPolicy = pw1.a(u40.b, r5.p, composerImpl, 0);
               int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               fn1 rowLocals = composerImpl.m();
               pb1 rowContent = gk.C(composerImpl, rowModifier);
               i10 nodeFactory = o00.b;
               // Each row opens a node with f0 and, depending on getInserting, creates it from
               // nodeFactory or calls o0; the column below repeats the same steps.
               composerImpl.f0();
               if (composerImpl.getInserting()) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.o0();
               }

               fd setPolicy = o00.f;
               py0.Q(setPolicy, composerImpl, rowPolicy);
               fd setLocals = o00.e;
               py0.Q(setLocals, composerImpl, rowLocals);
               Integer boxedRowHash = rowHash;
               fd setHash = o00.g;
               py0.Q(setHash, composerImpl, boxedRowHash);
               n7 applyHash = o00.h;
               py0.N(applyHash, composerImpl);
               fd setModifier = o00.d;
               py0.Q(setModifier, composerImpl, rowContent);
               // Vertical line marking the reply thread.
               wm.a(n71.g(b52.e(b52.n(modifier, 2.0F), 48.0F), AppColors.border, n71.B), composerImpl, 0);
               pb1 columnModifier = at0.V(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
               pw columnPolicy = nw.a(u40.d, r5.s, composerImpl, 0);
               int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               fn1 columnLocals = composerImpl.m();
               pb1 columnContent = gk.C(composerImpl, columnModifier);
               composerImpl.f0();
               if (composerImpl.getInserting()) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.o0();
               }

               py0.Q(setPolicy, composerImpl, columnPolicy);
               py0.Q(setLocals, composerImpl, columnLocals);
               h0.t(columnHash, composerImpl, setHash, composerImpl, applyHash);
               py0.Q(setModifier, composerImpl, columnContent);
               boolean replyModerator = replyData.optBoolean("moderator");
               boolean replyInputsChanged = composerImpl.i(scope) | composerImpl.g(callbacks);
               Object replyAction = composerImpl.Q();
               if (replyInputsChanged || replyAction == empty) {
                  replyAction = new Callback2Impl(scope, callbacks, 29);
                  composerImpl.l0(replyAction);
               }

               // Passes true and flags 3072, where the mission comment passed false and 0.
               ModLabels.comment(adminReply, state, replyModerator, true, (nk0) replyAction, composerImpl, 3072, 0);
               // Two q(true) calls, one for each f0 opened in this iteration; keep them paired
               // when changing the nesting.
               composerImpl.q(true);
               composerImpl.q(true);
            }
         } else {
            composerImpl.W();
         }

         return unit;
      }
      }
   }

   /** The circle's thread item (ContentLambda5 15) hands its scope under the name CoroutineScope: the same scope seen as z30. */
   public ReplyListContent(JSONObject mission, String state, JSONObject replyData, CoroutineScope scope, u21 callbacks, int id) {
      this(mission, state, replyData, Bridge.as(z30.class, Bridge.unwrap(scope)), callbacks, id);
   }
}
