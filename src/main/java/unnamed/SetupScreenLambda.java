/*
 * Renders one of five UI fragments, chosen by an integer mode that is fixed at construction. Eight
 * generic capture fields hold whatever that mode needs, and invoke casts them back to concrete
 * types. Mode 0 shows content or a placeholder. Mode 1 builds a back button and a menu with a
 * dropdown. Mode 2 derives an export file name, then embeds a mode-3 instance for its export
 * buttons and adds saving and error notes. Any other mode renders a backtest section with horizon
 * chips, a run button and result statistics. Each branch asks the composer whether to execute and
 * otherwise skips its group.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * A three-argument function whose meaning depends on mode; the target, composer and flags
 * arguments arrive as Object and are cast inside each branch.
 */
public final class SetupScreenLambda implements ThreeArgFunction {
  /**
   * Selects the switch branch in invoke: 0 to 3 have their own cases, and every other value falls
   * to the backtest branch.
   */
  public final int mode;
  /**
   * The capture fields hold different types in each mode; see the casts at the top of each case
   * for what a slot means there.
   */
  public final Object capture1;

  public final Object capture2;

  public final Object capture3;

  public final Object capture4;

  public final Object capture5;

  public final Object capture6;

  public final Object capture7;

  public final Object capture8;

  /**
   * Mode-0 constructor; note that actions is stored in capture3 and secondaryContent in capture2,
   * matching the casts in case 0 rather than the parameter order.
   */
  public SetupScreenLambda(ContentState content, ContentActions actions, ContentStyle style, ContentLayout layout, ContentColors colors, ContentState secondaryContent, ContentModifier contentModifier, ThreeArgFunction placeholder) {
    this.mode = 0;
    this.capture1 = content;
    this.capture3 = actions;
    this.capture4 = style;
    this.capture5 = layout;
    this.capture6 = colors;
    this.capture2 = secondaryContent;
    this.capture7 = contentModifier;
    this.capture8 = placeholder;
  }

