/*
 * Supplies values derived from an anchored drag state and, through `h`, draws parts of an account
 * item from JSON. In `invoke`, kinds 0 and 1 give the current value, preferring `valueState` and
 * otherwise using the drag fraction. Kind 2 returns a new mapping, and any other kind pairs a
 * mapping with `targetState`. Each constructor leaves one of `owner` and `json` null. An instance
 * therefore serves `invoke` only when built with an owner, and `h` only when built with JSON.
 */
package unnamed;

import kotlin.Pair;

public final class ValueLambda implements Callback, cl0 {
   public final int kind;
   public final AnchoredDragState owner;
   /** The account for the composable kinds (the settings' account item): 5 its name, 4 its avatar. */
   public final org.json.JSONObject json;

   public ValueLambda(int kind, org.json.JSONObject json) {
      this.kind = kind;
      this.owner = null;
      this.json = json;
   }

   public ValueLambda(AnchoredDragState owner, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.json = null;
   }

   /** The composable kinds: 5 the account's name (the item's headline), 4 its avatar (the leading content). */
   @Override
   public Object h(Object composer, Object changed) {
      vl0 c = (vl0) composer;
      // Passes bit 0 of `changed`, and whether bits 0 and 1 differ from 2, to `T`. A false result
      // calls `W` instead of drawing.
      if (!c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
         c.W();
      } else if (kind == 5) {
         TextWidgets.text(json.optString("name"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
      } else {
         JsonUiContents.accountAvatar(json, c);
      }
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            Object value = owner.valueState.getValue();
            // A non-null `valueState` wins, and the fraction is consulted only when it is null.
            if (value == null) {
               float fraction = owner.fraction.getFraction();
               // A NaN fraction falls back to the state's value.
               if (!Float.isNaN(fraction)) {
                  value = owner.computeValue(fraction, 0.0f, owner.state.getValue());
               } else {
                  value = owner.state.getValue();
               }
            }
            return value;
         }
         case 1: {
            Object value = owner.valueState.getValue();
            if (value == null) {
               float fraction = owner.fraction.getFraction();
               if (!Float.isNaN(fraction)) {
                  value = owner.state.getValue();
                  ValueMapping mapping = owner.createMapping();
                  float valueFraction = mapping.toFraction(value);
                  // When the state's own fraction differs from the drag fraction, the neighbour
                  // toward the drag is returned. For example, a state at 0.2 dragged to 0.5 asks
                  // for the forward neighbour. A null neighbour or NaN falls back to the state
                  // value.
                  if (valueFraction != fraction && !Float.isNaN(valueFraction)) {
                     if (valueFraction < fraction) {
                        Object next = mapping.findNeighbor(fraction, true);
                        if (next != null) return next;
                     } else {
                        Object prev = mapping.findNeighbor(fraction, false);
                        if (prev != null) return prev;
                     }
                  }
                  return value;
               } else {
                  return owner.state.getValue();
               }
            }
            return value;
         }
         case 2: {
            return owner.createMapping();
         }
         default: {
            // The mapping is built before `targetState` is read, and both are returned as a pair.
            ValueMapping mapping = owner.createMapping();
            Object value = owner.targetState.getValue();
            return new Pair(mapping, value);
         }
      }
   }
}
