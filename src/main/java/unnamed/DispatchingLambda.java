/*
 * Calls one of seven composables again with arguments stored at construction, with `kind` picking
 * the target. The four generic slots hold that target's arguments. Each typed constructor fills
 * the slots in the order the target's casts expect, so slot order can differ from parameter order.
 * For most kinds `flags` is passed on through `updateChangedFlags`.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

import org.json.JSONObject;

public final class DispatchingLambda implements ComposableFunction {
   public final int kind;
   public final Object arg0, arg3;
   public final Object arg1, arg2;
   public final int flags;

   /**
    * General constructor, used for kinds that have no typed constructor, such as 0, 3 and 5.
    */
   public DispatchingLambda(int flags, int kind, Object arg0, Object arg1, Object arg2, Object arg3) {
      this.kind = kind;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.flags = flags;
   }

   /**
    * Kind 1: `action` goes to arg3 and `onPriceTap` to arg2, because `renderChart` takes them
    * second and fourth.
    */
   public DispatchingLambda(ChartModel arg0, ContentFunction action, ChartStyle arg1,
                            ContentFunction onPriceTap, int flags) {
      this.kind = 1;
      this.arg0 = arg0;
      this.arg3 = action;
      this.arg1 = arg1;
      this.arg2 = onPriceTap;
      this.flags = flags;
   }

   public DispatchingLambda(ContentFunction content, Object first, Object second,
                            Object third, int flags) {
      this.kind = 2;
      this.arg3 = content;
      this.arg0 = first;
      this.arg1 = second;
      this.arg2 = third;
      this.flags = flags;
   }

   /**
    * Kind 4: the modifier is stored in arg1 but passed last to `SourceSearchField`, and the
    * callback travels in arg2.
    */
   public DispatchingLambda(String first, Function1 callback, String second,
                            ChainedModifier modifier, int flags) {
      this.kind = 4;
      this.arg0 = first;
      this.arg2 = callback;
      this.arg3 = second;
      this.arg1 = modifier;
      this.flags = flags;
   }

   public DispatchingLambda(List list, List list2, List list3,
                            Function1 action, int changed, int flags) {
      this.kind = 6;
      this.arg0 = list;
      this.arg1 = list2;
      this.arg2 = list3;
      this.arg3 = action;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (kind) {
         case 0: {
            Composer2 c = (Composer2) composer;
            ContentRenderer.render(
                  (Callback) arg0, (ChainedModifier) arg1,
                  (ContentOptions) arg2, (ContentFunction) arg3,
                  c, Resources2.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
         }
         case 1: {
            Composer2 c = (Composer2) composer;
            ChartMath.renderChart(
                  (ChartModel) arg0, (ContentFunction) arg3,
                  (ChartStyle) arg1, (ContentFunction) arg2,
                  c, Resources2.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
         }
         case 2: {
            Composer2 c = (Composer2) composer;
            ((ContentFunction) arg3).invoke(arg0, arg1, arg2, c,
                  Resources2.updateChangedFlags(flags) | 1);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer2 c = (Composer2) composer;
            OptionRow.OptionRow(
                  (Boolean) arg0, arg1, (SelectionState) arg2,
                  (Function1) arg3, c, Resources2.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
         }
         case 4: {
            Composer2 c = (Composer2) composer;
            ComposeUiHelpers.SourceSearchField(
                  (String) arg0, (Function1) arg2, (String) arg3,
                  (ChainedModifier) arg1, c, Resources2.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
         }
         case 5: {
            Composer2 c = (Composer2) composer;
            ResearchScreens.showScreenerFilters(
                  (String) arg0, (String) arg1, (List) arg2,
                  (JSONObject) arg3, c, Resources2.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
         }
         default: {
            Composer2 c = (Composer2) composer;
            // The default kind passes a fixed `updateChangedFlags(1)` as the changed value and the
            // stored flags as a separate last argument.
            ColorTokens.ChartSection(
                  (List) arg0, (List) arg1, (List) arg2,
                  (Function1) arg3, (UiComposer) c, Resources2.updateChangedFlags(1), flags);
            return Unit.INSTANCE;
         }
      }
   }
}