  /**
   * General constructor storing arguments in slot order; case 2 uses it with mode 3, passing
   * wordExporter, fileName, markdownExporter, scope, content, context, saving and error in that
   * order.
   */
  public SetupScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, MutableValue state, Object obj8, int mode) {
    this.mode = mode;
    this.capture1 = obj;
    this.capture2 = obj2;
    this.capture3 = obj3;
    this.capture4 = obj4;
    this.capture5 = obj5;
    this.capture6 = obj6;
    this.capture7 = state;
    this.capture8 = obj8;
  }

  @Override
  public final Object invoke(Object target, Object composer, Object flags) {
    // Fields are copied into locals once so every branch reads the same snapshot.
    int mode = this.mode;
    // Sentinel that rememberedValue returns for a slot with nothing stored yet; each branch
    // compares against it to create its callbacks on first composition.
    Object empty = ComposerDefaults.EMPTY;
    UnitValue unit = UnitValue.INSTANCE;
    Object capture8 = this.capture8;
    Object capture7 = this.capture7;
    Object capture6 = this.capture6;
    Object capture5 = this.capture5;
    Object capture4 = this.capture4;
    Object capture3 = this.capture3;
    Object capture2 = this.capture2;
    Object capture1 = this.capture1;
    switch (mode) {
      case 0:
        {
          ContentState content = (ContentState) capture1;
          ContentActions actions = (ContentActions) capture3;
          ContentStyle style = (ContentStyle) capture4;
          ContentLayout layout = (ContentLayout) capture5;
          ContentColors colors = (ContentColors) capture6;
          ContentState secondaryContent = (ContentState) capture2;
          ContentModifier contentModifier = (ContentModifier) capture7;
          ThreeArgFunction placeholder = (ThreeArgFunction) capture8;
          ContentScope scope = (ContentScope) target;
          Composer2 ui = (Composer2) composer;
          // The flags integer packs change and skip bits; the masks below test specific bits of
          // it.
          int intValue = (Integer) flags;
          scope.getClass();
          // When neither bit 2 nor bit 4 is already set, the scope's change state is computed
          // here: 4 if the composer reports it changed, 2 if not. For example, flags 0 becomes 2
          // or 4.
          if ((intValue & 6) == 0) {
            intValue |= ui.changed(scope) ? 4 : 2;
          }
          // The second argument is false only when (intValue & 0x13) equals 18, meaning bits 0x10
          // and 0x02 are set and bit 0x01 is clear. Only in that case may the composer let the
          // body be skipped.
          if (ui.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // A null content selects the placeholder instead of the renderer.
            if (content != null) {
              // Each branch opens a replace group with its own key, so switching between content
              // and placeholder is seen as a different group rather than a reuse.
              ui.startReplaceGroup(898311020);
              ContentRenderer.render(actions, content, style, layout, colors, secondaryContent, contentModifier, ui, 0);
              ui.endGroup(false);
            } else {
              ui.startReplaceGroup(898510970);
              // Only bits 0x2 to 0x8 are forwarded, carrying the scope's change state to the
              // placeholder.
              placeholder.invoke(scope, ui, intValue & 0xe);
              ui.endGroup(false);
            }
          } else {
            // Taken when shouldExecute says the previous output can be kept.
            ui.skipCurrentGroup();
          }
          return unit;
        }
      case 1:
        {
          TaskScope scope = (TaskScope) capture1;
          MutableValue backState = (MutableValue) capture2;
          MutableValue menuExpanded = (MutableValue) capture3;
          String title = (String) capture4;
          String subtitle = (String) capture5;
          FormOptions options = (FormOptions) capture6;
          MutableValue firstState = (MutableValue) capture7;
          MutableValue secondState = (MutableValue) capture8;
          ShellScope shellScope = (ShellScope) target;
          Composer2 ui = (Composer2) composer;
          int intValue = (Integer) flags;
          shellScope.getClass();
          // Same execute test as case 0, but against mask 0x11 and value 16.
          if (ui.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The back callback is rebuilt only when the scope instance changes or on first
            // composition; otherwise the remembered instance is reused.
            boolean scopeChanged = ui.changedInstance(scope);
            Object backCallback = ui.rememberedValue();
            if (scopeChanged || backCallback == empty) {
              backCallback = new ShellCallback(scope, backState, 0);
              ui.updateRememberedValue(backCallback);
            }
            Icons2.ActionButton((Callback) backCallback, null, false, null, null, SetupScreenSingletons.backIcon, ui, 1572864, 62);
            // The next steps emit a box layout node: policy, key hash, composition locals and
            // materialized modifier are gathered first, then applied after the node is created or
            // reused. The node is closed by endGroup(true) below.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(ui.getCompoundKeyHash());
            CompositionLocalScope locals = ui.getCurrentCompositionLocalScope();
            UiModifier materialized = ComposedModifiers.materialize(ui, EmptyModifier.INSTANCE);
            NodeFactory factory = NodeOps.factory;
            ui.startReusableNode();
            // While inserting, a fresh node is created; on recomposition the existing node is
            // reused in place.
            if (ui.getInserting()) {
              ui.createNode(factory);
            } else {
              ui.useNode();
            }
            NodeUpdates.set(NodeOps.setPolicy, ui, boxPolicy);
            NodeUpdates.set(NodeOps.setLocals, ui, locals);
            Integer keyHash = hashCode;
            NodeUpdates.set(NodeOps.setKeyHash, ui, keyHash);
            NodeUpdates.run(NodeOps.afterKeyHash, ui);
            NodeUpdates.set(NodeOps.setModifier, ui, materialized);
            // The menu toggle has no change keys, so it is created once and then always reused; it
            // captures menuExpanded directly.
            Object menuToggle = ui.rememberedValue();
            if (menuToggle == empty) {
              // Built with a different integer argument (20) than the dismiss callback (21) over
              // the same state.
              menuToggle = new StateCallback(menuExpanded, 20);
              ui.updateRememberedValue(menuToggle);
            }
            Icons2.ActionButton((Callback) menuToggle, null, false, null, null, SetupScreenSingletons.menuIcon, ui, 1572870, 62);
            // Read during composition, so the dropdown's visibility follows the state.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object menuDismiss = ui.rememberedValue();
            if (menuDismiss == empty) {
              menuDismiss = new StateCallback(menuExpanded, 21);
              ui.updateRememberedValue(menuDismiss);
            }
            // The dropdown body is a remembered lambda under a fixed key, wrapping the title,
            // subtitle, scope and options cast to the types the content expects, plus the three
            // state holders.
            DropdownMenus.dropdown(expanded, (Callback) menuDismiss, null, 0L, null, null, null, 0L, 0.0F,
                ComposeKit.rememberLambda(1426347480, new DailyReplayContent(title, subtitle, Bridge.as(AppScope.class, scope), Bridge.as(Navigator.class, options), menuExpanded, firstState, secondState), ui), ui, 48, 2044);
            // Closes the box node opened by startReusableNode.
            ui.endGroup(true);
          } else {
            ui.skipCurrentGroup();
          }
          return unit;
        }
      case 2:
        {
          JSONObject answer = (JSONObject) capture1;
          TextExporter wordExporter = (TextExporter) capture2;
          TextExporter markdownExporter = (TextExporter) capture3;
          TaskScope scope = (TaskScope) capture4;
          String content = (String) capture5;
          Context context = (Context) capture6;
          MutableValue saving = (MutableValue) capture7;
          ObservableValue error = (MutableValue) capture8;
          CardColumnScope column = (CardColumnScope) target;
          Composer2 ui = (Composer2) composer;
          int intValue = (Integer) flags;
          column.getClass();
          // Same execute test as case 1.
          if (ui.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // org.json's optString yields an empty string when "title" is absent, and that case
            // falls through to the blank-name fallback below.
            String title = answer.optString("title");
            title.getClass();
            // Strips every character that is not a letter, digit, space, underscore or hyphen; for
            // example "Q3: Plan/Draft!" becomes "Q3 PlanDraft". The pattern is compiled on each
            // execution of this branch.
            Pattern pattern = Pattern.compile("[^\\p{L}\\p{N} _-]");
            pattern.getClass();
            String sanitized = pattern.matcher(title).replaceAll("");
            sanitized.getClass();
            // Whitespace is trimmed first, then the result is cut to at most 80 characters, so a
            // 100-character title keeps its first 80.
            String trimmed = StringExtensions.take(StringExtensions.trim(sanitized).toString(), 80);
            // A title that is empty, blank, or made only of stripped characters becomes "Bellalix".
            String fileName = StringExtensions.isBlank(trimmed) ? "Bellalix" : trimmed;
            // The flow row's content is a nested instance of this class in mode 3, which receives
            // fileName in the slot where the answer object sat. The two spacings are 8 and 6.
            ComposeKit.flowRow(null, new SpacedArrangement(8.0F, new LayoutHelpers(0)), new SpacedArrangement(6.0F, new LayoutHelpers(0)), null, 0, 0,
                ComposeKit.rememberLambda(-1998796327, new SetupScreenLambda(wordExporter, fileName, markdownExporter, scope, content, context, saving, error, 3), ui), ui, 1573296, 57);
            // The saving note appears only while saving is true.
            boolean isSaving = (Boolean) saving.getValue();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (isSaving) {
              ui.startReplaceGroup(-710489161);
              String savingNote = LocaleStrings.getString("answer.savingNote");
              TypeStyle bodyStyle = AppTypography.body;
              long muted = AppColors.mutedColor;
              AppText.text(savingNote, Paddings.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                  ui, 48, 0, 131064);
            } else {
              // The else branch opens an empty group under its own key, so the single endGroup
              // below closes whichever branch ran.
              ui.startReplaceGroup(-766251868);
            }
            ui.endGroup(false);
            // A non-null error string is shown in the highlight colour; null shows nothing.
            String value = (String) error.getValue();
            if (value == null) {
              ui.startReplaceGroup(-710353630);
            } else {
              ui.startReplaceGroup(-710353629);
              TypeStyle noteStyle = AppTypography.note;
              long highlight = AppColors.highlightColor;
              AppText.text(value, Paddings.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), highlight, 0L, 0L, null, 0L, 0, false, 0, 0,
                  noteStyle, ui, 48, 0, 131064);
            }
            ui.endGroup(false);
          } else {
            ui.skipCurrentGroup();
          }
          return unit;
        }
      case 3:
        {
          TextExporter wordExporter = (TextExporter) capture1;
          String fileName = (String) capture2;
          TextExporter markdownExporter = (TextExporter) capture3;
          TaskScope scope = (TaskScope) capture4;
          String content = (String) capture5;
          Context context = (Context) capture6;
          ObservableValue saving = (MutableValue) capture7;
          MutableValue error = (MutableValue) capture8;
          FlowScope flow = (FlowScope) target;
          Composer2 ui = (Composer2) composer;
          int intValue = (Integer) flags;
          flow.getClass();
          // Same execute test as cases 1 and 2.
          if (ui.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            String wordLabel = LocaleStrings.getString("answer.word");
            // Each of the three buttons reads saving separately and is disabled while a save is in
            // progress.
            boolean wordEnabled = !(Boolean) saving.getValue();
            long buttonColor = AppColors.buttonColor;
            // The non-short-circuit | makes every changed call run on each pass, so no input's
            // check is skipped when an earlier one already reported a change.
            boolean wordChanged = ui.changedInstance(wordExporter) | ui.changed(fileName);
            Object wordCallback = ui.rememberedValue();
            if (wordChanged || wordCallback == empty) {
              // Word and Markdown both use ExportCallback with the same file name and differ in
              // exporter and the final integer (0 or 1).
              wordCallback = new ExportCallback(wordExporter, fileName, 0);
              ui.updateRememberedValue(wordCallback);
            }
            AppWidgets.textButton(wordLabel, null, wordEnabled, null, 0L, buttonColor, (Callback) wordCallback, ui, 0, 26);
            boolean markdownEnabled = !(Boolean) saving.getValue();
            boolean markdownChanged = ui.changedInstance(markdownExporter) | ui.changed(fileName);
            Object markdownCallback = ui.rememberedValue();
            if (markdownChanged || markdownCallback == empty) {
              markdownCallback = new ExportCallback(markdownExporter, fileName, 1);
              ui.updateRememberedValue(markdownCallback);
            }
            AppWidgets.textButton("Markdown", null, markdownEnabled, null, 0L, buttonColor, (Callback) markdownCallback, ui, 6, 26);
            boolean pdfEnabled = !(Boolean) saving.getValue();
            // The PDF callback depends on four inputs, so a change in any of them rebuilds it; it
            // also captures the error state that case 2 displays.
            boolean pdfChanged = ui.changedInstance(scope) | ui.changed(content) | ui.changedInstance(context) | ui.changed(fileName);
            Object pdfCallback = ui.rememberedValue();
            if (pdfChanged || pdfCallback == empty) {
              // TaskCallback takes the scope, error state, content, context and file name, with
              // integer argument 5.
              pdfCallback = new TaskCallback(scope, error, content, context, fileName, 5);
              ui.updateRememberedValue(pdfCallback);
            }
            AppWidgets.textButton("PDF", null, pdfEnabled, null, 0L, buttonColor, (Callback) pdfCallback, ui, 6, 26);
          } else {
            ui.skipCurrentGroup();
          }
          return unit;
        }
      default:
        {
          JSONObject setup = (JSONObject) capture1;
          ArrayList horizons = (ArrayList) capture2;
          TaskScope scope = (TaskScope) capture3;
          String setupId = (String) capture4;
          MutableValue result = (MutableValue) capture5;
          MutableValue running = (MutableValue) capture6;
          MutableValue previewError = (MutableValue) capture7;
          TwoArgFunction formatNumber = (TwoArgFunction) capture8;
          SectionScope section = (SectionScope) target;
          Composer2 ui = (Composer2) composer;
          int intValue = (Integer) flags;
          // Boxed once and passed as the second argument to formatNumber: 1 for median, mean and
          // drawdown, 0 for the p10 and p90 range.
          Integer one = 1;
          Integer zero = 0;
          section.getClass();
          if (ui.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            String title = LocaleStrings.getString("setup.backtest.title");
            TypeStyle titleStyle = AppTypography.title;
            AppText.text(title, null, AppColors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, ui, 0, 0, 131066);
            String intro = LocaleStrings.getString("setup.backtest.intro");
            TypeStyle bodyStyle = AppTypography.body;
            long muted = AppColors.mutedColor;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            AppText.text(intro, Paddings.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, ui,
                48, 0, 131064);
            // optBoolean is false when the key is missing, so an absent flag shows the unavailable
            // note and none of the controls or statistics.
            if (!setup.optBoolean("backtestAvailable")) {
              ui.startReplaceGroup(-1656571438);
              String unavailable = LocaleStrings.getString("setup.backtest.unavailable");
              TypeStyle noteStyle = AppTypography.note;
              AppText.text(unavailable, Paddings.padding(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                  ui, 48, 0, 131064);
              ui.endGroup(false);
            } else {
              // The available branch opens and closes an empty group under the shared key used by
              // the other empty branches in this case.
              ui.startReplaceGroup(-1696482853);
              ui.endGroup(false);
              // optInt gives 0 when "skipped" is missing, so the skipped note appears only for a
              // positive count.
              if (setup.optInt("skipped") > 0) {
                ui.startReplaceGroup(-1656393746);
                AppText.text(LocaleStrings.format("setup.backtest.skipped", setup.optInt("skipped")),
                    Paddings.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    ui, 48, 0, 131064);
              } else {
                ui.startReplaceGroup(-1696482853);
              }
              ui.endGroup(false);
              JSONObject current = (JSONObject) result.getValue();
              // With no result yet, the selected horizon defaults to 20.
              int horizon = current != null ? current.optInt("horizon") : 20;
              // The list is presized to the horizons count; each entry must be a Number and
              // becomes one localized day label, for example [5, 20, 60] gives three labels.
              ArrayList labels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(horizons, 10));
              int size = horizons.size();
              int index = 0;
              while (index < size) {
                Object[] args = new Object[1];
                Object item = horizons.get(index);
                index++;
                int days = ((Number) item).intValue();
                args[0] = days;
                labels.add(LocaleStrings.format("setup.backtest.days", args));
              }
              // horizon is boxed to Integer for the lookup, so it matches only an equal Integer in
              // the list. An unknown horizon selects the first chip, for example 30 in [5, 20, 60]
              // gives index 0.
              int indexOf = horizons.indexOf(horizon);
              if (indexOf < 0) {
                indexOf = 0;
              }
              UiModifier chipPadding = Paddings.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
              // The selection callback is rebuilt when the scope, setup id or horizons list
              // changes; it receives the running, error and result states so it can update them.
              boolean chipChanged = ui.changedInstance(scope) | ui.changed(setupId) | ui.changedInstance(horizons);
              Object onSelect = ui.rememberedValue();
              if (chipChanged || onSelect == empty) {
                onSelect = new HorizonSelectCallback(scope, running, previewError, setupId, horizons, result, 1);
                ui.updateRememberedValue(onSelect);
              }
              ChipSelectors.chipSelector(labels, indexOf, chipPadding, false, null, 0.0F, (OneArgFunction) onSelect, ui, 384, 56);
              // The run button is shown only while there is no result; its label switches to the
              // running text while running is true.
              if ((JSONObject) result.getValue() == null) {
                ui.startReplaceGroup(-1655643763);
                String runLabel;
                if ((Boolean) running.getValue()) {
                  runLabel = LocaleStrings.getString("setup.backtest.running");
                } else {
                  runLabel = LocaleStrings.getString("setup.backtest.run");
                }
                boolean isRunning = (Boolean) running.getValue();
                long actionColor = AppColors.actionColor;
                UiModifier buttonPadding = Paddings.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                boolean runChanged = ui.changedInstance(scope) | ui.changed(setupId);
                Object onRun = ui.rememberedValue();
                if (runChanged || onRun == empty) {
                  // The run callback is keyed on scope and setupId and captures the running, error
                  // and result states.
                  onRun = new RunBacktestCallback(scope, running, setupId, previewError, result);
                  ui.updateRememberedValue(onRun);
                }
                AppWidgets.primaryButton(runLabel, buttonPadding, false, isRunning, actionColor, false, (Callback) onRun, ui, 48, 100);
              } else {
                ui.startReplaceGroup(-1696482853);
              }
              ui.endGroup(false);
              // Covers a rerun while an older result is still displayed, where the run button is
              // hidden and only this note signals progress.
              if ((Boolean) running.getValue() && (JSONObject) result.getValue() != null) {
                ui.startReplaceGroup(-1655128791);
                String runningNote = LocaleStrings.getString("setup.backtest.running");
                TypeStyle runningStyle = AppTypography.body;
                long runningColor = AppColors.mutedColor;
                AppText.text(runningNote, Paddings.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), runningColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    runningStyle, ui, 48, 0, 131064);
              } else {
                ui.startReplaceGroup(-1696482853);
              }
              ui.endGroup(false);
              // previewError is a boolean flag here, unlike the string error used in case 2.
              if ((Boolean) previewError.getValue()) {
                ui.startReplaceGroup(-1654994933);
                String errorText = LocaleStrings.getString("setup.errors.preview");
                TypeStyle errorStyle = AppTypography.note;
                long highlight = AppColors.highlightColor;
                AppText.text(errorText, Paddings.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), highlight, 0L, 0L, null, 0L, 0, false, 0, 0,
                    errorStyle, ui, 48, 0, 131064);
              } else {
                ui.startReplaceGroup(-1696482853);
              }
              ui.endGroup(false);
              JSONObject stats = (JSONObject) result.getValue();
              // Without a result, only an empty group is emitted and no statistics are drawn.
              if (stats == null) {
                ui.startReplaceGroup(-1654790737);
                ui.endGroup(false);
              } else {
                ui.startReplaceGroup(-1654790736);
                // A missing "reference" object is replaced with an empty one, so the
                // reference-mean lookup below still has an object to read from.
                JSONObject reference = stats.optJSONObject("reference");
                if (reference == null) {
                  reference = new JSONObject();
                }
                UiModifier gridPadding = Paddings.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                // A column node with spacing 6 holds two rows of two labelled values each; it is
                // closed by the second of the two endGroup(true) calls after the second row.
                ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(6.0F, new LayoutHelpers(0)), Alignments.start, ui, 6);
                int hashCode = Long.hashCode(ui.getCompoundKeyHash());
                CompositionLocalScope locals = ui.getCurrentCompositionLocalScope();
                UiModifier columnModifier = ComposedModifiers.materialize(ui, gridPadding);
                NodeFactory factory = NodeOps.factory;
                ui.startReusableNode();
                if (ui.getInserting()) {
                  ui.createNode(factory);
                } else {
                  ui.useNode();
                }
                NodeSetter setPolicy = NodeOps.setPolicy;
                NodeUpdates.set(setPolicy, ui, columnPolicy);
                NodeSetter setLocals = NodeOps.setLocals;
                NodeUpdates.set(setLocals, ui, locals);
                Integer keyHash = hashCode;
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                NodeUpdates.set(setKeyHash, ui, keyHash);
                NodeAction afterKeyHash = NodeOps.afterKeyHash;
                NodeUpdates.run(afterKeyHash, ui);
                NodeSetter setModifier = NodeOps.setModifier;
                NodeUpdates.set(setModifier, ui, columnModifier);
                SpacedArrangement rowSpacing = new SpacedArrangement(6.0F, new LayoutHelpers(0));
                VerticalAlignment top = Alignments.top;
                RowPolicy firstRowPolicy = Rows.measurePolicy(rowSpacing, top, ui, 6);
                int firstRowHash = Long.hashCode(ui.getCompoundKeyHash());
                CompositionLocalScope firstRowLocals = ui.getCurrentCompositionLocalScope();
                UiModifier firstRowModifier = ComposedModifiers.materialize(ui, modifier);
                ui.startReusableNode();
                if (ui.getInserting()) {
                  ui.createNode(factory);
                } else {
                  ui.useNode();
                }
                NodeUpdates.set(setPolicy, ui, firstRowPolicy);
                NodeUpdates.set(setLocals, ui, firstRowLocals);
                // Applies the row's key hash with the same setter and follow-up action that the
                // column applied in separate calls.
                KeyHashUpdates.update(firstRowHash, ui, setKeyHash, ui, afterKeyHash);
                NodeUpdates.set(setModifier, ui, firstRowModifier);
                String eventsLabel = LocaleStrings.getString("setup.backtest.events");
                // Combines the event count formatted with argument 0, a middle dot, and the symbol
                // count.
                String eventsValue = NumberFormats.format(stats.optDouble("events"), 0) + " \u00b7 " + stats.optInt("symbols");
                WeightScope weights = WeightScope.INSTANCE;
                // Both values in a row use weight 1, so they share the row width equally.
                AppWidgets.labeledValue(eventsLabel, eventsValue, weights.weight(modifier, 1.0F), 0L, ui, 0, 8);
                AppWidgets.labeledValue(LocaleStrings.getString("setup.backtest.median"), (String) formatNumber.invoke(JsonUtils.optNumber(stats, "median"), one),
                    weights.weight(modifier, 1.0F), 0L, ui, 0, 8);
                // Closes the first row node.
                ui.endGroup(true);
                RowPolicy secondRowPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, new LayoutHelpers(0)), top, ui, 6);
                int secondRowHash = Long.hashCode(ui.getCompoundKeyHash());
                CompositionLocalScope secondRowLocals = ui.getCurrentCompositionLocalScope();
                UiModifier secondRowModifier = ComposedModifiers.materialize(ui, modifier);
                ui.startReusableNode();
                if (ui.getInserting()) {
                  ui.createNode(factory);
                } else {
                  ui.useNode();
                }
                NodeUpdates.set(setPolicy, ui, secondRowPolicy);
                NodeUpdates.set(setLocals, ui, secondRowLocals);
                KeyHashUpdates.update(secondRowHash, ui, setKeyHash, ui, afterKeyHash);
                NodeUpdates.set(setModifier, ui, secondRowModifier);
                String winRateLabel = LocaleStrings.getString("setup.backtest.winRate");
                Number winRate = JsonUtils.optNumber(stats, "winRate");
                // The rate is multiplied by 100 and rounded, so 0.567 shows as "57%"; a missing
                // value shows an en dash.
                AppWidgets.labeledValue(winRateLabel, winRate != null ? Math.round(winRate.doubleValue() * 100.0) + "%" : "\u2013",
                    weights.weight(modifier, 1.0F), 0L, ui, 0, 8);
                String rangeLabel = LocaleStrings.getString("setup.backtest.range");
                Object low = formatNumber.invoke(JsonUtils.optNumber(stats, "p10"), zero);
                Object high = formatNumber.invoke(JsonUtils.optNumber(stats, "p90"), zero);
                // The range joins the formatted p10 and p90 values with an ellipsis, both
                // formatted with argument 0.
                AppWidgets.labeledValue(rangeLabel, low + " \u2026 " + high, weights.weight(modifier, 1.0F), 0L, ui, 0, 8);
                // The first call closes the second row and the second closes the column.
                ui.endGroup(true);
                ui.endGroup(true);
                // The edge sentence formats the result's mean against the reference mean, both
                // with argument 1.
                String edge = LocaleStrings.format("setup.backtest.edge", formatNumber.invoke(JsonUtils.optNumber(stats, "mean"), one),
                    formatNumber.invoke(JsonUtils.optNumber(reference, "mean"), one));
                // The drawdown clause is appended only when the value exists, as a space, the
                // label, a colon, the formatted value and a period; otherwise nothing is added.
                Number drawdown = JsonUtils.optNumber(stats, "medianDrawdown20d");
                String drawdownText;
                if (drawdown != null) {
                  double doubleValue = drawdown.doubleValue();
                  drawdownText = " " + LocaleStrings.getString("setup.backtest.drawdown") + ": " + formatNumber.invoke(doubleValue, one)
                      + ".";
                } else {
                  drawdownText = "";
                }
                String summary = edge.concat(drawdownText);
                TypeStyle noteStyle = AppTypography.note;
                long textColor = AppColors.textColor;
                AppText.text(summary, Paddings.padding(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    noteStyle, ui, 48, 0, 131064);
                // optInt truncates the event count, and fewer than 30 events adds a warning note
                // in a fixed ARGB colour.
                if (stats.optInt("events") < 30) {
                  ui.startReplaceGroup(-959181654);
                  String thin = LocaleStrings.getString("setup.backtest.thin");
                  long warningColor = ColorUtils.fromArgb(4286205696L);
                  AppText.text(thin, Paddings.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), warningColor, 0L, 0L, null, 0L, 0, false, 0,
                      0, noteStyle, ui, 432, 0, 131064);
                } else {
                  ui.startReplaceGroup(-1002026909);
                }
                ui.endGroup(false);
                // The year breakdown is optional; when it is absent, years stays null and is
                // replaced by an empty list below.
                JSONObject byYear = stats.optJSONObject("byYear");
                List years;
                if (byYear == null) {
                  ui.startReplaceGroup(-959010938);
                  ui.endGroup(false);
                  years = null;
                } else {
                  ui.startReplaceGroup(-959010937);
                  // The object's keys are wrapped into a sequence, mapped by YearEntryMapper into
                  // key/value pairs, ordered with SequenceOrder(12), and collected into a list.
                  Iterator<String> keys = byYear.keys();
                  keys.getClass();
                  IteratorSequence keySequence = new IteratorSequence(1, keys);
                  OnceSequence onceSequence = new OnceSequence(keySequence);
                  boolean byYearChanged = ui.changedInstance(byYear);
                  Object toEntry = ui.rememberedValue();
                  // The mapper is remembered and rebuilt only when the byYear instance changes.
                  if (byYearChanged || toEntry == empty) {
                    toEntry = new YearEntryMapper(1, byYear);
                    ui.updateRememberedValue(toEntry);
                  }
                  OneArgFunction mapper = (OneArgFunction) toEntry;
                  mapper.getClass();
                  TransformedSequence mapped = new TransformedSequence(onceSequence, mapper);
                  SequenceOrder order = new SequenceOrder(12);
                  years = SequenceUtils.toList(new TransformedSequence(2, mapped, order));
                  ui.endGroup(false);
                }
                if (years == null) {
                  years = EmptyItems.INSTANCE;
                }
                // The header and bars appear only when at least one year entry exists; otherwise
                // an empty group is emitted.
                if (!years.isEmpty()) {
                  ui.startReplaceGroup(-958848559);
                  String byYearTitle = LocaleStrings.getString("setup.backtest.byYear");
                  TypeStyle sectionStyle = AppTypography.section;
                  AppText.text(byYearTitle, Paddings.padding(modifier, 0.0F, 12.0F, 0.0F, 6.0F, 5), textColor, 0L, 0L, null, 0L, 0, false, 0,
                      0, sectionStyle, ui, 48, 0, 131064);
                  Iterator iterator = years.iterator();
                  if (!iterator.hasNext()) {
                    LayoutHelpers.throwNoSuchElement();
                    return null;
                  }
                  // Largest yearly count scales the bars; at least 1 to avoid dividing by zero
                  int maxCount = ((Number) ((KeyValue) iterator.next()).second).intValue();
                  while (iterator.hasNext()) {
                    int nextCount = ((Number) ((KeyValue) iterator.next()).second).intValue();
                    if (maxCount < nextCount) {
                      maxCount = nextCount;
                    }
                  }
                  if (maxCount < 1) {
                    maxCount = 1;
                  }
                  // Each entry produces one row: the year in a 44-wide label, a rounded track of
                  // height 8 that takes the remaining width, and the count right-aligned in a
                  // 40-wide label.
                  for (KeyValue entry : (List<KeyValue>) years) {
                    String year = (String) entry.first;
                    int count = ((Number) entry.second).intValue();
                    UiModifier rowPadding = Paddings.paddingSymmetric(modifier, 0.0F, 2.0F, 1);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy barRowPolicy = Rows.measurePolicy(Icons2.rowArrangement, centerVertically, ui, 48);
                    int rowHash = Long.hashCode(ui.getCompoundKeyHash());
                    CompositionLocalScope rowLocals = ui.getCurrentCompositionLocalScope();
                    UiModifier rowModifier = ComposedModifiers.materialize(ui, rowPadding);
                    NodeFactory rowFactory = NodeOps.factory;
                    ui.startReusableNode();
                    if (ui.getInserting()) {
                      ui.createNode(rowFactory);
                    } else {
                      ui.useNode();
                    }
                    NodeSetter rowSetPolicy = NodeOps.setPolicy;
                    NodeUpdates.set(rowSetPolicy, ui, barRowPolicy);
                    NodeSetter rowSetLocals = NodeOps.setLocals;
                    NodeUpdates.set(rowSetLocals, ui, rowLocals);
                    Integer rowKeyHash = rowHash;
                    NodeSetter rowSetKeyHash = NodeOps.setKeyHash;
                    NodeUpdates.set(rowSetKeyHash, ui, rowKeyHash);
                    NodeAction rowAfterKeyHash = NodeOps.afterKeyHash;
                    NodeUpdates.run(rowAfterKeyHash, ui);
                    NodeSetter rowSetModifier = NodeOps.setModifier;
                    NodeUpdates.set(rowSetModifier, ui, rowModifier);
                    year.getClass();
                    TypeStyle yearStyle = AppTypography.body;
                    long yearColor = AppColors.mutedColor;
                    AppText.text(year, Sizes.width(modifier, 44.0F), yearColor, 0L, 0L, null, 0L, 0, false, 0, 0, yearStyle, ui, 48, 0,
                        131064);
                    // The weighted track fills the space left between the year and count labels.
                    UiModifier track = Sizes.height(new WeightModifier(1.0F, true), 8.0F);
                    CornerShape rounded = RoundedShapes.FULL;
                    UiModifier clippedTrack = Clips.clip(track, rounded);
                    long trackColor = AppColors.trackColor;
                    FillShape rectangle = Backgrounds.RECTANGLE;
                    UiModifier trackBackground = Backgrounds.background(clippedTrack, trackColor, rectangle);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int boxHash = Long.hashCode(ui.getCompoundKeyHash());
                    CompositionLocalScope boxLocals = ui.getCurrentCompositionLocalScope();
                    UiModifier boxModifier = ComposedModifiers.materialize(ui, trackBackground);
                    ui.startReusableNode();
                    if (ui.getInserting()) {
                      ui.createNode(rowFactory);
                    } else {
                      ui.useNode();
                    }
                    NodeUpdates.set(rowSetPolicy, ui, boxPolicy);
                    NodeUpdates.set(rowSetLocals, ui, boxLocals);
                    KeyHashUpdates.update(boxHash, ui, rowSetKeyHash, ui, rowAfterKeyHash);
                    NodeUpdates.set(rowSetModifier, ui, boxModifier);
                    // The bar fill is count divided by maxCount in floating point; for example 10
                    // of a maximum of 40 fills a quarter of the track, and the maximum year fills
                    // it fully.
                    BoxLayout.box(Backgrounds.background(Clips.clip(Sizes.height(Sizes.fillFraction(modifier, (float) count / maxCount), 8.0F), rounded),
                        AppColors.actionColor, rectangle), ui, 0);
                    // Closes the track box; the endGroup(true) after the count label closes the
                    // row.
                    ui.endGroup(true);
                    String countText = String.valueOf(count);
                    long countColor = AppColors.textColor;
                    AppText.text(countText, Sizes.width(modifier, 40.0F), countColor, 0L, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, yearStyle, ui,
                        48, 0, 130040);
                    ui.endGroup(true);
                  }
                } else {
                  ui.startReplaceGroup(-1002026909);
                }
                ui.endGroup(false);
                // The caveats text is always shown below the statistics whenever a result exists.
                String caveats = LocaleStrings.getString("setup.backtest.caveats");
                TypeStyle caveatStyle = AppTypography.body;
                long caveatColor = AppColors.mutedColor;
                AppText.text(caveats, Paddings.padding(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), caveatColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    caveatStyle, ui, 48, 0, 131064);
                // Closes the replace group opened for a non-null result.
                ui.endGroup(false);
              }
            }
          } else {
            ui.skipCurrentGroup();
          }
          return unit;
        }
    }
  }
}
