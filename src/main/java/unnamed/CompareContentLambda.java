/*
 * Builds the comparison panel content as one composable lambda, with `kind` choosing among three
 * bodies. Kind 0 lays out a column that holds a wrapping row and a muted disclaimer text. The
 * row's content is a new instance of this class with kind 1. Kind 1 fills that row with an
 * ask-mentor card, shown only when the JSON has a prompt, and a simulate card. Any other kind lays
 * out a column of the JSON's warnings, its footnote and a row drawn by `PracticeScreenContent`.
 * Every body reads the JSON, navigator and item list given at construction.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Invoked with (scope, composer, changed flags). The scope is only cast, and its `getClass` call
 * serves as a null check.
 */
public final class CompareContentLambda implements Function3 {
   /**
    * Selects the body: 0 is the outer column, 1 is the row content, and any other value is the
    * warnings column.
    */
   public final int kind;
   public final JSONObject json;
   public final Navigator state;
   /**
    * Passed on as is to the simulate action and to `PracticeScreenContent`. In kind 1, a different
    * list instance counts as a change for the remembered click handler.
    */
   public final List items;

   public CompareContentLambda(JSONObject json, Navigator state, List items, int kind) {
      this.kind = kind;
      this.json = json;
      this.state = state;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (kind) {
         case 0: {
            ColumnScope columnScope = (ColumnScope) scope;
            Composer2 c = (Composer2) composer;
            int i = (Integer) changed;
            columnScope.getClass();
            // Passes bit 0 of `changed`, and whether bits 0 and 4 differ from 16, to the composer,
            // which either runs the body or skips to the group end. For example, changed 16 yields
            // (0, false) and changed 17 yields (1, true).
            if (c.shouldExecute(1 & i, (i & 17) != 16)) {
               // Column measure policy with 8-unit spacing between children and start alignment.
               ColumnPolicy column = PainterKt.createPainter(
                  new SpacedArrangement(8.0F, new TransferFunction(0)),
                  BoundsStrategy.Start, c, 6);
               // The long compound key hash is folded to an int for the node's key-hash setter.
               int key = Long.hashCode(c.getCompoundKeyHash());
               CompositionLocalMap locals = c.currentCompositionLocalMap();
               ChainedModifier modifier = ComposedModifierKt.materializeModifier(c, AppSpacing.INSTANCE);
               ComposeApplier.instance.getClass();
               // Emit the column's layout node and apply its properties.
               NodeFactory factory = NodeSetters.nodeFactory;
               c.startNode();
               // On first composition a node is created from the factory. On recomposition the
               // existing node is reused, so the setters below only update it.
               if (c.getInserting()) {
                  c.createNode(factory);
               } else {
                  c.useNode();
               }
               // Each setter targets the node just started or reused, so they must run between
               // `startNode` and the `endGroup` below.
               NodeUpdates.set(NodeSetters.setMeasurePolicy, c, column);
               NodeUpdates.set(NodeSetters.setLocals, c, locals);
               NodeUpdates.set(NodeSetters.setKeyHash, c, key);
               NodeUpdates.run(NodeSetters.onUpdate, c);
               NodeUpdates.set(NodeSetters.setModifier, c, modifier);

               // The row's content is a kind-1 copy of this lambda that shares its json, state and
               // items. It is wrapped as a composable lambda with its own group key.
               ComposeRuntime.FlowRow(
                  null,
                  new SpacedArrangement(8.0F, new TransferFunction(0)),
                  new SpacedArrangement(8.0F, new TransferFunction(0)),
                  null, 0, 0,
                  ComposeRuntime.composableLambda(2050234664,
                     new CompareContentLambda(json, state, items, 1),
                     c),
                  c, 1573296, 57);

               // Disclaimer text from the `compare.disclaimer` key, padded horizontally by 4 and
               // drawn in the muted colour.
               TextKt.Text(
                  LocaleStrings.getString("compare.disclaimer"),
                  ComposeUiHelpers.paddingSymmetricOrDefault(AppSpacing.INSTANCE, 4.0F, 0.0F, 2),
                  AppColors.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                  Typography.bodyStyle, c, 48, 0, 131064);

               // Closes the node opened by `startNode`. The replaceable groups elsewhere are
               // closed with false.
               c.endGroup(true);
            } else {
               c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            LayoutScope layoutScope = (LayoutScope) scope;
            Composer2 c = (Composer2) composer;
            int i = (Integer) changed;
            layoutScope.getClass();
            if (c.shouldExecute(1 & i, (i & 17) != 16)) {
               // Yields null when the JSON has no prompt, and then the ask-mentor card is left
               // out.
               String prompt = ColorTokens.optStringOrNull(json, "prompt");
               // The sentinel marks a remembered slot that is still empty, so a first composition
               // always builds the click handler.
               Object sentinel = SentinelHolder.emptySentinel;

               if (prompt == null) {
                  // The two branches use different group keys, so the composer can tell the
                  // with-card and without-card shapes apart. The empty group keeps the slot layout
                  // the same when the prompt appears or disappears.
                  c.startReplaceableGroup(-188993234);
                  c.endGroup(false);
               } else {
                  c.startReplaceableGroup(-188993233);
                  String label = LocaleStrings.getString("compare.askMentor");
                  // The non-short-circuit `|` makes both change checks run, so each records its
                  // slot every time. The handler is rebuilt only when the navigator instance or
                  // the prompt text changed.
                  boolean changedKey = c.changedInstance(state) | c.changed(prompt);
                  Object prev = c.rememberedValue();
                  Object onClick;
                  if (changedKey || prev == sentinel) {
                     onClick = new NavigationAction(state, prompt, 2);
                     c.updateRememberedValue(onClick);
                  } else {
                     onClick = prev;
                  }
                  AppComposablesKt.SelectableCard(label, null, false, false, 0L, false, (Callback) onClick, c, 0, 126);
                  c.endGroup(false);
               }

               // The simulate card is drawn whether or not a prompt exists, tinted with the accent
               // colour.
               String label = LocaleStrings.getString("compare.simulate");
               long accentColor = AppColors.accentColor;
               // Keyed on navigator and item-list identity, so a new list instance rebuilds the
               // handler even when its contents are the same.
               boolean changedKey = c.changedInstance(state) | c.changedInstance(items);
               Object prev = c.rememberedValue();
               Object onClick;
               if (changedKey || prev == sentinel) {
                  onClick = new SimulateClickAction(2, state, items);
                  c.updateRememberedValue(onClick);
               } else {
                  onClick = prev;
               }
               AppComposablesKt.ToggleCard(label, null, false, null, 0L, accentColor, (Callback) onClick, c, 0, 30);
            } else {
               c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            ColumnScope columnScope = (ColumnScope) scope;
            Composer2 c = (Composer2) composer;
            int i = (Integer) changed;
            columnScope.getClass();
            if (c.shouldExecute(1 & i, (i & 17) != 16)) {
               ColumnPolicy column = PainterKt.createPainter(
                  new SpacedArrangement(10.0F, new TransferFunction(0)),
                  BoundsStrategy.Start, c, 6);
               int key = Long.hashCode(c.getCompoundKeyHash());
               CompositionLocalMap locals = c.currentCompositionLocalMap();
               ChainedModifier modifier = ComposedModifierKt.materializeModifier(c, AppSpacing.INSTANCE);
               ComposeApplier.instance.getClass();
               // Emit the column's layout node and apply its properties.
               NodeFactory factory = NodeSetters.nodeFactory;
               c.startNode();
               if (c.getInserting()) {
                  c.createNode(factory);
               } else {
                  c.useNode();
               }
               NodeUpdates.set(NodeSetters.setMeasurePolicy, c, column);
               NodeUpdates.set(NodeSetters.setLocals, c, locals);
               NodeUpdates.set(NodeSetters.setKeyHash, c, key);
               NodeUpdates.run(NodeSetters.onUpdate, c);
               NodeUpdates.set(NodeSetters.setModifier, c, modifier);
               // The replaceable group wraps the loop, so a changing number of warnings does not
               // shift the slots that follow.
               c.startReplaceableGroup(-63406819);
               // A missing warnings array becomes an empty list, so no warning lines are drawn and
               // nothing fails.
               JSONArray warnings = json.optJSONArray("warnings");
               Iterable<String> warningsList = warnings != null ? ColorTokens.toStringList(warnings) : null;
               if (warningsList == null) warningsList = EmptyList.INSTANCE;
               for (String warning : warningsList) {
                  TextKt.Text(
                     warning,
                     ComposeUiHelpers.paddingSymmetricOrDefault(AppSpacing.INSTANCE, 4.0F, 0.0F, 2),
                     AppColors.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                     Typography.bodyStyle, c, 48, 0, 131064);
               }
               c.endGroup(false);

               // `optString` returns an empty string for a missing key, so the footnote text is
               // still emitted.
               String footnote = json.optString("footnote");
               TextKt.Text(
                  footnote,
                  ComposeUiHelpers.paddingSymmetricOrDefault(AppSpacing.INSTANCE, 4.0F, 0.0F, 2),
                  AppColors.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                  Typography.bodyStyle, c, 48, 0, 131064);

               // Action chips come from `PracticeScreenContent`, given the same navigator and
               // items.
               ComposeRuntime.FlowRow(
                  null,
                  new SpacedArrangement(8.0F, new TransferFunction(0)),
                  new SpacedArrangement(8.0F, new TransferFunction(0)),
                  null, 0, 0,
                  ComposeRuntime.composableLambda(1633859766,
                     new PracticeScreenContent(state, items),
                     c),
                  c, 1573296, 57);

               c.endGroup(true);
            } else {
               c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
