/*
 * Draws a rule-editing form in one composition pass: a name input, one card per rule, an add-rule
 * button, an optional error line and a save button. The name, the optional error text and the
 * saving flag live in `ge1` holders shared with the remembered callbacks, and the rule list `f62`
 * is shared the same way. Each callback is cached in the composer's slot table and rebuilt only
 * when the inputs checked beside it change. Every `c0` group and every node started with `f0` is
 * closed by a matching `q` call in the same order; a missing or extra close would misalign the
 * composer's groups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;

public final class RuleEditorContent implements dl0 {
   public final f62 rules;
   /**
    * Ready-made target items offered to metric rules. This list is also captured by the
    * family-change and add-rule callbacks, so a different list instance makes those callbacks be
    * rebuilt.
    */
   public final ArrayList choices;
   public final boolean canSave;
   /**
    * `editor`, `sourceKey` and `onSaveClick` are used only by the save action. They are the only
    * inputs compared when deciding whether to rebuild that action.
    */
   public final Navigator2 editor;
   public final String sourceKey;
   public final Callback2 onSaveClick;
   public final ge1 nameState;
   public final JSONObject config;
   public final List familyOptions;
   public final List metricOptions;
   /**
    * Used as-is for the condition dropdown of every rule whose family is not "label".
    */
   public final ArrayList valueOptions;
   /**
    * The value is read as an optional error message: null hides the error line. The holder is also
    * passed to the save action.
    */
   public final ge1 labelState;
   /**
    * Holds a Boolean that swaps the button text between the save and saving strings and is passed
    * to the button as its busy flag.
    */
   public final ge1 savingState;

   public RuleEditorContent(f62 rules, ArrayList choices, boolean canSave, Navigator2 editor, String sourceKey, Callback2 onSaveClick, ge1 nameState, JSONObject config, List familyOptions, List metricOptions, ArrayList valueOptions, ge1 labelState, ge1 savingState) {
      this.rules = rules;
      this.choices = choices;
      this.canSave = canSave;
      this.editor = editor;
      this.sourceKey = sourceKey;
      this.onSaveClick = onSaveClick;
      this.nameState = nameState;
      this.config = config;
      this.familyOptions = familyOptions;
      this.metricOptions = metricOptions;
      this.valueOptions = valueOptions;
      this.labelState = labelState;
      this.savingState = savingState;
   }

   @Override
   public final Object f(Object scope, Object composerObj, Object changedObj) {
      io0 shape = n71.B;
      vl0 composer = (vl0) composerObj;
      int changed = (Integer) changedObj;
      // `T` gets bit 0 of `changed`, plus a flag that is false only when bits 0x11 equal exactly
      // 16. For example, changed=16 gives false and changed=17 gives true. When `T` returns false
      // the whole body is skipped through `W` below, and nothing is drawn.
      if (composer.T(changed & 1, (changed & 0x11) != 16)) {
         // Name field
         String nameLabel = LocaleStrings.getString("setup.name");
         bg2 labelStyle = Typography.labelStyle;
         long mutedColor = AppColors.mutedText;
         mb1 modifier = mb1.a;
         gf2.b(nameLabel, at0.V(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
         // The field is full width and 48 high. The same rounded corner radius is used both for
         // clipping the background and for the 1.0 border, so they line up.
         pb1 fieldSize = b52.e(b52.c(modifier, 1.0F), 48.0F);
         float inputRadius = AppColors.inputCornerRadius;
         pb1 fieldModifier = at0.T(hj.n(n71.g(tj.e(fieldSize, mw1.a(inputRadius)), AppColors.inputBackground, shape), 1.0F, AppColors.inputBorder, mw1.a(inputRadius)), 14.0F, 0.0F, 2);
         u71 boxPolicy = wm.d(r5.j, false);
         int keyHash = Long.hashCode(composer.getCompoundKeyHash());
         fn1 locals = composer.m();
         pb1 materialized = gk.C(composer, fieldModifier);
         i10 factory = o00.b;
         // Node start sequence used for every box, row and column here: open the node, create it
         // with the factory only while inserting (otherwise `o0` reuses the existing one), then
         // set policy, locals, key hash and modifier. The node stays open until a later `q(true)`.
         composer.f0();
         if (composer.getInserting()) {
            composer.l(factory);
         } else {
            composer.o0();
         }

         py0.Q(o00.f, composer, boxPolicy);
         py0.Q(o00.e, composer, locals);
         py0.Q(o00.g, composer, Integer.valueOf(keyHash));
         py0.N(o00.h, composer);
         py0.Q(o00.d, composer, materialized);
         ge1 nameState = this.nameState;
         // The placeholder shows only while the name is empty. Each branch opens its own group key
         // so the two layouts are kept apart, and the single `q(false)` after the branch closes
         // whichever was opened.
         if (((String) nameState.getValue()).length() == 0) {
            composer.c0(412052334);
            gf2.b(LocaleStrings.getString("setup.namePlaceholder"), null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.hintStyle, composer, 0, 0, 131066);
         } else {
            composer.c0(382837655);
         }

         composer.q(false);
         String name = (String) nameState.getValue();
         bg2 inputStyle = bg2.a(Typography.bodyStyle, AppColors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214);
         n62 cursorBrush = new n62(AppColors.accent);
         pb1 fillWidth = b52.c(modifier, 1.0F);
         // `Q` returns the value remembered at this slot, and `v00.a` marks an empty slot. The
         // setter bound to `nameState` is therefore created once, stored with `l0`, and reused on
         // every later pass.
         Object onNameChange = composer.Q();
         Object empty = v00.a;
         if (onNameChange == empty) {
            onNameChange = new CapitalAction(nameState, 5);
            composer.l0(onNameChange);
         }

         pk.a(name, (yk0) onNameChange, fillWidth, false, false, inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663728, 0, 48856);
         composer.q(true);

         // Rule cards
         gf2.b(LocaleStrings.getString("setup.rules"), at0.V(modifier, 0.0F, 14.0F, 0.0F, 6.0F, 5), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
         // Wraps the whole card loop in one group, closed by the `q(false)` after the loop, so a
         // changing rule count stays inside it.
         composer.c0(-757841864);
         f62 rules = this.rules;
         ListIterator iterator = rules.listIterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               hj.V();
               throw null;
            }

            FilterRule rule = (FilterRule) next;
            pb1 cardModifier = at0.R(n71.g(tj.e(b52.c(at0.V(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 1.0F), mw1.a(AppColors.cardCornerRadius)), AppColors.cardBackground, shape), 12.0F);
            // Each rule card is a column whose children are spaced 8 apart. Inside it, the header
            // row holds the title text and, when present, the remove button.
            pw cardPolicy = nw.a(new rh(8.0F, new nh(0)), r5.s, composer, 6);
            int cardKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            fn1 cardLocals = composer.m();
            pb1 cardMaterialized = gk.C(composer, cardModifier);
            i10 nodeFactory = o00.b;
            composer.f0();
            if (composer.getInserting()) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            fd setPolicy = o00.f;
            py0.Q(setPolicy, composer, cardPolicy);
            fd setLocals = o00.e;
            py0.Q(setLocals, composer, cardLocals);
            fd setKeyHash = o00.g;
            py0.Q(setKeyHash, composer, Integer.valueOf(cardKeyHash));
            n7 applyKeyHash = o00.h;
            py0.N(applyKeyHash, composer);
            fd setModifier = o00.d;
            py0.Q(setModifier, composer, cardMaterialized);
            pl centerVertically = r5.q;
            qw1 headerPolicy = pw1.a(u40.b, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            fn1 headerLocals = composer.m();
            pb1 headerMaterialized = gk.C(composer, modifier);
            composer.f0();
            if (composer.getInserting()) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            py0.Q(setPolicy, composer, headerPolicy);
            py0.Q(setLocals, composer, headerLocals);
            h0.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            py0.Q(setModifier, composer, headerMaterialized);
            // The first card gets the "when" text and every later card the "and" text, so the
            // title depends only on the position in the list.
            cz.g(LocaleStrings.getString(index == 0 ? "setup.when" : "setup.and"), 0L, new jw0(1.0F, true), composer, 0, 2);
            if (rules.size() > 1) {
               // Remove button, only shown while more than one rule exists
               composer.c0(-50489849);
               pb1 removeSize = tj.e(b52.j(modifier, 32.0F), mw1.a);
               // The remove callback captures the index, so it is rebuilt whenever this slot last
               // saw a different index. This keeps removal aimed at the right rule after earlier
               // rules are deleted and the cards shift up.
               boolean indexChanged = composer.e(index);
               Object onRemove = composer.Q();
               if (indexChanged || onRemove == empty) {
                  onRemove = new IndexedAction(index, 1, rules);
                  composer.l0(onRemove);
               }

               pb1 removeModifier = cz.x(removeSize, false, 0, 0.0F, (nk0) onRemove, 7);
               u71 removePolicy = wm.d(r5.k, false);
               int removeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
               fn1 removeLocals = composer.m();
               pb1 removeMaterialized = gk.C(composer, removeModifier);
               composer.f0();
               if (composer.getInserting()) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               py0.Q(setPolicy, composer, removePolicy);
               py0.Q(setLocals, composer, removeLocals);
               h0.t(removeKeyHash, composer, setKeyHash, composer, applyKeyHash);
               py0.Q(setModifier, composer, removeMaterialized);
               xo0.a(gk.p(), null, b52.j(modifier, 16.0F), AppColors.mutedText, composer, 432, 0);
               composer.q(true);
            } else {
               composer.c0(-1595305227);
            }

            composer.q(false);
            composer.q(true);
            String family = rule.getFamily();
            // Family items are rebuilt from the config on every pass as value/label pairs. A
            // missing key falls back to `optString`'s default.
            Iterable families = JsonUtilsKt.objectList(this.config, "families");
            ArrayList familyItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(families, 10));
            for (JSONObject object : (Iterable<JSONObject>) families) {
               String value = object.optString("value");
               String label = object.optString("label");
               familyItems.add(new ml1(value, label));
            }

            // Non-short-circuit `|` makes both `e` and `i` run every time. Each check records its
            // value in the slot table, and `||` would skip the second one and leave its slot
            // stale.
            boolean familyChanged = composer.e(index) | composer.i(this.choices);
            Object onFamilyChange = composer.Q();
            if (familyChanged || onFamilyChange == empty) {
               onFamilyChange = new IndexedUpdate(index, 2, rules, this.choices);
               composer.l0(onFamilyChange);
            }

            SectionHeader.dropdown("", family, familyItems, null, (yk0) onFamilyChange, composer, 6, 8);
            // Label rules get two extra dropdowns: one picks a label family as the target, and the
            // other picks one of that family's labels as the condition.
            if (at0.z(rule.getFamily(), "label")) {
               composer.c0(-1567010004);
               String familyLabel = LocaleStrings.getString("setup.family.label");
               String target = rule.getTarget();
               Iterable labelFamilies = this.familyOptions;
               ArrayList labelFamilyItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(labelFamilies, 10));
               for (JSONObject object : (Iterable<JSONObject>) labelFamilies) {
                  String value = object.optString("value");
                  String label = object.optString("label");
                  labelFamilyItems.add(new ml1(value, label));
               }

               // The target callback is rebuilt when either the rule object or the family option
               // list changes. Both are captured by `ChipAction`.
               boolean targetChanged = composer.g(rule) | composer.i(labelFamilies);
               Object onTargetChange = composer.Q();
               if (targetChanged || onTargetChange == empty) {
                  onTargetChange = new ChipAction(19, rule, labelFamilies);
                  composer.l0(onTargetChange);
               }

               SectionHeader.dropdown(familyLabel, target, labelFamilyItems, null, (yk0) onTargetChange, composer, 0, 8);
               String isLabel = LocaleStrings.getString("setup.is");
               String condition = rule.getCondition();
               Iterator familyIterator = labelFamilies.iterator();
               Object found;
               // Linear search for the family option whose value equals the rule's target. `found`
               // ends as null when nothing matches, for instance when the target was set under
               // another family.
               do {
                  if (!familyIterator.hasNext()) {
                     found = null;
                     break;
                  }

                  found = familyIterator.next();
               } while (!at0.z(((JSONObject) found).optString("value"), rule.getTarget()));

               JSONObject selected = (JSONObject) found;
               List labelItems;
               if (selected != null) {
                  Iterable labels = JsonUtilsKt.objectList(selected, "labels");
                  ArrayList labelList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(labels, 10));
                  for (JSONObject object : (Iterable<JSONObject>) labels) {
                     String value = object.optString("value");
                     String label = object.optString("label");
                     labelList.add(new ml1(value, label));
                  }

                  labelItems = labelList;
               } else {
                  labelItems = null;
               }

               // With no matching family, the condition dropdown receives `nd0.f` instead of null,
               // so it always gets a list.
               if (labelItems == null) {
                  labelItems = nd0.f;
               }

               boolean ruleChanged = composer.g(rule);
               Object onConditionChange = composer.Q();
               if (ruleChanged || onConditionChange == empty) {
                  onConditionChange = new RuleFieldSetter(rule, 0);
                  composer.l0(onConditionChange);
               }

               // Condition and target each get their own `RuleFieldSetter` mode (0 and 1 here; 2
               // and 3 for the value row below). The mode number, not the dropdown, decides which
               // rule field a change writes.
               SectionHeader.dropdown(isLabel, condition, labelItems, null, (yk0) onConditionChange, composer, 0, 8);
               composer.q(false);
            } else {
               composer.c0(-1566426460);
               String target = rule.getTarget();
               boolean isMetric = at0.z(rule.getFamily(), "metric");
               Iterable targetOptions = this.metricOptions;
               // Metric rules pick from the preset choices, the others from the configured options
               ArrayList targetItems = this.choices;
               // Non-metric families build target items from `metricOptions` on every pass.
               // Despite the field name, these options also serve the feature lookup below.
               if (!isMetric) {
                  targetItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(targetOptions, 10));
                  for (JSONObject object : (Iterable<JSONObject>) targetOptions) {
                     String value = object.optString("value");
                     String label = object.optString("label");
                     targetItems.add(new ml1(value, label));
                  }
               }

               boolean ruleChanged = composer.g(rule);
               Object onTargetChange = composer.Q();
               if (ruleChanged || onTargetChange == empty) {
                  onTargetChange = new RuleFieldSetter(rule, 1);
                  composer.l0(onTargetChange);
               }

               SectionHeader.dropdown("", target, targetItems, null, (yk0) onTargetChange, composer, 6, 8);
               // Row holding the condition dropdown and the value field, spaced 8 apart. It is
               // closed by the `q(true)` after the text field.
               qw1 rowPolicy = pw1.a(new rh(8.0F, new nh(0)), r5.r, composer, 54);
               int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
               fn1 rowLocals = composer.m();
               pb1 rowMaterialized = gk.C(composer, modifier);
               i10 rowFactory = o00.b;
               composer.f0();
               if (composer.getInserting()) {
                  composer.l(rowFactory);
               } else {
                  composer.o0();
               }

               py0.Q(o00.f, composer, rowPolicy);
               py0.Q(o00.e, composer, rowLocals);
               py0.Q(o00.g, composer, Integer.valueOf(rowKeyHash));
               py0.N(o00.h, composer);
               py0.Q(o00.d, composer, rowMaterialized);
               String condition = rule.getCondition();
               if (!(1.0F > 0.0)) {
                  pq0.a("invalid weight; must be greater than zero");
               }

               // Both the condition dropdown and the value field get a weight of 1.0 with the fill
               // flag set. The check above never fires for 1.0, and the clamp leaves it unchanged.
               jw0 conditionWeight = new jw0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               boolean conditionChanged = composer.g(rule);
               Object onConditionChange = composer.Q();
               if (conditionChanged || onConditionChange == empty) {
                  onConditionChange = new RuleFieldSetter(rule, 2);
                  composer.l0(onConditionChange);
               }

               yk0 conditionCallback = (yk0) onConditionChange;
               SectionHeader.dropdown("", condition, this.valueOptions, conditionWeight, conditionCallback, composer, 6, 0);
               // The field shows the rule's own `value` state, and the callback built with mode 3
               // writes edits back through the rule.
               String value = (String) rule.value.getValue();
               if (!(1.0F > 0.0)) {
                  pq0.a("invalid weight; must be greater than zero");
               }

               jw0 valueWeight = new jw0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               boolean valueChanged = composer.g(rule);
               Object onValueChange = composer.Q();
               if (valueChanged || onValueChange == empty) {
                  onValueChange = new RuleFieldSetter(rule, 3);
                  composer.l0(onValueChange);
               }

               ShowReplayDialog.textField("", value, null, valueWeight, (yk0) onValueChange, composer, 6, 4);
               composer.q(true);
               // Only feature rules look up their selected option and show its optional hint line.
               // When the option has no hint, or no option matches the target, an empty group is
               // emitted instead.
               if (at0.z(rule.getFamily(), "feature")) {
                  composer.c0(-189056567);
                  Iterator optionIterator = targetOptions.iterator();
                  Object found;
                  do {
                     if (!optionIterator.hasNext()) {
                        found = null;
                        break;
                     }

                     found = optionIterator.next();
                  } while (!at0.z(((JSONObject) found).optString("value"), rule.getTarget()));

                  JSONObject selected = (JSONObject) found;
                  String hint;
                  if (selected != null) {
                     hint = JsonUtilsKt.optStringOrNull(selected, "hint");
                  } else {
                     hint = null;
                  }

                  // Distinct group keys for hint and no hint, each closed immediately, with the
                  // outer feature group closed right after.
                  if (hint == null) {
                     composer.c0(-1565786280);
                     composer.q(false);
                  } else {
                     composer.c0(-1565786279);
                     bg2 hintStyle = Typography.labelStyle;
                     gf2.b(hint, null, AppColors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                     composer.q(false);
                  }

                  composer.q(false);
               } else {
                  composer.c0(-1597585583);
                  composer.q(false);
               }

               composer.q(false);
            }

            // The "today only" note appears under every card whose family is not "feature",
            // including label cards.
            if (!at0.z(rule.getFamily(), "feature")) {
               composer.c0(-1565633201);
               String todayOnly = LocaleStrings.getString("setup.todayOnly");
               bg2 todayStyle = Typography.labelStyle;
               gf2.b(todayOnly, null, AppColors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, todayStyle, composer, 0, 0, 131066);
            } else {
               composer.c0(-1597585583);
            }

            // The first close ends the note group and the second ends the card column opened at
            // the top of the loop body.
            composer.q(false);
            composer.q(true);
            index = nextIndex;
         }

         composer.q(false);
         // The add button is offered only while fewer than 8 rules exist. The remove button needs
         // more than one rule, so these two buttons alone keep the count between 1 and 8.
         if (rules.size() < 8) {
            composer.c0(-757765697);
            String addRule = LocaleStrings.getString("setup.addRule");
            cp0 addIcon = in2.B();
            boolean choicesChanged = composer.i(this.choices);
            Object onAddRule = composer.Q();
            if (choicesChanged || onAddRule == empty) {
               // The add callback captures the rule list and the metric choices, and is rebuilt
               // only when the choices list changes.
               onAddRule = new TaskDispatcher(29, rules, this.choices);
               composer.l0(onAddRule);
            }

            cz.n(addRule, null, false, addIcon, 0L, 0L, (nk0) onAddRule, composer, 0, 54);
         } else {
            composer.c0(-2047984195);
         }

         composer.q(false);
         ge1 labelState = this.labelState;
         String error = (String) labelState.getValue();
         // A null value emits an empty group. Otherwise the text is drawn in the error colour with
         // 8 of top padding.
         if (error == null) {
            composer.c0(-2015790789);
            composer.q(false);
         } else {
            composer.c0(-2015790788);
            bg2 errorStyle = Typography.hintStyle;
            long errorColor = AppColors.errorText;
            gf2.b(error, at0.V(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 131064);
            composer.q(false);
         }

         ge1 savingState = this.savingState;
         String saveKey;
         if ((Boolean) savingState.getValue()) {
            saveKey = "setup.saving";
         } else {
            saveKey = "setup.save";
         }

         String saveLabel = LocaleStrings.getString(saveKey);
         // Enabled only when `w72.L0` returns false for the current name and `canSave` is set. The
         // saving flag is passed separately, so disabling while saving is left to the button.
         boolean enabled = !w72.L0((String) nameState.getValue()) && this.canSave;
         boolean saving = (Boolean) savingState.getValue();
         long buttonColor = AppColors.primary;
         pb1 buttonModifier = b52.c(at0.V(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F);
         Navigator2 editor = this.editor;
         // Only `editor`, `sourceKey` and `onSaveClick` are compared here. The rule list and the
         // three state holders are captured as objects, so changes to their contents reach the
         // existing action without a rebuild.
         boolean editorChanged = composer.i(editor);
         String sourceKey = this.sourceKey;
         boolean keyChanged = editorChanged | composer.g(sourceKey);
         Callback2 onSaveClick = this.onSaveClick;
         boolean saveChanged = keyChanged | composer.i(onSaveClick);
         Object onSave = composer.Q();
         if (saveChanged || onSave == empty) {
            // The save action captures the editor, the saving and error holders, the source key,
            // the rule list, the name holder and the click callback. It is stored in the slot so
            // later passes reuse it.
            SetCounterLambda saveAction = new SetCounterLambda(editor, savingState, labelState, sourceKey, rules, nameState, onSaveClick);
            composer.l0(saveAction);
            onSave = saveAction;
         }

         cz.m(saveLabel, buttonModifier, enabled, saving, buttonColor, false, (nk0) onSave, composer, 48, 96);
      } else {
         // Skip path: the composer keeps what it drew last time and nothing in this body runs.
         composer.W();
      }

      return ko2.a;
   }
}
