/*
 * Builds the research screens as composable functions driven directly through Composer2: decision
 * sheets and their list, circles and their posts, setups with a rule editor, exported documents
 * and insights. Each route screen remembers an AsyncResultLoader keyed on its route argument, a
 * coroutine scope, and back and refresh callbacks, then hands a content lambda to
 * AppComposablesKt.TextField; the nested Function1 classes render the loaded JSON through
 * AppComposablesKt.handleResult. The decision sheet seeds many MutableStates once from the loaded
 * JSON, relaunches an autosave whenever their values change, and serializes them with
 * buildDecisionJson, which the committee card reuses. Every composable opens a restart group and
 * closes it by registering one of the nested restart blocks, which calls the same function again
 * with the stored arguments. Remembered slots are read by position, so the order of
 * rememberedValue calls in each function must stay the same on every pass.
 */
package unnamed;

import android.content.Context;

import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ResearchScreens {

    public static final ArrayList entries = new ArrayList<>();

    /**
     * Remembers the backtest panel's state and passes it, with the list of horizons, to the card
     * content built by SetupScreenLambda kind 4. The three states are remembered without keys, so
     * they are seeded from jSONObject on the first composition only. A later jSONObject holding
     * another "backtest" object does not replace backtestState.
     */
    public static final void backtestPanel(String str, JSONObject jSONObject, Composer2 composer2, int i) {
        composer2.startRestartGroup(464590517);
        // Packs the change flags. str takes bits 1-3, where 4 means changed and 2 means unchanged.
        // jSONObject takes bits 4-6, where 32 means changed and 16 means unchanged. Both are OR'd
        // over the caller's flags in i. For two unchanged arguments and i = 0, dirty is 2 | 16 =
        // 18.
        int dirty = (composer2.changed(str) ? 4 : 2) | i | (composer2.changedInstance(jSONObject) ? 32 : 16);
        // The second argument is false only when bit 0 is clear and both slots read "unchanged".
        // In that case 18 & 0x13 is 18 and the body is skipped. A changed argument (for example 4
        // | 16 = 20) or bit 0 set in i makes the body run.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // This is the first remembered slot of the function. EMPTY comes back only while the
            // slot has never been written, so the coroutine scope is created once and the same
            // instance is reused on every later pass.
            Object scopeValue = composer2.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.createScope(CoroutineDefaults.EMPTY, composer2);
                composer2.updateRememberedValue(scopeValue);
            }
            Navigator2 navigator2 = (Navigator2) scopeValue;
            Object backtestValue = composer2.rememberedValue();
            if (backtestValue == empty) {
                // Seeded from "backtest", which optJSONObject gives as null when it is missing or
                // not an object. Later passes read the state and never go back to jSONObject.
                backtestValue = ComposeHelpersKt.stateOf(jSONObject.optJSONObject("backtest"));
                composer2.updateRememberedValue(backtestValue);
            }
            MutableState backtestState = (MutableState) backtestValue;
            Object runningValue = composer2.rememberedValue();
            if (runningValue == empty) {
                // The running flag starts false. It and the expanded flag below are handed to the
                // card content; nothing in this method changes either flag after seeding.
                runningValue = ComposeHelpersKt.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(runningValue);
            }
            MutableState runningState = (MutableState) runningValue;
            Object expandedValue = composer2.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = ComposeHelpersKt.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            // The index range runs from 0 up to the horizon count. It is empty when "horizons" is
            // missing, so the list stays empty and the loop body never runs.
            JSONArray horizons = jSONObject.optJSONArray("horizons");
            IndexRange range = ComposerSetters.until(0, horizons != null ? horizons.length() : 0);
            // collectionSizeOrDefault gives the range's size when it is a Collection and 10
            // otherwise. The value only sets the list's initial capacity.
            ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            // Walks the range by hand through IndexRangeIterator and stops as soon as its
            // hasNextValue field is false.
            while (true) {
                IndexRangeIterator rangeIterator = (IndexRangeIterator) iterator;
                if (!rangeIterator.hasNextValue) {
                    break;
                }
                int index = rangeIterator.nextInt();
                // The array is fetched again for each index, and getClass() throws on null. It is
                // non-null whenever the body runs, because the range is empty when "horizons" was
                // missing.
                JSONArray horizons2 = jSONObject.optJSONArray("horizons");
                horizons2.getClass();
                // optInt gives 0 for a missing or non-numeric entry, so [5, 20, "x"] becomes [5,
                // 20, 0] in the list handed to the card.
                arrayList.add(Integer.valueOf(horizons2.optInt(index)));
            }
            Object runnerValue = composer2.rememberedValue();
            if (runnerValue == empty) {
                // Remembered with no keys, so one NumberFormatLambda instance serves every
                // recomposition. It reaches the card content as suspendFunction.
                runnerValue = new NumberFormatLambda(10);
                composer2.updateRememberedValue(runnerValue);
            }
            SuspendFunction suspendFunction = (SuspendFunction) runnerValue;
            // The card content lambda receives every remembered state and the horizon list.
            // Because the states are remembered here, a SetupScreenLambda built on a later pass
            // still sees the same state objects.
            AppComposablesKt.card(null, 0L, null, null, null, ComposeRuntime.composableLambda(-1353811545,
                    new SetupScreenLambda(jSONObject, arrayList, navigator2, str, backtestState, runningState, expandedState,
                            suspendFunction, 4), composer2), composer2, 196608, 31);
        } else {
            // Nothing changed, so the composer keeps the output this group produced last time.
            composer2.skipToGroupEnd();
        }
        // UpdateScope.of may give null, and in that case no restart block is registered for this
        // call.
        UpdateScope updateScope = UpdateScope.of(composer2.endRestartGroup());
        if (updateScope != null) {
            // The restart block stores the caller's original flags i, not dirty. SheetUpdate kind
            // 1 uses them to call backtestPanel again with the same id and object.
            updateScope.updateScope(new SheetUpdate(i, 1, str, jSONObject));
        }
    }

    /**
     * Shows one circle, loaded by ApiRequest kind 10 for the id in str, under a header that uses
     * the circle's name once it is loaded. The request, back callback, refresh callback and
     * content lambda are each remembered and rebuilt only when an input they capture changes.
     * SubmitLambda kind 1 renders the loaded circle.
     */
    public static final void circleScreen(String str, Composer2 composer2, int i) {
        // Throws a NullPointerException on a null id before the restart group is opened.
        str.getClass();
        composer2.startRestartGroup(-1740270649);
        // With one argument, mask 3 tests bit 0 and the low bit of str's slot. An unchanged id
        // gives 2, so the body is skipped unless i sets bit 0.
        int dirty = i | (composer2.changed(str) ? 4 : 2);
        if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Navigator navigator = (Navigator) composer2.consume(NavigatorLocals.current);
            Object[] keys = {str};
            // Isolates str's slot. A value of 4 means the composer reported a new id on this call.
            int strFlags = dirty & 0xe;
            int strChanged = strFlags == 4 ? 1 : 0;
            Object requestValue = composer2.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The request is rebuilt when the id changes, so the loader fetches the new circle and
            // not the one it captured before.
            if (strChanged != 0 || requestValue == empty) {
                requestValue = new ApiRequest(str, 10);
                composer2.updateRememberedValue(requestValue);
            }
            // The loader is keyed on the id alone. Recompositions with the same id reuse it, and a
            // new id gives a new key.
            AsyncResultLoader loader = AppComposablesKt.rememberLoader(keys, (Callback) requestValue, composer2);
            Object scopeValue = composer2.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.createScope(CoroutineDefaults.EMPTY, composer2);
                composer2.updateRememberedValue(scopeValue);
            }
            Navigator2 navigator2 = (Navigator2) scopeValue;
            // Any state other than LoadSuccess leaves data null, and a null data selects the
            // fallbacks below.
            LoadResult state = loader.getState();
            LoadSuccess success;
            if (state instanceof LoadSuccess) {
                success = (LoadSuccess) state;
            } else {
                success = null;
            }
            JSONObject data;
            if (success != null) {
                data = (JSONObject) success.data;
            } else {
                data = null;
            }
            String title;
            // Uses the circle's "name" once data exists. While nothing is loaded, the localized
            // circle title is shown instead.
            if (data == null || (title = data.optString("name")) == null) {
                LocaleStrings strings = LocaleStrings.INSTANCE;
                title = LocaleStrings.text("circle.title");
            }
            String subtitle;
            if (data != null) {
                LocaleStrings strings = LocaleStrings.INSTANCE;
                // There is a subtitle only after loading: CommonUtils.join receives the localized
                // circle title, " · " and the circle's "meta" text. Before loading the header gets
                // null.
                subtitle = CommonUtils.join(LocaleStrings.text("circle.title"), " \u00b7 ", data.optString("meta"));
            } else {
                subtitle = null;
            }
            // The description is the circle's "description" text, and null before loading.
            String description = data != null ? data.optString("description") : null;
            boolean navigatorChanged = composer2.changedInstance(navigator);
            Object backValue = composer2.rememberedValue();
            // The back callback is a bound reference to navigator.back(). It is rebuilt only when
            // NavigatorLocals provides a different Navigator instance.
            if (navigatorChanged || backValue == empty) {
                backValue = new ViewTask(0, navigator, Navigator.class, "back", "back()V", 0, 0, 22);
                composer2.updateRememberedValue(backValue);
            }
            Callback callback = (Callback) (MethodReference) backValue;
            boolean loaderChanged = composer2.changed(loader);
            Object refreshValue = composer2.rememberedValue();
            // Refresh wraps the loader in ActionLambda kind 10 and is rebuilt whenever the loader
            // instance changes.
            if (loaderChanged || refreshValue == empty) {
                refreshValue = new ActionLambda(loader, null, 10);
                composer2.updateRememberedValue(refreshValue);
            }
            Callback1 refresh = (Callback1) refreshValue;
            // The content lambda captures the loader, the scope and the id, so a change in any of
            // the three rebuilds it. strFlags == 4 covers the id.
            boolean actionChanged = composer2.changed(loader) | composer2.changedInstance(navigator2) | strFlags == 4;
            Object actionValue = composer2.rememberedValue();
            if (actionChanged || actionValue == empty) {
                // Kind 1 selects the circle branch of SubmitLambda.invoke; kind 0 would render a
                // decision sheet.
                actionValue = new SubmitLambda(1, navigator2, loader, str);
                composer2.updateRememberedValue(actionValue);
            }
            // TextField gets the title, back callback, subtitle, description, refresh callback and
            // content lambda. The other arguments are passed empty.
            AppComposablesKt.TextField(title, callback, subtitle, description, null, null, refresh, 0.0F, null, null, null,
                    false, null, (Callback1) actionValue, composer2, 0, 0, 8112);
        } else {
            composer2.skipToGroupEnd();
        }
        UpdateScope updateScope = UpdateScope.of(composer2.endRestartGroup());
        if (updateScope != null) {
            // ScreenUpdate kind 25 calls circleScreen again with the same id and the original
            // flags.
            updateScope.updateScope(new ScreenUpdate(i, 25, str));
        }
    }

    /**
     * Lists circles, loaded by ApiRequestProvider 17 with no keys, under a localized header with a
     * summary and an intro. ContextAction kind 5 renders the list.
     */
    public static final void circleListScreen(int i, Composer2 composer2) {
        composer2.startRestartGroup(1293026959);
        // With no arguments, the only input is the caller's flags. i == 0 makes the second
        // argument false, so the body is skipped unless the caller passed flags.
        if (composer2.shouldExecute(i & 1, i != 0)) {
            Navigator navigator = (Navigator) composer2.consume(NavigatorLocals.current);
            // The key array is empty, so nothing in this function gives the loader a new key on
            // recomposition.
            Object[] keys = new Object[0];
            Object requestValue = composer2.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (requestValue == empty) {
                requestValue = new ApiRequestProvider(17);
                composer2.updateRememberedValue(requestValue);
            }
            AsyncResultLoader loader = AppComposablesKt.rememberLoader(keys, (Callback) requestValue, composer2);
            Object scopeValue = composer2.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.createScope(CoroutineDefaults.EMPTY, composer2);
                composer2.updateRememberedValue(scopeValue);
            }
            Navigator2 navigator2 = (Navigator2) scopeValue;
            LocaleStrings strings = LocaleStrings.INSTANCE;
            // Three localized strings: the header title, its summary line, and an intro that
            // TextField receives in a separate argument.
            String title = LocaleStrings.text("circle.title");
            String summary = LocaleStrings.text("circle.summary");
            String intro = LocaleStrings.text("circle.intro");
            boolean navigatorChanged = composer2.changedInstance(navigator);
            Object backValue = composer2.rememberedValue();
            if (navigatorChanged || backValue == empty) {
                // The ViewTask is stored in the slot before it is assigned locally, so the slot
                // and the local hold the same instance.
                ViewTask viewTask = new ViewTask(0, navigator, Navigator.class, "back", "back()V", 0, 0, 23);
                composer2.updateRememberedValue(viewTask);
                backValue = viewTask;
            }
            Callback callback = (Callback) (MethodReference) backValue;
            boolean loaderChanged = composer2.changed(loader);
            Object refreshValue = composer2.rememberedValue();
            if (loaderChanged || refreshValue == empty) {
                refreshValue = new ActionLambda(loader, null, 11);
                composer2.updateRememberedValue(refreshValue);
            }
            Callback1 refresh = (Callback1) refreshValue;
            // The content captures the loader, the scope and the navigator (used to open a
            // circle), so it is rebuilt when any of them changes.
            boolean actionChanged = composer2.changed(loader) | composer2.changedInstance(navigator2)
                    | composer2.changedInstance(navigator);
            Object actionValue = composer2.rememberedValue();
            if (actionChanged || actionValue == empty) {
                // ContextAction kind 5 hands the loaded circles to the list builder through
                // handleResult.
                actionValue = new ContextAction(loader, navigator2, navigator, 5);
                composer2.updateRememberedValue(actionValue);
            }
            AppComposablesKt.TextField(title, callback, null, summary, null, null, refresh, 0.0F, null, intro, null, false,
                    null, (Callback1) actionValue, composer2, 0, 0, 7604);
        } else {
            composer2.skipToGroupEnd();
        }
        UpdateScope updateScope = UpdateScope.of(composer2.endRestartGroup());
        if (updateScope != null) {
            // ArityLambda kind 12 re-runs circleListScreen with the original flags.
            updateScope.updateScope(new ArityLambda(i, 12));
        }
    }

    /**
     * Composes a post or reply form: a body text area, and for a new post (str2 null) also a
     * symbol field and a holding choice, followed by an error line and a submit button. str is
     * passed through to the submit action; circlePost supplies its own str here. str2 is the id of
     * the post being answered, and callback goes to the submit action. All form state lives in
     * five states remembered on the first composition.
     */
    public static final void replyComposer(String str, String str2, Callback callback, Composer2 composer2, int i) {
        composer2.startRestartGroup(-355614216);
        int dirty;
        // The composer compares str itself only if the caller left str's slot empty (i & 6 == 0).
        // Otherwise it keeps the caller's verdict from i. circlePost fills this slot from its own
        // flags.
        if ((i & 6) == 0) {
            dirty = (composer2.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The same rule applies to str2, whose slot is bits 4-6 (mask 0x30).
        if ((i & 0x30) == 0) {
            dirty |= composer2.changed(str2) ? 32 : 16;
        }
        // The same rule applies to callback in bits 7-9, where 256 means changed and 128 means
        // unchanged.
        int dirty2 = (i & 0x180) == 0 ? dirty | (composer2.changedInstance(callback) ? 256 : 128) : dirty;
        // Mask 0x93 tests bit 0 and the low bit of each slot. The value 146 = 2 + 16 + 128 means
        // all three arguments are unchanged, which skips the body.
        if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Object scopeValue = composer2.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.createScope(CoroutineDefaults.EMPTY, composer2);
                composer2.updateRememberedValue(scopeValue);
            }
            Navigator2 navigator2 = (Navigator2) scopeValue;
            // rememberCallbacks supplies the callbacks object that the submit action receives.
            LessonCallbacks lessonCallbacks = AppComposablesKt.rememberCallbacks(composer2);
            Object bodyValue = composer2.rememberedValue();
            if (bodyValue == empty) {
                // The five states below are created in a fixed order: body text, symbol text,
                // holding choice (starting at "none"), posting flag, and error message (null when
                // there is none). Reordering them would give each slot another state's value on
                // the next pass.
                bodyValue = ComposeHelpersKt.stateOf("");
                composer2.updateRememberedValue(bodyValue);
            }
            MutableState bodyState = (MutableState) bodyValue;
            Object symbolValue = composer2.rememberedValue();
            if (symbolValue == empty) {
                symbolValue = ComposeHelpersKt.stateOf("");
                composer2.updateRememberedValue(symbolValue);
            }
            MutableState symbolState = (MutableState) symbolValue;
            Object holdingValue = composer2.rememberedValue();
            if (holdingValue == empty) {
                holdingValue = ComposeHelpersKt.stateOf("none");
                composer2.updateRememberedValue(holdingValue);
            }
            MutableState holdingState = (MutableState) holdingValue;
            Object postingValue = composer2.rememberedValue();
            if (postingValue == empty) {
                postingValue = ComposeHelpersKt.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(postingValue);
            }
            MutableState postingState = (MutableState) postingValue;
            Object errorValue = composer2.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeHelpersKt.stateOf(null);
                composer2.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            // A column with 8dp between its children, aligned to the start.
            ColumnPolicy columnPolicy = PainterKt.createPainter(new SpacedArrangement(8.0F, new TransferFunction(0)),
                    BorderStyle.start, composer2, 6);
            // Node setup sequence used throughout this file. It reads the composite key hash and
            // the current locals, materializes the modifier, and starts a reusable node, creating
            // it when inserting and reusing the existing one otherwise. It then applies the
            // policy, locals, hash and modifier through the SharedInstances setters in that order.
            // Each startReusableNode is closed later by composer2.end(true).
            int hash = Long.hashCode(composer2.getCompositeKeyHashCode());
            LocalValues locals = composer2.currentLocals();
            AppSpacing modifierBase = AppSpacing.NONE;
            ChainedModifier modifier = ModifierMaterializer.materialize(composer2, modifierBase);
            ComposeApplier.COMPANION.getClass();
            ComposeNodeFactory factory = SharedInstances.defaultLayout;
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerValue setPolicy = SharedInstances.tertiaryTint;
            ComposerSetters.set(setPolicy, composer2, columnPolicy);
            ComposerValue setLocals = SharedInstances.secondaryTint;
            ComposerSetters.set(setLocals, composer2, locals);
            Integer hashValue = hash;
            ComposerValue setHash = SharedInstances.surfaceTint;
            ComposerSetters.set(setHash, composer2, hashValue);
            Config applyHash = SharedInstances.defaultTypography;
            ComposerSetters.apply(applyHash, composer2);
            ComposerValue setModifier = SharedInstances.primaryTint;
            ComposerSetters.set(setModifier, composer2, modifier);
            // Reading bodyState during composition makes this group recompose whenever the body
            // text changes.
            String body = (String) bodyState.getValue();
            Object bodySetterValue = composer2.rememberedValue();
            if (bodySetterValue == empty) {
                bodySetterValue = new FieldValueSetter(bodyState, 8);
                composer2.updateRememberedValue(bodySetterValue);
            }
            Callback1 bodySetter = (Callback1) bodySetterValue;
            LocaleStrings strings = LocaleStrings.INSTANCE;
            // The height is 88 for a new post and 56 for a reply. The last argument 16 sets
            // textArea's limit default (16 & 0x10), so the limit becomes 2000. Bits 4 and 8 are
            // clear, so the placeholder and height given here are used. The 48 marks the
            // callback's slot.
            textArea(body, bodySetter, LocaleStrings.text("circle.placeholder"), str2 == null ? 88 : 56, 0, composer2, 48, 16);
            // Only a new top-level post (no post id) gets the symbol and holding controls. A reply
            // goes straight to the error line.
            if (str2 == null) {
                composer2.startReplaceGroup(-1529503971);
                // A row with 8dp spacing and children centred vertically. It holds the box for the
                // symbol field.
                RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new TransferFunction(0)),
                        BorderStyle.centerVertically, composer2, 54);
                int rowHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                LocalValues rowLocals = composer2.currentLocals();
                ChainedModifier rowModifier = ModifierMaterializer.materialize(composer2, modifierBase);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposerSetters.set(setPolicy, composer2, rowPolicy);
                ComposerSetters.set(setLocals, composer2, rowLocals);
                CommonUtils.setCompositeHash(rowHash, composer2, setHash, composer2, applyHash);
                // The box takes weight 1 in the row, so it fills the width that is left over.
                WeightModifier weight = CommonUtils.applyModifierWeight(composer2, rowModifier, setModifier, 1.0F, true);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(BorderStyle.topStart, false);
                int boxHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                LocalValues boxLocals = composer2.currentLocals();
                ChainedModifier boxModifier = ModifierMaterializer.materialize(composer2, weight);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposerSetters.set(setPolicy, composer2, boxPolicy);
                ComposerSetters.set(setLocals, composer2, boxLocals);
                CommonUtils.setCompositeHash(boxHash, composer2, setHash, composer2, applyHash);
                ComposerSetters.set(setModifier, composer2, boxModifier);
                String symbol = (String) symbolState.getValue();
                Object symbolSetterValue = composer2.rememberedValue();
                if (symbolSetterValue == empty) {
                    symbolSetterValue = new FieldValueSetter(symbolState, 9);
                    composer2.updateRememberedValue(symbolSetterValue);
                }
                UiHelpers.symbolField(symbol, (Callback1) symbolSetterValue, LocaleStrings.text("circle.symbol"), null,
                        composer2, 48);
                // The first end closes the box node and the second closes the row node; both were
                // opened with startReusableNode.
                composer2.end(true);
                composer2.end(true);
                // The holding chips appear only after a non-blank symbol has been typed. Clearing
                // the symbol hides them but leaves holdingState's value as it was.
                if (!StringUtils.isBlank((String) symbolState.getValue())) {
                    composer2.startReplaceGroup(-1296253832);
                    String holdingLabel = LocaleStrings.text("circle.holdingLabel");
                    String holding = (String) holdingState.getValue();
                    // Three fixed options. Each label key is "circle.holding." followed by the
                    // option, for example "circle.holding.not_holding".
                    Iterable options = ListUtils.listOf(new String[]{"holding", "not_holding", "none"});
                    ArrayList optionList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(options, 10));
                    for (String option : (Iterable<String>) options) {
                        LocaleStrings optionStrings = LocaleStrings.INSTANCE;
                        String label = CommonUtils.prefixedText("circle.holding.", option);
                        optionList.add(new LabeledValue(option, label));
                    }
                    Object holdingSetterValue = composer2.rememberedValue();
                    if (holdingSetterValue == empty) {
                        holdingSetterValue = new FieldValueSetter(holdingState, 10);
                        composer2.updateRememberedValue(holdingSetterValue);
                    }
                    ChipGroupKt.chipGroup(holdingLabel, holding, optionList, null, (Callback1) holdingSetterValue, composer2,
                            24576, 8);
                } else {
                    // An empty group keeps the group structure balanced when the chips are hidden;
                    // the matching end(false) follows the if.
                    composer2.startReplaceGroup(-1580551020);
                }
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1580551020);
            }
            composer2.end(false);
            String error = (String) errorState.getValue();
            // Each branch opens its own group key, so switching between no error and an error
            // message swaps groups instead of shifting slots.
            if (error == null) {
                composer2.startReplaceGroup(-1529002981);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1529002980);
                TextAppearance bodyMedium = TextStyles.bodyMedium;
                TextViews.text(error, null, AppColors.error, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer2, 0, 0,
                        131066);
                composer2.end(false);
            }
            String buttonKey;
            // The button text is "circle.posting" while a submit runs. Otherwise it is
            // "circle.reply" for a reply and "circle.post" for a new post.
            if ((Boolean) postingState.getValue()) {
                buttonKey = "circle.posting";
            } else {
                buttonKey = str2 != null ? "circle.reply" : "circle.post";
            }
            String buttonLabel = LocaleStrings.text(buttonKey);
            // The button is enabled only when the body is non-blank. The posting flag is passed
            // separately.
            boolean enabled = !StringUtils.isBlank((String) bodyState.getValue());
            boolean posting = (Boolean) postingState.getValue();
            long accent = AppColors.accent;
            // The submit action is rebuilt when the scope or the callbacks change, or when any
            // argument is new. (dirty2 & 0x70) == 32 marks a new str2, (dirty2 & 0xe) == 4 a new
            // str, and (dirty2 & 0x380) == 256 a new callback.
            boolean submitChanged = composer2.changedInstance(navigator2) | (dirty2 & 0x70) == 32 | (dirty2 & 0xe) == 4
                    | composer2.changedInstance(lessonCallbacks) | (dirty2 & 0x380) == 256;
            Object submitValue = composer2.rememberedValue();
            if (submitChanged || submitValue == empty) {
                // ReplyComposerUpdate captures every form state plus the arguments. It is stored
                // in the slot and passed to SelectableCard as its callback.
                ReplyComposerUpdate update = new ReplyComposerUpdate(navigator2, str2, postingState, errorState, bodyState,
                        symbolState, holdingState, str, lessonCallbacks, callback);
                composer2.updateRememberedValue(update);
                submitValue = update;
            }
            AppComposablesKt.SelectableCard(buttonLabel, null, enabled, posting, accent, false, (Callback) submitValue,
                    composer2, 0, 98);
            // Closes the outer column node opened above.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        UpdateScope updateScope = UpdateScope.of(composer2.endRestartGroup());
        if (updateScope != null) {
            // ReplyScreenUpdate re-runs replyComposer with the stored arguments and flags. Its
            // kind 16 is not read.
            updateScope.updateScope(new ReplyScreenUpdate(str, str2, callback, i, 16));
        }
    }

    /**
     * Edits a decision sheet as numbered section cards: horizon, thesis, evidence, risks,
     * invalidation, then the plan, committee and stance cards. Every field is a remembered state
     * seeded once from jSONObject's "sheet" and its "content". Two effects keyed on those states
     * autosave the draft and rebuild the plan review. str is the decision id used by the save,
     * committee and stance calls.
     */
    public static final void decisionSheet(String str, JSONObject jSONObject, Composer2 composer2, int i) {
        composer2.startRestartGroup(716515525);
        int dirty = i | (composer2.changed(str) ? 4 : 2) | (composer2.changedInstance(jSONObject) ? 32 : 16);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // NavigatorLocals supplies the navigator used by the stance card.
            Navigator navigator = (Navigator) composer2.consume(NavigatorLocals.current);
            Object scopeValue = composer2.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.createScope(CoroutineDefaults.EMPTY, composer2);
                composer2.updateRememberedValue(scopeValue);
            }
            Navigator2 navigator2 = (Navigator2) scopeValue;
            LessonCallbacks lessonCallbacks = AppComposablesKt.rememberCallbacks(composer2);
            // A missing "sheet" or "content" becomes an empty object, so every opt read below
            // falls back to its default instead of throwing.
            JSONObject sheet = jSONObject.optJSONObject("sheet");
            if (sheet == null) {
                sheet = new JSONObject();
            }
            JSONObject content = sheet.optJSONObject("content");
            if (content == null) {
                content = new JSONObject();
            }
            Object horizonValue = composer2.rememberedValue();
            if (horizonValue == empty) {
                // optStringOrNull keeps "no horizon" as null, and buildDecisionJson writes that as
                // JSON null.
                horizonValue = ComposeHelpersKt.stateOf(ColorTokens.optStringOrNull(content, "horizon"));
                composer2.updateRememberedValue(horizonValue);
            }
            MutableState horizonState = (MutableState) horizonValue;
            Object thesisValue = composer2.rememberedValue();
            if (thesisValue == empty) {
                // The text fields use optString, so a missing value starts as an empty string.
                thesisValue = ComposeHelpersKt.stateOf(content.optString("thesis"));
                composer2.updateRememberedValue(thesisValue);
            }
            MutableState thesisState = (MutableState) thesisValue;
            Object evidenceValue = composer2.rememberedValue();
            // Always null. It is used as the invalidation help text when not in learning mode.
            String noHelp = null;
            if (evidenceValue == empty) {
                // The evidence list is a StateList filled once with the strings of "evidence", or
                // with NoItems when absent. Later passes get the same instance, so edits made to
                // it persist.
                StateList list = new StateList();
                evidenceValue = list;
                JSONArray evidenceArray = content.optJSONArray("evidence");
                Collection collection;
                if (evidenceArray != null) {
                    collection = ColorTokens.toStringList(evidenceArray);
                } else {
                    collection = null;
                }
                list.addAll(collection == null ? NoItems.INSTANCE : collection);
                composer2.updateRememberedValue(evidenceValue);
            }
            StateList evidence = (StateList) evidenceValue;
            Object risksValue = composer2.rememberedValue();
            if (risksValue == empty) {
                risksValue = ComposeHelpersKt.stateOf(content.optString("risks"));
                composer2.updateRememberedValue(risksValue);
            }
            MutableState risksState = (MutableState) risksValue;
            Object invalidationValue = composer2.rememberedValue();
            if (invalidationValue == empty) {
                invalidationValue = ComposeHelpersKt.stateOf(content.optString("invalidation"));
                composer2.updateRememberedValue(invalidationValue);
            }
            MutableState invalidationState = (MutableState) invalidationValue;
            JSONObject plan = content.optJSONObject("plan");
            Object planEnabledValue = composer2.rememberedValue();
            if (planEnabledValue == empty) {
                // The plan switch starts on exactly when the content already has a "plan" object.
                planEnabledValue = ComposeHelpersKt.stateOf(plan != null);
                composer2.updateRememberedValue(planEnabledValue);
            }
            MutableState planEnabledState = (MutableState) planEnabledValue;
            Object modeValue = composer2.rememberedValue();
            if (modeValue == empty) {
                String mode;
                // The mode comes from the plan when there is one, and is "practise" otherwise.
                if (plan == null || (mode = plan.optString("mode")) == null) {
                    mode = "practise";
                }
                modeValue = ComposeHelpersKt.stateOf(mode);
                composer2.updateRememberedValue(modeValue);
            }
            MutableState modeState = (MutableState) modeValue;
            // The field mapper is rebuilt for a new plan instance, but the five states below are
            // seeded from it only on the first composition.
            boolean planChanged = composer2.changedInstance(plan);
            Object planFieldValue = composer2.rememberedValue();
            if (planChanged || planFieldValue == empty) {
                planFieldValue = new JsonFieldMapper(0, plan);
                composer2.updateRememberedValue(planFieldValue);
            }
            Callback1 planField = (Callback1) planFieldValue;
            Object lotsValue = composer2.rememberedValue();
            if (lotsValue == empty) {
                // Lots, entry, stopLoss, target and capital are each planField applied to their
                // key of the loaded plan. With no plan, JsonFieldMapper was built over null.
                lotsValue = ComposeHelpersKt.stateOf(planField.invoke("lots"));
                composer2.updateRememberedValue(lotsValue);
            }
            MutableState lotsState = (MutableState) lotsValue;
            Object entryValue = composer2.rememberedValue();
            if (entryValue == empty) {
                entryValue = ComposeHelpersKt.stateOf(planField.invoke("entry"));
                composer2.updateRememberedValue(entryValue);
            }
            MutableState entryState = (MutableState) entryValue;
            Object stopLossValue = composer2.rememberedValue();
            if (stopLossValue == empty) {
                stopLossValue = ComposeHelpersKt.stateOf(planField.invoke("stopLoss"));
                composer2.updateRememberedValue(stopLossValue);
            }
            MutableState stopLossState = (MutableState) stopLossValue;
            Object targetValue = composer2.rememberedValue();
            if (targetValue == empty) {
                targetValue = ComposeHelpersKt.stateOf(planField.invoke("target"));
                composer2.updateRememberedValue(targetValue);
            }
            MutableState targetState = (MutableState) targetValue;
            Object capitalValue = composer2.rememberedValue();
            if (capitalValue == empty) {
                capitalValue = ComposeHelpersKt.stateOf(planField.invoke("capital"));
                composer2.updateRememberedValue(capitalValue);
            }
            MutableState capitalState = (MutableState) capitalValue;
            Object stanceValue = composer2.rememberedValue();
            if (stanceValue == empty) {
                // The stance is read from the sheet itself, not from content, and the stance card
                // changes it.
                stanceValue = ComposeHelpersKt.stateOf(sheet.optString("stance"));
                composer2.updateRememberedValue(stanceValue);
            }
            MutableState stanceState = (MutableState) stanceValue;
            Object statusValue = composer2.rememberedValue();
            if (statusValue == empty) {
                // The status line starts empty. DecisionSaveEffect receives this state.
                statusValue = ComposeHelpersKt.stateOf("");
                composer2.updateRememberedValue(statusValue);
            }
            MutableState statusState = (MutableState) statusValue;
            Object pendingValue = composer2.rememberedValue();
            if (pendingValue == empty) {
                // Pending starts null. It is handed both to the plan review effect and to the plan
                // card.
                pendingValue = ComposeHelpersKt.stateOf(null);
                composer2.updateRememberedValue(pendingValue);
            }
            MutableState pendingState = (MutableState) pendingValue;
            Object committeePartsValue = composer2.rememberedValue();
            if (committeePartsValue == empty) {
                // The committee states are seeded from the top-level object, not the sheet: its
                // "committeeParts" array and its "committeeAt" text.
                committeePartsValue = ComposeHelpersKt.stateOf(jSONObject.optJSONArray("committeeParts"));
                composer2.updateRememberedValue(committeePartsValue);
            }
            MutableState committeePartsState = (MutableState) committeePartsValue;
            Object committeeAtValue = composer2.rememberedValue();
            if (committeeAtValue == empty) {
                committeeAtValue = ComposeHelpersKt.stateOf(ColorTokens.optStringOrNull(jSONObject, "committeeAt"));
                composer2.updateRememberedValue(committeeAtValue);
            }
            MutableState committeeAtState = (MutableState) committeeAtValue;
            Object committeeBusyValue = composer2.rememberedValue();
            if (committeeBusyValue == empty) {
                committeeBusyValue = ComposeHelpersKt.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(committeeBusyValue);
            }
            MutableState committeeBusyState = (MutableState) committeeBusyValue;
            Object committeeExpandedValue = composer2.rememberedValue();
            if (committeeExpandedValue == empty) {
                committeeExpandedValue = ComposeHelpersKt.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(committeeExpandedValue);
            }
            MutableState committeeExpandedState = (MutableState) committeeExpandedValue;
            // learning switches on the help text under each section. account falls back to an
            // empty object, while quote may stay null.
            boolean learning = jSONObject.optBoolean("learning");
            JSONObject account = jSONObject.optJSONObject("account");
            JSONObject accountOrEmpty = account == null ? new JSONObject() : account;
            JSONObject quote = jSONObject.optJSONObject("quote");
            // Twelve autosave keys in a fixed order: horizon, thesis, evidence items, risks,
            // invalidation, plan switch, mode, lots, entry, stop loss, target and capital. A
            // change in any of them relaunches the save effect.
            Object[] draftKeys = new Object[12];
            draftKeys[0] = (String) horizonState.getValue();
            draftKeys[1] = (String) thesisState.getValue();
            evidence.getClass();
            // The StateList stays one instance for the life of the screen. The key therefore holds
            // EvidenceConverter's items for this pass, so it reflects the current evidence rather
            // than an unchanged list reference.
            PersistentItems evidenceItems = EvidenceConverter.convert(evidence).items;
            String risks = (String) risksState.getValue();
            String invalidation = (String) invalidationState.getValue();
            Boolean planEnabled = (Boolean) planEnabledState.getValue();
            // Null check on the plan switch value before it becomes a key.
            planEnabled.getClass();
            String mode = (String) modeState.getValue();
            String lots = (String) lotsState.getValue();
            String entry = (String) entryState.getValue();
            String stopLoss = (String) stopLossState.getValue();
            String target = (String) targetState.getValue();
            String capital = (String) capitalState.getValue();
            draftKeys[2] = evidenceItems;
            draftKeys[3] = risks;
            draftKeys[4] = invalidation;
            draftKeys[5] = planEnabled;
            draftKeys[6] = mode;
            draftKeys[7] = lots;
            draftKeys[8] = entry;
            draftKeys[9] = stopLoss;
            draftKeys[10] = target;
            draftKeys[11] = capital;
            List draftKeyList = ListUtils.listOf(draftKeys);
            Object firstRunValue = composer2.rememberedValue();
            // Starts true. The save effect receives this flag along with the other states, and the
            // same state object on every relaunch.
            if (firstRunValue == empty) {
                firstRunValue = ComposeHelpersKt.stateOf(Boolean.TRUE);
                composer2.updateRememberedValue(firstRunValue);
            }
            MutableState firstRunState = (MutableState) firstRunValue;
            // The save effect is rebuilt only for a new decision id. The states it captures are
            // the same instances on every pass, so it always sees their current values.
            int strChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object saveValue = composer2.rememberedValue();
            if (strChanged != 0 || saveValue == empty) {
                DecisionSaveEffect saveEffect = new DecisionSaveEffect(firstRunState, statusState, str, evidence,
                        thesisState, risksState, invalidationState, horizonState, planEnabledState, modeState, lotsState,
                        entryState, stopLossState, targetState, capitalState, null);
                composer2.updateRememberedValue(saveEffect);
                saveValue = saveEffect;
            }
            // Restarts the save effect whenever the key list differs from the one on the previous
            // pass.
            ComposeEffects.launchForList((SuspendFunction) saveValue, composer2, draftKeyList);
            Object[] planKeys = new Object[8];
            (planKeys[0] = (Boolean) planEnabledState.getValue()).getClass();
            planKeys[1] = (String) modeState.getValue();
            planKeys[2] = (String) lotsState.getValue();
            planKeys[3] = (String) entryState.getValue();
            planKeys[4] = (String) stopLossState.getValue();
            planKeys[5] = (String) targetState.getValue();
            planKeys[6] = (String) capitalState.getValue();
            planKeys[7] = (String) thesisState.getValue();
            // The review builder captures sheet, account and quote, so a new instance of any of
            // the three rebuilds it.
            boolean planInputsChanged = composer2.changedInstance(sheet) | composer2.changedInstance(accountOrEmpty)
                    | composer2.changedInstance(quote);
            Object planValue = composer2.rememberedValue();
            if (planInputsChanged || planValue == empty) {
                planValue = new SheetDecisionBuilder(sheet, accountOrEmpty, quote, planEnabledState, pendingState,
                        modeState, lotsState, entryState, stopLossState, targetState, thesisState, capitalState, null);
                composer2.updateRememberedValue(planValue);
            }
            // Relaunches the plan review whenever one of the eight keys changes. Evidence, risks,
            // invalidation and horizon are not among the keys, so editing them does not trigger a
            // new review.
            ComposeEffects.launchForKeys(planKeys, (SuspendFunction) planValue, composer2);
            // The outer column, with 12dp between section cards.
            ColumnPolicy columnPolicy = PainterKt.createPainter(new SpacedArrangement(12.0F, new TransferFunction(0)),
                    BorderStyle.start, composer2, 6);
            int hash = Long.hashCode(composer2.getCompositeKeyHashCode());
            LocalValues locals = composer2.currentLocals();
            AppSpacing modifierBase = AppSpacing.NONE;
            ChainedModifier modifier = ModifierMaterializer.materialize(composer2, modifierBase);
            ComposeApplier.COMPANION.getClass();
            ComposeNodeFactory factory = SharedInstances.defaultLayout;
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerSetters.set(SharedInstances.tertiaryTint, composer2, columnPolicy);
            ComposerSetters.set(SharedInstances.secondaryTint, composer2, locals);
            Integer hashValue = hash;
            ComposerSetters.set(SharedInstances.surfaceTint, composer2, hashValue);
            ComposerSetters.apply(SharedInstances.defaultTypography, composer2);
            ComposerSetters.set(SharedInstances.primaryTint, composer2, modifier);
            // Optional intro line in the secondary colour with 4dp horizontal padding. Two group
            // keys keep the intro and no-intro layouts apart.
            String intro = ColorTokens.optStringOrNull(jSONObject, "intro");
            if (intro == null) {
                composer2.startReplaceGroup(910673723);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(910673724);
                TextAppearance bodyMedium = TextStyles.bodyMedium;
                long secondary = AppColors.secondaryText;
                TextViews.text(intro, UiHelpers.paddingHorizontal(modifierBase, 4.0F, 0.0F, 2), secondary, 0L, 0L, null, 0L,
                        0, false, 0, 0, bodyMedium, composer2, 48, 0, 131064);
                composer2.end(false);
            }
            LocaleStrings strings = LocaleStrings.INSTANCE;
            String horizonLabel = LocaleStrings.text("decision.horizon.label");
            // Section 1. Flags 3456 are 3072 | 0x180. Besides the content slot, they mark the help
            // slot as given, so numberedSection does not compare the help, which is null here.
            // Later sections pass 3072 and let it compare the help.
            numberedSection(1, 3456,
                    ComposeRuntime.composableLambda(-1069954681, new ChartCardContent(horizonState, 12), composer2),
                    composer2, horizonLabel, null);
            String thesisLabel = LocaleStrings.text("decision.thesis");
            String thesisHelp = learning ? LocaleStrings.text("decision.thesisHelp") : null;
            ContentFunction thesisContent = ComposeRuntime.composableLambda(-1564065602,
                    new ChartCardContent(thesisState, 13), composer2);
            // Numbering continues at 2 after the thesis and moves to 3 only when an evidence
            // section is shown.
            int sectionIndex = 2;
            numberedSection(2, 3072, thesisContent, composer2, thesisLabel, thesisHelp);
            // The evidence section appears only when "readings" holds objects. SlotLambda 28
            // receives the readings and the evidence list.
            Collection readings = ColorTokens.objectList(jSONObject, "readings");
            if (!readings.isEmpty()) {
                composer2.startReplaceGroup(-1771716133);
                String evidenceLabel = LocaleStrings.text("decision.evidence");
                String evidenceHelp = learning ? LocaleStrings.text("decision.evidenceHelp") : null;
                ContentFunction evidenceContent = ComposeRuntime.composableLambda(1944069346,
                        new SlotLambda(28, readings, evidence), composer2);
                sectionIndex = 3;
                numberedSection(3, 3072, evidenceContent, composer2, evidenceLabel, evidenceHelp);
            } else {
                composer2.startReplaceGroup(896627655);
            }
            composer2.end(false);
            // Risks and invalidation follow the last section shown: they are 4 and 5 with
            // readings, and 3 and 4 without.
            int risksIndex = sectionIndex + 1;
            String risksLabel = LocaleStrings.text("decision.risks");
            String risksHelp = learning ? LocaleStrings.text("decision.risksHelp") : null;
            numberedSection(risksIndex, 3072,
                    ComposeRuntime.composableLambda(1282894847, new ChartCardContent(risksState, 14), composer2), composer2,
                    risksLabel, risksHelp);
            int invalidationIndex = sectionIndex + 2;
            String invalidationLabel = LocaleStrings.text("decision.invalidation");
            String invalidationHelp = learning ? LocaleStrings.text("decision.invalidationHelp") : noHelp;
            numberedSection(invalidationIndex, 3072,
                    ComposeRuntime.composableLambda(-165112000, new ChartCardContent(invalidationState, 15), composer2),
                    composer2, invalidationLabel, invalidationHelp);
            // The plan card, on the card background colour, built by LabeledTextSlot over the plan
            // states, the quote and the pending review.
            AppComposablesKt.card(null, AppColors.cardBackground, null, null, null,
                    ComposeRuntime.composableLambda(1065416877, new LabeledTextSlot(planEnabledState, modeState,
                            capitalState, quote, lotsState, entryState, stopLossState, targetState, pendingState), composer2),
                    composer2, 196608, 29);
            // The committee card. The nested ScreenLambda receives the committee states and every
            // draft state, so it can serialize the current sheet with buildDecisionJson.
            AppComposablesKt.card(null, 0L, null, null, null,
                    ComposeRuntime.composableLambda(1828601444,
                            new ScreenLambda(navigator2, lessonCallbacks, committeeAtState, committeePartsState,
                                    committeeExpandedState, committeeBusyState, thesisState, risksState, invalidationState,
                                    horizonState, planEnabledState, modeState, lotsState, entryState, stopLossState,
                                    targetState, capitalState, evidence, str), composer2), composer2, 196608, 31);
            // The stance card. ScreenerAiSection gets the sheet, the whole object (for its
            // "stances") and the stance state.
            AppComposablesKt.card(null, 0L, null, null, null, ComposeRuntime.composableLambda(380594597,
                    new ScreenerAiSection(navigator, sheet, jSONObject, navigator2, str, stanceState), composer2),
                    composer2, 196608, 31);
            // The status text written by the autosave, at full width in muted small type.
            String status = (String) statusState.getValue();
            TextAppearance titleSmall = TextStyles.titleSmall;
            long muted = AppColors.mutedText;
            TextViews.text(status, SizeModifiers.fillWidth(modifierBase, 1.0F), muted, 0L, 0L, new TextTransformation(3), 0L,
                    0, false, 0, 0, titleSmall, composer2, 48, 0, 130040);
            // Closes the outer column node.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        UpdateScope updateScope = UpdateScope.of(composer2.endRestartGroup());
        if (updateScope != null) {
            // SheetUpdate kind 0 re-runs decisionSheet with the same id and object.
            updateScope.updateScope(new SheetUpdate(i, 0, str, jSONObject));
        }
    }

    // Parses a number and keeps it only when it is greater than zero.
    public static final Double parsePositive(String str) {
        // Examples: "2.5" gives 2.5, while "0", "-1" and unparsable text all give null.
        // buildDecisionJson turns a null into JSON null.
        Double value = DoubleStringParser.parseDoubleOrNull(str);
        // A NaN result also fails the greater-than-zero test and gives null.
        if (value != null && value.doubleValue() > 0.0) {
            return value;
        }
        return null;
    }

    /**
     * Loads one decision with ApiRequest kind 8 for the id in str. The header shows the sheet's
     * stock symbol, the localized decision title as subtitle, and the sheet's name. SubmitLambda
     * kind 0 renders the content by calling decisionSheet with the loaded object.
     */
    public static final void decisionScreen(String str, Composer2 composer2, int i) {
        str.getClass();
        composer2.startRestartGroup(-1633817517);
        int dirty = i | (composer2.changed(str) ? 4 : 2);
        // Never changed. In actionChanged below it reduces the last term to strFlags == 4.
        boolean matched = true;
        if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Navigator navigator = (Navigator) composer2.consume(NavigatorLocals.current);
            Object[] keys = {str};
            int strFlags = dirty & 0xe;
            int strChanged = strFlags == 4 ? 1 : 0;
            Object requestValue = composer2.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (strChanged != 0 || requestValue == empty) {
                requestValue = new ApiRequest(str, 8);
                composer2.updateRememberedValue(requestValue);
            }
            AsyncResultLoader loader = AppComposablesKt.rememberLoader(keys, (Callback) requestValue, composer2);
            Object scopeValue = composer2.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.createScope(CoroutineDefaults.EMPTY, composer2);
                composer2.updateRememberedValue(scopeValue);
            }
            Navigator2 navigator2 = (Navigator2) scopeValue;
            LoadResult state = loader.getState();
            boolean loaded = state instanceof LoadSuccess;
            String name = null;
            LoadSuccess success;
            if (loaded) {
                success = (LoadSuccess) state;
            } else {
                success = null;
            }
            JSONObject data;
            if (success != null) {
                data = (JSONObject) success.data;
            } else {
                data = null;
            }
            JSONObject sheet;
            if (data != null) {
                sheet = data.optJSONObject("sheet");
            } else {
                sheet = null;
            }
            String title;
            // The header title is the sheet's "symbol" once loaded, and the localized decision
            // title before that.
            if (sheet == null || (title = sheet.optString("symbol")) == null) {
                LocaleStrings strings = LocaleStrings.INSTANCE;
                title = LocaleStrings.text("decision.title");
            }
            LocaleStrings strings = LocaleStrings.INSTANCE;
            // The subtitle is the localized decision title whether or not anything has loaded.
            String subtitle = LocaleStrings.text("decision.title");
            if (sheet != null) {
                // The sheet's name, or null when it is missing or not loaded yet. It goes in the
                // slot the other screens use for a description.
                name = ColorTokens.optStringOrNull(sheet, "name");
            }
            boolean navigatorChanged = composer2.changedInstance(navigator);
            Object backValue = composer2.rememberedValue();
            if (navigatorChanged || backValue == empty) {
                backValue = new ViewTask(0, navigator, Navigator.class, "back", "back()V", 0, 0, 24);
                composer2.updateRememberedValue(backValue);
            }
            Callback callback = (Callback) (MethodReference) backValue;
            // The content lambda is rebuilt when the loader, the scope or the id changes.
            boolean actionChanged = composer2.changed(loader) | composer2.changedInstance(navigator2)
                    | (strFlags != 4 ? false : matched);
            Object actionValue = composer2.rememberedValue();
            if (actionChanged || actionValue == empty) {
                // Kind 0 selects the decision branch, which adds a single "sheet" item.
                actionValue = new SubmitLambda(0, navigator2, loader, str);
                composer2.updateRememberedValue(actionValue);
            }
            // No refresh callback is passed here, unlike the list screens.
            AppComposablesKt.TextField(title, callback, subtitle, name, null, null, null, 0.0F, null, null, null, false, null,
                    (Callback1) actionValue, composer2, 0, 0, 8176);
        } else {
            composer2.skipToGroupEnd();
        }
        UpdateScope updateScope = UpdateScope.of(composer2.endRestartGroup());
        if (updateScope != null) {
            // ScreenUpdate kind 24 re-runs decisionScreen.
            updateScope.updateScope(new ScreenUpdate(i, 24, str));
        }
    }

    /**
     * Lists decisions and offers to create one for the symbol in str. The list request takes no
     * keys, and str only seeds the chosen-symbols state on the first composition. ProgressLambda
     * kind 2 renders the list and runs the creation.
     */
    public static final void decisionListScreen(String str, Composer2 composer2, int i) {
        composer2.startRestartGroup(1422170162);
        // str is still tracked in the flags, so a changed str lets the body run, although no
        // remembered value uses it again.
        int dirty = i | (composer2.changed(str) ? 4 : 2);
        if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Navigator navigator = (Navigator) composer2.consume(NavigatorLocals.current);
            Object[] keys = new Object[0];
            Object requestValue = composer2.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (requestValue == empty) {
                requestValue = new ApiRequestProvider(19);
                composer2.updateRememberedValue(requestValue);
            }
            AsyncResultLoader loader = AppComposablesKt.rememberLoader(keys, (Callback) requestValue, composer2);
            Object scopeValue = composer2.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.createScope(CoroutineDefaults.EMPTY, composer2);
                composer2.updateRememberedValue(scopeValue);
            }
            Navigator2 navigator2 = (Navigator2) scopeValue;
            Object symbolsValue = composer2.rememberedValue();
            if (symbolsValue == empty) {
                // Seeds the symbols once. A route argument of exactly four capital letters A-Z
                // becomes a one-item list, and anything else becomes an empty list. "ABCD" gives
                // ["ABCD"], while "abcd", "ABC1" and "ABCDE" give [].
                Pattern pattern = Pattern.compile("[A-Z]{4}");
                pattern.getClass();
                symbolsValue = ComposeHelpersKt.stateOf(pattern.matcher(str).matches() ? ListUtils.singletonList(str)
                        : NoItems.INSTANCE);
                composer2.updateRememberedValue(symbolsValue);
            }
            MutableState symbolsState = (MutableState) symbolsValue;
            Object busyValue = composer2.rememberedValue();
            if (busyValue == empty) {
                // busy and the error state below belong to the create action. busy is passed to
                // its card, and error receives the create request's failure message.
                busyValue = ComposeHelpersKt.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(busyValue);
            }
            MutableState busyState = (MutableState) busyValue;
            Object errorValue = composer2.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeHelpersKt.stateOf(null);
                composer2.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            LocaleStrings strings = LocaleStrings.INSTANCE;
            String title = LocaleStrings.text("decision.title");
            String summary = LocaleStrings.text("decision.summary");
            String intro = LocaleStrings.text("decision.intro");
            boolean navigatorChanged = composer2.changedInstance(navigator);
            Object backValue = composer2.rememberedValue();
            if (navigatorChanged || backValue == empty) {
                ViewTask viewTask = new ViewTask(0, navigator, Navigator.class, "back", "back()V", 0, 0, 25);
                composer2.updateRememberedValue(viewTask);
                backValue = viewTask;
            }
            Callback callback = (Callback) (MethodReference) backValue;
            boolean loaderChanged = composer2.changed(loader);
            Object refreshValue = composer2.rememberedValue();
            if (loaderChanged || refreshValue == empty) {
                refreshValue = new ActionLambda(loader, null, 12);
                composer2.updateRememberedValue(refreshValue);
            }
            Callback1 refresh = (Callback1) refreshValue;
            boolean actionChanged = composer2.changedInstance(navigator2) | composer2.changedInstance(navigator)
                    | composer2.changed(loader);
            Object actionValue = composer2.rememberedValue();
            if (actionChanged || actionValue == empty) {
                // This constructor stores busy, then the symbols as first and the error as second.
                ProgressLambda progressLambda = new ProgressLambda(loader, navigator2, navigator, symbolsState, errorState,
                        busyState, 2);
                composer2.updateRememberedValue(progressLambda);
                actionValue = progressLambda;
            }
            AppComposablesKt.TextField(title, callback, null, summary, null, null, refresh, 0.0F, null, intro, null, false,
                    null, (Callback1) actionValue, composer2, 0, 0, 7604);
        } else {
            composer2.skipToGroupEnd();
        }
        UpdateScope updateScope = UpdateScope.of(composer2.endRestartGroup());
        if (updateScope != null) {
            // ScreenUpdate kind 26 re-runs decisionListScreen.
            updateScope.updateScope(new ScreenUpdate(i, 26, str));
        }
    }

    /**
     * Shows a document or a source loaded by the id in str2, with its Markdown and an export card.
     * str picks only the header fallback. Two export launchers are registered here, one for .docx
     * and one for Markdown, and both share the exporting flag and the export error with the
     * content.
     */
    public static final void documentScreen(String str, String str2, Composer2 composer2, int i) {
        // Both arguments must be non-null. The checks run before the restart group opens.
        str.getClass();
        str2.getClass();
        composer2.startRestartGroup(-1662560675);
        int dirty = i | (composer2.changed(str) ? 4 : 2) | (composer2.changed(str2) ? 32 : 16);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Navigator navigator = (Navigator) composer2.consume(NavigatorLocals.current);
            Context context = (Context) composer2.consume(CompositionLocals.localContext);
            // Only the id keys the loader. A change to str changes the header fallback but gives
            // the loader no new key.
            Object[] keys = {str2};
            // The id's slot is bits 4-6, and 32 means a new id on this call.
            int idFlags = dirty & 0x70;
            int idChanged = idFlags == 32 ? 1 : 0;
            Object requestValue = composer2.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (idChanged != 0 || requestValue == empty) {
                // ApiRequest kind 9 fetches the document for the id.
                requestValue = new ApiRequest(str2, 9);
                composer2.updateRememberedValue(requestValue);
            }
            AsyncResultLoader loader = AppComposablesKt.rememberLoader(keys, (Callback) requestValue, composer2);
            Object scopeValue = composer2.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.createScope(CoroutineDefaults.EMPTY, composer2);
                composer2.updateRememberedValue(scopeValue);
            }
            Navigator2 navigator2 = (Navigator2) scopeValue;
            LoadResult state = loader.getState();
            boolean loaded = state instanceof LoadSuccess;
            String noMeta = null;
            LoadSuccess success;
            if (loaded) {
                success = (LoadSuccess) state;
            } else {
                success = null;
            }
            JSONObject data;
            if (success != null) {
                data = (JSONObject) success.data;
            } else {
                data = null;
            }
            Object exportingValue = composer2.rememberedValue();
            if (exportingValue == empty) {
                // The exporting flag and the export error are shared by both launchers' callbacks
                // and by the content's export card.
                exportingValue = ComposeHelpersKt.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(exportingValue);
            }
            MutableState exportingState = (MutableState) exportingValue;
            Object exportErrorValue = composer2.rememberedValue();
            if (exportErrorValue == empty) {
                exportErrorValue = ComposeHelpersKt.stateOf(null);
                composer2.updateRememberedValue(exportErrorValue);
            }
            MutableState exportErrorState = (MutableState) exportErrorValue;
            // The MIME type of an Office Open XML word-processing (.docx) file, which is the first
            // launcher's target type.
            MimeType docxType = new MimeType("application/vnd.openxmlformats-officedocument.wordprocessingml.document");
            // The .docx callback (ExportLambda mode 0) captures the scope, the id and the context,
            // and is rebuilt when any of them changes.
            boolean docxChanged = composer2.changedInstance(navigator2) | idFlags == 32 | composer2.changedInstance(context);
            Object docxValue = composer2.rememberedValue();
            if (docxChanged || docxValue == empty) {
                docxValue = new ExportLambda(navigator2, exportingState, exportErrorState, str2, context, 0);
                composer2.updateRememberedValue(docxValue);
            }
            // rememberExportLauncher turns the type and callback into the handle that the content
            // receives.
            LauncherHandle docxLauncher = Surfaces.rememberExportLauncher(docxType, (Callback1) docxValue, composer2);
            // The Markdown launcher is built the same way, with ExportLambda mode 1 and the
            // text/markdown type.
            MimeType markdownType = new MimeType("text/markdown");
            boolean markdownChanged = composer2.changedInstance(navigator2) | idFlags == 32
                    | composer2.changedInstance(context);
            Object markdownValue = composer2.rememberedValue();
            if (markdownChanged || markdownValue == empty) {
                ExportLambda exportLambda = new ExportLambda(navigator2, exportingState, exportErrorState, str2, context, 1);
                composer2.updateRememberedValue(exportLambda);
                markdownValue = exportLambda;
            }
            LauncherHandle markdownLauncher = Surfaces.rememberExportLauncher(markdownType, (Callback1) markdownValue,
                    composer2);
            String title;
            if (data == null || (title = data.optString("title")) == null) {
                LocaleStrings strings = LocaleStrings.INSTANCE;
                // Fallback title key: "common.viewTitles.source" when str equals "sources", and
                // "common.viewTitles.document" for any other value.
                title = LocaleStrings.text("common.viewTitles.".concat(str.equals("sources") ? "source" : "document"));
            }
            // meta is the document's "meta" text, and null until loaded.
            String meta = data != null ? data.optString("meta") : noMeta;
            boolean navigatorChanged = composer2.changedInstance(navigator);
            Object backValue = composer2.rememberedValue();
            if (navigatorChanged || backValue == empty) {
                backValue = new ViewTask(0, navigator, Navigator.class, "back", "back()V", 0, 0, 26);
                composer2.updateRememberedValue(backValue);
            }
            Callback callback = (Callback) (MethodReference) backValue;
            // The content is rebuilt when the loader, scope, context, either launcher handle, or
            // the id changes.
            boolean actionChanged = composer2.changed(loader) | composer2.changedInstance(navigator2)
                    | composer2.changedInstance(context) | composer2.changedInstance(docxLauncher)
                    | composer2.changedInstance(markdownLauncher) | idFlags == 32;
            Object actionValue = composer2.rememberedValue();
            if (actionChanged || actionValue == empty) {
                // NavigateAction kind 3 renders the body, the export card and any export error.
                NavigateAction navigateAction = new NavigateAction(loader, navigator2, context, docxLauncher,
                        markdownLauncher, str2, exportingState, exportErrorState, 3);
                composer2.updateRememberedValue(navigateAction);
                actionValue = navigateAction;
            }
            AppComposablesKt.TextField(title, callback, null, meta, null, null, null, 0.0F, null, null, null, false, null,
                    (Callback1) actionValue, composer2, 0, 0, 8180);
        } else {
            composer2.skipToGroupEnd();
        }
        UpdateScope updateScope = UpdateScope.of(composer2.endRestartGroup());
        if (updateScope != null) {
            // DocumentViewUpdate re-runs documentScreen with str and str2.
            updateScope.updateScope(new DocumentViewUpdate(i, 3, str, str2));
        }
    }

    /**
     * Lists academy insights, loaded once by ApiRequestProvider 18, as rows built by
     * InsightsLambda. ChartValueMapper 16 formats each insight's value.
     */
    public static final void insightsScreen(int i, Composer2 composer2) {
        composer2.startRestartGroup(347479523);
        if (composer2.shouldExecute(i & 1, i != 0)) {
            Navigator navigator = (Navigator) composer2.consume(NavigatorLocals.current);
            Object[] keys = new Object[0];
            Object requestValue = composer2.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (requestValue == empty) {
                requestValue = new ApiRequestProvider(18);
                composer2.updateRememberedValue(requestValue);
            }
            AsyncResultLoader loader = AppComposablesKt.rememberLoader(keys, (Callback) requestValue, composer2);
            Object scopeValue = composer2.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.createScope(CoroutineDefaults.EMPTY, composer2);
                composer2.updateRememberedValue(scopeValue);
            }
            Navigator2 navigator2 = (Navigator2) scopeValue;
            Object mapperValue = composer2.rememberedValue();
            if (mapperValue == empty) {
                // The mapper is remembered once without keys, which is why the content's change
                // check below leaves it out.
                mapperValue = new ChartValueMapper(16);
                composer2.updateRememberedValue(mapperValue);
            }
            Callback1 mapper = (Callback1) mapperValue;
            LocaleStrings strings = LocaleStrings.INSTANCE;
            String title = LocaleStrings.text("academy.insights.title");
            String intro = LocaleStrings.text("academy.insights.intro");
            boolean navigatorChanged = composer2.changedInstance(navigator);
            Object backValue = composer2.rememberedValue();
            if (navigatorChanged || backValue == empty) {
                ViewTask viewTask = new ViewTask(0, navigator, Navigator.class, "back", "back()V", 0, 0, 27);
                composer2.updateRememberedValue(viewTask);
                backValue = viewTask;
            }
            Callback callback = (Callback) (MethodReference) backValue;
            boolean loaderChanged = composer2.changed(loader);
            Object refreshValue = composer2.rememberedValue();
            if (loaderChanged || refreshValue == empty) {
                refreshValue = new ActionLambda(loader, null, 13);
                composer2.updateRememberedValue(refreshValue);
            }
            Callback1 refresh = (Callback1) refreshValue;
            boolean actionChanged = composer2.changed(loader) | composer2.changedInstance(navigator2);
            Object actionValue = composer2.rememberedValue();
            if (actionChanged || actionValue == empty) {
                // InsightsLambda forwards kind 24 to its ActionLambda.
                actionValue = new InsightsLambda(loader, navigator2, mapper, 24);
                composer2.updateRememberedValue(actionValue);
            }
            AppComposablesKt.TextField(title, callback, null, intro, null, null, refresh, 0.0F, null, null, null, false,
                    null, (Callback1) actionValue, composer2, 0, 0, 8116);
        } else {
            composer2.skipToGroupEnd();
        }
        UpdateScope updateScope = UpdateScope.of(composer2.endRestartGroup());
        if (updateScope != null) {
            // ArityLambda kind 13 re-runs insightsScreen.
            updateScope.updateScope(new ArityLambda(i, 13));
        }
    }

    /**
     * Draws the caption str above a 48dp rounded field holding the value str2, showing placeholder
     * str3 while the value is empty. Edits reach callback through TextChangeForwarder. Bit value 4
     * in i2 means the placeholder was not supplied, and then it becomes an empty string.
     */
    public static final void labeledInput(String str, String str2, String str3, ChainedModifier chainedModifier,
            Callback1 callback, Composer2 composer2, int i, int i2) {
        composer2.startRestartGroup(-2014985828);
        // str's slot is compared only when the caller left it empty (i & 6). str2 is always
        // compared.
        int dirty = ((i & 6) == 0 ? (composer2.changed(str) ? 4 : 2) | i : i) | (composer2.changed(str2) ? 32 : 16);
        // Default mask: the bit value 4 means the caller omitted the placeholder.
        int placeholderDefault = i2 & 4;
        int dirty2;
        String placeholder;
        if (placeholderDefault != 0) {
            // An omitted placeholder gets both of its slot bits (0x180), so it counts as unchanged
            // and is never compared.
            dirty2 = dirty | 0x180;
            placeholder = str3;
        } else {
            placeholder = str3;
            dirty2 = dirty | (composer2.changed(str3) ? 256 : 128);
        }
        // The modifier slot (bits 10-12, 2048 changed and 1024 unchanged) and the callback slot
        // (bits 13-15, 16384 and 8192) are filled only when the caller left them empty.
        if ((i & 0xc00) == 0) {
            dirty2 |= composer2.changed(chainedModifier) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty2 |= composer2.changedInstance(callback) ? 16384 : 8192;
        }
        // Mask 0x2493 tests bit 0 and one bit per slot. 9362 = 2 + 16 + 128 + 1024 + 8192 means
        // all five arguments are unchanged.
        if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (placeholderDefault != 0) {
                // The default is applied only when the body runs. On a skip, placeholder keeps
                // str3, and the restart block passes i2 so the default applies again on the rerun.
                placeholder = "";
            }
            // A column with top arrangement and start alignment, sized by the caller's modifier.
            ColumnPolicy columnPolicy = PainterKt.createPainter(Icons2.top, BorderStyle.start, composer2, 0);
            int hash = Long.hashCode(composer2.getCompositeKeyHashCode());
            LocalValues locals = composer2.currentLocals();
            ChainedModifier columnModifier = ModifierMaterializer.materialize(composer2, chainedModifier);
            ComposeApplier.COMPANION.getClass();
            ComposeNodeFactory factory = SharedInstances.defaultLayout;
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerValue setPolicy = SharedInstances.tertiaryTint;
            ComposerSetters.set(setPolicy, composer2, columnPolicy);
            ComposerValue setLocals = SharedInstances.secondaryTint;
            ComposerSetters.set(setLocals, composer2, locals);
            Integer hashValue = hash;
            ComposerValue setHash = SharedInstances.surfaceTint;
            ComposerSetters.set(setHash, composer2, hashValue);
            Config applyHash = SharedInstances.defaultTypography;
            ComposerSetters.apply(applyHash, composer2);
            ComposerValue setModifier = SharedInstances.primaryTint;
            ComposerSetters.set(setModifier, composer2, columnModifier);
            TextAppearance titleSmall = TextStyles.titleSmall;
            long muted = AppColors.mutedText;
            AppSpacing modifierBase = AppSpacing.NONE;
            // The caption is drawn with 4dp below it. The flags dirty2 & 0xe | 0x30 pass on str's
            // change state and mark the text's second slot as unchanged.
            TextViews.text(str, UiHelpers.padding(modifierBase, 0.0F, 0.0F, 0.0F, 4.0F, 7), muted, 0L, 0L, null, 0L, 0, false,
                    0, 0, titleSmall, composer2, dirty2 & 0xe | 0x30, 0, 131064);
            // Modifier order matters here: full width and 48dp tall, clipped to the rounded
            // radius, filled with the surface colour, given a 1dp border in the same shape, and
            // finally 12dp horizontal padding so the text sits inside the border.
            ChainedModifier sized = SizeModifiers.height(SizeModifiers.fillWidth(modifierBase, 1.0F), 48.0F);
            float radius = AppColors.cornerRadius;
            ChainedModifier boxSpec = UiHelpers.paddingHorizontal(ListUtils.border(Surfaces.background(
                    ClipModifiers.clip(sized, ColorProvider.roundedShape(radius)), AppColors.surface, Surfaces.RECTANGLE),
                    1.0F, AppColors.border, ColorProvider.roundedShape(radius)), 12.0F, 0.0F, 2);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(BorderStyle.centerStart, false);
            int boxHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            LocalValues boxLocals = composer2.currentLocals();
            ChainedModifier boxModifier = ModifierMaterializer.materialize(composer2, boxSpec);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerSetters.set(setPolicy, composer2, boxPolicy);
            ComposerSetters.set(setLocals, composer2, boxLocals);
            CommonUtils.setCompositeHash(boxHash, composer2, setHash, composer2, applyHash);
            ComposerSetters.set(setModifier, composer2, boxModifier);
            // The placeholder is drawn only while the value is empty, in the same box as the
            // field, so typing replaces it.
            if (str2.length() == 0) {
                composer2.startReplaceGroup(-402719224);
                // dirty2 >> 6 & 0xe moves the placeholder's slot (bits 7-9) down to the text's
                // first slot. For example, 0x100 becomes 4, meaning changed.
                TextViews.text(placeholder, null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer2,
                        dirty2 >> 6 & 0xe, 0, 131066);
            } else {
                composer2.startReplaceGroup(-407792126);
            }
            composer2.end(false);
            TextAppearance inputStyle = TextAppearance.copy(TextStyles.titleMedium, AppColors.primaryText, 0L, null, null,
                    0L, 6, 0L, null, 16744382);
            KeyboardConfig keyboard = new KeyboardConfig(0, 9, 0, 123);
            ChainedModifier fieldModifier = SizeModifiers.fillWidth(modifierBase, 1.0F);
            // The callback's slot is bits 13-15, and 16384 means a new callback, which rebuilds
            // the forwarder.
            int callbackChanged = (0xe000 & dirty2) == 16384 ? 1 : 0;
            Object changeValue = composer2.rememberedValue();
            if (callbackChanged != 0 || changeValue == ComposerCompanion.EMPTY) {
                changeValue = new TextChangeForwarder(callback, 3);
                composer2.updateRememberedValue(changeValue);
            }
            // dirty2 >> 3 & 0xe passes the value's slot (bits 4-6) as the field's first slot. The
            // field shows str2, not the caption.
            InputFields.basicField(str2, (Callback1) changeValue, fieldModifier, false, false, inputStyle, keyboard, null,
                    true, 0, 0, null, null, null, null, null, composer2, dirty2 >> 3 & 0xe | 0x6180180, 0, 65176);
            // Closes the box node, then the column node.
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        UpdateScope updateScope = UpdateScope.of(composer2.endRestartGroup());
        if (updateScope != null) {
            // PageListLambda kind 0 re-runs labeledInput with the resolved placeholder and the
            // original default mask.
            updateScope.updateScope(new PageListLambda(str, str2, placeholder, chainedModifier, callback, i, i2, 0));
        }
    }

    /**
     * Renders one circle post. It shows a header row with the handle, an optional tag and the
     * date, then a hidden notice, the body, an optional linked card and the action row. While
     * replying, a replyComposer for this post follows. z goes to the action row as the moderator
     * flag and z2 as the isReply flag. z2 defaults to false when bit value 8 is set in i2.
     */
    public static final void circlePost(JSONObject jSONObject, String str, boolean z, boolean z2, Callback callback,
            Composer2 composer2, int i, int i2) {
        SurfaceShape rectangle = Surfaces.RECTANGLE;
        BoxAlignment topStart = BorderStyle.topStart;
        composer2.startRestartGroup(-647774634);
        // Slots: the post in bits 1-3, str in bits 4-6 and z in bits 7-9. z2 takes bits 10-12 and
        // callback bits 13-15 below.
        int dirty = (composer2.changedInstance(jSONObject) ? 4 : 2) | i | (composer2.changed(str) ? 32 : 16)
                | (composer2.changedBoolean(z) ? 256 : 128);
        int flagDefault = i2 & 8;
        if (flagDefault != 0) {
            // An omitted z2 gets both of its slot bits (0xc00), so it counts as unchanged.
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer2.changedBoolean(z2) ? 2048 : 1024;
        }
        int dirty2 = dirty | (composer2.changedInstance(callback) ? 16384 : 8192);
        if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (flagDefault != 0) {
                // An omitted isReply flag becomes false before anything reads it, and PostUpdate
                // stores this resolved value.
                z2 = false;
            }
            Navigator navigator = (Navigator) composer2.consume(NavigatorLocals.current);
            Object scopeValue = composer2.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.createScope(CoroutineDefaults.EMPTY, composer2);
                composer2.updateRememberedValue(scopeValue);
            }
            Navigator2 navigator2 = (Navigator2) scopeValue;
            Object replyingValue = composer2.rememberedValue();
            if (replyingValue == empty) {
                // replying opens the inline reply composer, and more is handed to the action row.
                // Both start false.
                replyingValue = ComposeHelpersKt.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(replyingValue);
            }
            MutableState replyingState = (MutableState) replyingValue;
            Object moreValue = composer2.rememberedValue();
            if (moreValue == empty) {
                moreValue = ComposeHelpersKt.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(moreValue);
            }
            MutableState moreState = (MutableState) moreValue;
            boolean hidden = jSONObject.optBoolean("hidden");
            AppSpacing modifierBase = AppSpacing.NONE;
            // A hidden post gets the hiddenTint background behind the whole column. Other posts
            // use the plain modifier.
            ChainedModifier rootModifier = hidden ? Surfaces.background(modifierBase, Palette.hiddenTint, rectangle)
                    : modifierBase;
            VerticalArrangement top = Icons2.top;
            HorizontalAlignment start = BorderStyle.start;
            ColumnPolicy columnPolicy = PainterKt.createPainter(top, start, composer2, 0);
            int hash = Long.hashCode(composer2.getCompositeKeyHashCode());
            LocalValues locals = composer2.currentLocals();
            ChainedModifier modifier = ModifierMaterializer.materialize(composer2, rootModifier);
            ComposeApplier.COMPANION.getClass();
            ComposeNodeFactory factory = SharedInstances.defaultLayout;
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerValue setPolicy = SharedInstances.tertiaryTint;
            ComposerSetters.set(setPolicy, composer2, columnPolicy);
            ComposerValue setLocals = SharedInstances.secondaryTint;
            ComposerSetters.set(setLocals, composer2, locals);
            Integer hashValue = hash;
            ComposerValue setHash = SharedInstances.surfaceTint;
            ComposerSetters.set(setHash, composer2, hashValue);
            Config applyHash = SharedInstances.defaultTypography;
            ComposerSetters.apply(applyHash, composer2);
            ComposerValue setModifier = SharedInstances.primaryTint;
            ComposerSetters.set(setModifier, composer2, modifier);
            VerticalAlignment topAlignment = BorderStyle.top;
            // The header row, with its children top-aligned.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Icons2.start, topAlignment, composer2, 48);
            int rowHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            LocalValues rowLocals = composer2.currentLocals();
            ChainedModifier rowModifier = ModifierMaterializer.materialize(composer2, modifierBase);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerSetters.set(setPolicy, composer2, rowPolicy);
            ComposerSetters.set(setLocals, composer2, rowLocals);
            CommonUtils.setCompositeHash(rowHash, composer2, setHash, composer2, applyHash);
            // The handle text comes from the post's "handle" key through
            // CommonUtils.applyModifierText, which also receives the row's modifier and its
            // setter.
            String handle = CommonUtils.applyModifierText(composer2, rowModifier, setModifier, jSONObject, "handle");
            TextAppearance titleMedium = TextStyles.titleMedium;
            // The handle is muted for hidden posts and in the primary text colour otherwise.
            TextViews.text(handle, null, jSONObject.optBoolean("hidden") ? AppColors.mutedText : AppColors.primaryText, 0L,
                    0L, null, 0L, 0, false, 0, 0, titleMedium, composer2, 0, 0, 131066);
            // An optional tag chip, placed in a box with 8dp start padding.
            String tag = ColorTokens.optStringOrNull(jSONObject, "tag");
            if (tag == null) {
                composer2.startReplaceGroup(-234584775);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-234584774);
                ChainedModifier tagSpec = UiHelpers.padding(modifierBase, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                BoxPolicy tagPolicy = BoxLayout.measurePolicy(topStart, false);
                int tagHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                LocalValues tagLocals = composer2.currentLocals();
                ChainedModifier tagModifier = ModifierMaterializer.materialize(composer2, tagSpec);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposerSetters.set(setPolicy, composer2, tagPolicy);
                ComposerSetters.set(setLocals, composer2, tagLocals);
                CommonUtils.setCompositeHash(tagHash, composer2, setHash, composer2, applyHash);
                ComposerSetters.set(setModifier, composer2, tagModifier);
                AppComposablesKt.tagChip(tag, 0L, 0L, composer2, 0, 6);
                composer2.end(true);
                composer2.end(false);
            }
            // A weight-1 spacer pushes the date to the end of the row.
            Spacers.spacer(composer2, new WeightModifier(1.0F, true));
            String date = jSONObject.optString("date");
            date.getClass();
            TextAppearance titleSmall = TextStyles.titleSmall;
            long muted = AppColors.mutedText;
            TextViews.text(date, null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer2, 0, 0, 131066);
            composer2.end(true);
            // Hidden posts show the localized "circle.hidden" notice in the error colour below the
            // header.
            if (jSONObject.optBoolean("hidden")) {
                composer2.startReplaceGroup(-1902220585);
                LocaleStrings strings = LocaleStrings.INSTANCE;
                TextViews.text(LocaleStrings.text("circle.hidden"), null, AppColors.error, 0L, 0L, null, 0L, 0, false, 0, 0,
                        titleSmall, composer2, 0, 0, 131066);
            } else {
                composer2.startReplaceGroup(-1950476394);
            }
            composer2.end(false);
            // The body text has 4dp top padding and is muted when the post is hidden.
            String body = jSONObject.optString("body");
            body.getClass();
            TextAppearance bodyLarge = TextStyles.bodyLarge;
            long bodyColor = jSONObject.optBoolean("hidden") ? muted : AppColors.primaryText;
            TextViews.text(body, UiHelpers.padding(modifierBase, 0.0F, 4.0F, 0.0F, 0.0F, 13), bodyColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, bodyLarge, composer2, 48, 0, 131064);
            // An optional linked card from "card": rounded, on the card background, with 8dp top
            // padding and 10dp inner padding. Pressing it runs OpenCardAction with the navigator
            // and the card object.
            JSONObject card = jSONObject.optJSONObject("card");
            if (card == null) {
                composer2.startReplaceGroup(-1901946701);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1901946700);
                ChainedModifier cardSpec = Surfaces.background(ClipModifiers.clip(SizeModifiers.fillWidth(
                        UiHelpers.padding(modifierBase, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F),
                        ColorProvider.roundedShape(AppColors.cornerRadius)), AppColors.cardBackground, rectangle);
                // The open action is rebuilt only for a new navigator or card instance.
                boolean openChanged = composer2.changedInstance(navigator) | composer2.changedInstance(card);
                Object openValue = composer2.rememberedValue();
                if (openChanged || openValue == empty) {
                    openValue = new OpenCardAction(navigator, card, 22);
                    composer2.updateRememberedValue(openValue);
                }
                ChainedModifier cardModifierSpec = UiHelpers.paddingAll(
                        AppComposablesKt.pressable(cardSpec, false, 0, 0.99F, (Callback) openValue, 3), 10.0F);
                ColumnPolicy cardPolicy = PainterKt.createPainter(top, start, composer2, 0);
                int cardHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                LocalValues cardLocals = composer2.currentLocals();
                ChainedModifier cardModifier = ModifierMaterializer.materialize(composer2, cardModifierSpec);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposerSetters.set(setPolicy, composer2, cardPolicy);
                ComposerSetters.set(setLocals, composer2, cardLocals);
                CommonUtils.setCompositeHash(cardHash, composer2, setHash, composer2, applyHash);
                String cardTitle = CommonUtils.applyModifierText(composer2, cardModifier, setModifier, card, "title");
                TextAppearance cardTitleStyle = TextAppearance.copy(titleSmall, 0L, 0L, FontWeights.bold, null, 0L, 0, 0L,
                        null, 16777211);
                TextViews.text(cardTitle, null, AppColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, cardTitleStyle,
                        composer2, 0, 0, 131066);
                // The card's "chips" strings are joined with " · ", and the line is empty when
                // there are no chips. ["Banks", "Q2"] gives "Banks · Q2".
                JSONArray chips = card.optJSONArray("chips");
                Iterable chipList;
                if (chips != null) {
                    chipList = ColorTokens.toStringList(chips);
                } else {
                    chipList = null;
                }
                String chipText = CollectionHelpers.joinToString(chipList == null ? NoItems.INSTANCE : chipList,
                        " \u00b7 ", null, null, null, 62);
                long secondary = AppColors.secondaryText;
                TextViews.text(chipText, UiHelpers.padding(modifierBase, 0.0F, 2.0F, 0.0F, 0.0F, 13), secondary, 0L, 0L,
                        null, 0L, 0, false, 0, 0, titleSmall, composer2, 48, 0, 131064);
                composer2.end(true);
                composer2.end(false);
            }
            ChainedModifier actionsModifier = UiHelpers.padding(modifierBase, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, new TransferFunction(0));
            SpacedArrangement verticalSpacing = new SpacedArrangement(4.0F, new TransferFunction(0));
            // Constructor order: z2 comes first as isReply, then z as moderator, with callback and
            // both local states at the end.
            PostActionsRow actionsRow = new PostActionsRow(z2, navigator, jSONObject, navigator2, z, callback,
                    replyingState, moreState);
            // The actions wrap onto new lines, with 8dp between items, 4dp between lines and 6dp
            // above the row.
            ComposeRuntime.flowRow(actionsModifier, horizontalSpacing, verticalSpacing, null, 0, 0,
                    ComposeRuntime.composableLambda(-2079078863, actionsRow, composer2), composer2, 1573302, 56);
            // While replying, a reply composer opens below the actions with 8dp top padding.
            if ((Boolean) replyingState.getValue()) {
                composer2.startReplaceGroup(1462719896);
                ChainedModifier replySpec = UiHelpers.padding(modifierBase, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                BoxPolicy replyPolicy = BoxLayout.measurePolicy(topStart, false);
                int replyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                LocalValues replyLocals = composer2.currentLocals();
                ChainedModifier replyModifier = ModifierMaterializer.materialize(composer2, replySpec);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposerSetters.set(setPolicy, composer2, replyPolicy);
                ComposerSetters.set(setLocals, composer2, replyLocals);
                CommonUtils.setCompositeHash(replyHash, composer2, setHash, composer2, applyHash);
                ComposerSetters.set(setModifier, composer2, replyModifier);
                // The post id becomes replyComposer's str2, which selects its reply layout: a 56dp
                // box with no symbol or holding controls.
                String postId = jSONObject.optString("id");
                // The callback's slot is bits 13-15. A new callback rebuilds ReplyDoneCallback,
                // which also receives the replying state.
                int callbackChanged = (dirty2 & 0xe000) == 16384 ? 1 : 0;
                Object doneValue = composer2.rememberedValue();
                if (callbackChanged != 0 || doneValue == empty) {
                    doneValue = new ReplyDoneCallback(callback, replyingState, 3);
                    composer2.updateRememberedValue(doneValue);
                }
                // dirty2 >> 3 & 0xe moves str's slot (bits 4-6) into replyComposer's first slot.
                // replyComposer therefore reuses this comparison of str and compares the post id
                // and callback itself.
                replyComposer(str, postId, (Callback) doneValue, composer2, dirty2 >> 3 & 0xe);
                composer2.end(true);
            } else {
                composer2.startReplaceGroup(-1950476394);
            }
            composer2.end(false);
            // Closes the outer column node.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        UpdateScope updateScope = UpdateScope.of(composer2.endRestartGroup());
        if (updateScope != null) {
            // PostUpdate re-runs circlePost with the resolved z2 and the original default mask.
            updateScope.updateScope(new PostUpdate(jSONObject, str, z, z2, callback, i, i2));
        }
    }

    /**
     * Edits a setup's rules with a live preview. str is the setup id, str2 its name, list its
     * saved rules, and jSONObject the catalogue of fields, operators, metrics and dimensions
     * offered in the editor. The rules become FilterRule rows in a StateList seeded once. A
     * signature of all rules and a completeness flag key the preview effect, and two cards render
     * the editor and the preview.
     */
    public static final void screenerEditor(String str, String str2, List list, JSONObject jSONObject, Composer2 composer2,
            int i) {
        composer2.startRestartGroup(1159732189);
        // Slots: the id in bits 1-3 (compared only when the caller left them empty), the name in
        // 4-6, the rules in 7-9 and the catalogue in 10-12. The test 0x493 equal to 1170 means all
        // four are unchanged.
        int dirty = ((i & 6) == 0 ? i | (composer2.changed(str) ? 4 : 2) : i) | (composer2.changed(str2) ? 32 : 16)
                | (composer2.changedInstance(list) ? 256 : 128) | (composer2.changedInstance(jSONObject) ? 2048 : 1024);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Navigator navigator = (Navigator) composer2.consume(NavigatorLocals.current);
            Object scopeValue = composer2.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.createScope(CoroutineDefaults.EMPTY, composer2);
                composer2.updateRememberedValue(scopeValue);
            }
            Navigator2 navigator2 = (Navigator2) scopeValue;
            // Catalogue lists: operators and metrics are turned into value/label pairs for the
            // pickers, while fields and dimensions stay as JSON objects.
            List fields = ColorTokens.objectList(jSONObject, "fields");
            Iterable operatorObjects = ColorTokens.objectList(jSONObject, "operators");
            int operatorCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(operatorObjects, 10);
            ArrayList operators = new ArrayList<>(operatorCount);
            for (JSONObject operator : (Iterable<JSONObject>) operatorObjects) {
                String value = operator.optString("value");
                String label = operator.optString("label");
                operators.add(new LabeledValue(value, label));
            }
            Iterable metricObjects = ColorTokens.objectList(jSONObject, "metrics");
            int metricCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(metricObjects, 10);
            ArrayList metrics = new ArrayList<>(metricCount);
            for (JSONObject metric : (Iterable<JSONObject>) metricObjects) {
                String value = metric.optString("value");
                String label = metric.optString("label");
                metrics.add(new LabeledValue(value, label));
            }
            List dimensions = ColorTokens.objectList(jSONObject, "dimensions");
            Object nameValue = composer2.rememberedValue();
            if (nameValue == empty) {
                // The name state is seeded from str2 once, so a later name argument does not
                // overwrite edits.
                nameValue = ComposeHelpersKt.stateOf(str2);
                composer2.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            Object conditionsValue = composer2.rememberedValue();
            if (conditionsValue == empty) {
                StateList initialConditions = new StateList();
                conditionsValue = initialConditions;
                // A setup with no rules starts with one feature rule, "median_value_20d" >=
                // "10,000,000,000", so the editor always opens with at least one row.
                if (list.isEmpty()) {
                    initialConditions.add(new FilterRule("feature", "median_value_20d", ">=", "10,000,000,000"));
                } else {
                    for (JSONObject item : (List<JSONObject>) list) {
                        item.getClass();
                        // Each saved rule is mapped by its "kind". "label" keeps the dimension and
                        // label with an empty value, and "metric" keeps the metric, op and value.
                        // Anything else, including a missing kind, is read as a feature rule from
                        // "field".
                        String kind = item.optString("kind");
                        FilterRule condition;
                        if (UiHelpers.areEqual(kind, "label")) {
                            String dimension = item.optString("dimension");
                            dimension.getClass();
                            String label = item.optString("label");
                            label.getClass();
                            condition = new FilterRule("label", dimension, label, "");
                        } else if (UiHelpers.areEqual(kind, "metric")) {
                            String metric = item.optString("metric");
                            metric.getClass();
                            String op = item.optString("op");
                            op.getClass();
                            DecimalFormatSymbols symbols = NumberFormats.SYMBOLS;
                            // The value is formatted by NumberFormats with argument 4 and edited
                            // as text. For a missing value, optDouble returns NaN.
                            String value = NumberFormats.format(item.optDouble("value"), 4);
                            condition = new FilterRule("metric", metric, op, value);
                        } else {
                            String field = item.optString("field");
                            field.getClass();
                            String op = item.optString("op");
                            op.getClass();
                            DecimalFormatSymbols symbols = NumberFormats.SYMBOLS;
                            String value = NumberFormats.format(item.optDouble("value"), 4);
                            condition = new FilterRule("feature", field, op, value);
                        }
                        initialConditions.add(condition);
                    }
                }
                composer2.updateRememberedValue(conditionsValue);
            }
            StateList conditions = (StateList) conditionsValue;
            Object matchesValue = composer2.rememberedValue();
            if (matchesValue == empty) {
                // Preview matches and countState start null, and the loading and saving flags
                // start false.
                matchesValue = ComposeHelpersKt.stateOf(null);
                composer2.updateRememberedValue(matchesValue);
            }
            MutableState matchesState = (MutableState) matchesValue;
            Object loadingValue = composer2.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = ComposeHelpersKt.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object savingValue = composer2.rememberedValue();
            if (savingValue == empty) {
                savingValue = ComposeHelpersKt.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(savingValue);
            }
            MutableState savingState = (MutableState) savingValue;
            Object countValue = composer2.rememberedValue();
            if (countValue == empty) {
                countValue = ComposeHelpersKt.stateOf(null);
                composer2.updateRememberedValue(countValue);
            }
            MutableState countState = (MutableState) countValue;
            Object labelerValue = composer2.rememberedValue();
            if (labelerValue == empty) {
                // The labeler ChartValueMapper 14 turns each rule into the text used in the
                // signature.
                labelerValue = new ChartValueMapper(14);
                composer2.updateRememberedValue(labelerValue);
            }
            // The signature joins every rule's text with "|". Any edit to any rule changes it and
            // relaunches the preview.
            String signature = CollectionHelpers.joinToString(conditions, "|", null, null, (Callback1) labelerValue, 30);
            // Complete when every non-label condition has a value.
            boolean complete = true;
            // Label rules need no value, and an empty rule list counts as complete. [feature rsi14
            // <= ""] gives false, while [label quality strong ""] gives true.
            if (!conditions.isEmpty()) {
                ListIterator iterator = conditions.listIterator();
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    FilterRule condition = (FilterRule) stateIterator.next();
                    if (!UiHelpers.areEqual(condition.getKind(), "label")
                            && StringUtils.isBlank((String) condition.value.getValue())) {
                        complete = false;
                        break;
                    }
                }
            }
            // A boxed copy of the flag, used as the effect's second key.
            Boolean completeKey = complete;
            // The preview effect captures the flag, so it is rebuilt when completeness flips.
            boolean completeChanged = composer2.changedBoolean(complete);
            Object validateValue = composer2.rememberedValue();
            if (completeChanged || validateValue == empty) {
                validateValue = new ScreenerValidationEffect(complete, loadingState, conditions, countState, matchesState,
                        null);
                composer2.updateRememberedValue(validateValue);
            }
            // Relaunches the preview when either the signature or the completeness changes.
            ComposeEffects.launchForTwoKeys(signature, completeKey, (SuspendFunction) validateValue, composer2);
            TransferFunction alignment = new TransferFunction(0);
            ColumnPolicy columnPolicy = PainterKt.createPainter(new SpacedArrangement(10.0F, alignment), BorderStyle.start,
                    composer2, 6);
            int hash = Long.hashCode(composer2.getCompositeKeyHashCode());
            LocalValues locals = composer2.currentLocals();
            ChainedModifier modifier = ModifierMaterializer.materialize(composer2, AppSpacing.NONE);
            ComposeApplier.COMPANION.getClass();
            ComposeNodeFactory factory = SharedInstances.defaultLayout;
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerSetters.set(SharedInstances.tertiaryTint, composer2, columnPolicy);
            ComposerSetters.set(SharedInstances.secondaryTint, composer2, locals);
            Integer hashValue = hash;
            ComposerSetters.set(SharedInstances.surfaceTint, composer2, hashValue);
            ComposerSetters.apply(SharedInstances.defaultTypography, composer2);
            ComposerSetters.set(SharedInstances.primaryTint, composer2, modifier);
            // countState is passed to the rules card in its error position and to
            // ScreenerValidationEffect as its error state, so the two share that state.
            AppComposablesKt.card(null, 0L, null, null, null,
                    ComposeRuntime.composableLambda(-201905723, new ScreenerConditionsCard(conditions, metrics, complete,
                            navigator2, str, navigator, nameState, jSONObject, dimensions, fields, operators, countState,
                            savingState), composer2),
                    composer2, 196608, 31);
            // The preview card on the card background colour, with the loading flag, the matches
            // and the navigator.
            AppComposablesKt.card(null, AppColors.cardBackground, null, null, null, ComposeRuntime.composableLambda(
                    1021179580, new ScreenerActionsCard(loadingState, matchesState, navigator, 9), composer2), composer2,
                    196608, 29);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        UpdateScope updateScope = UpdateScope.of(composer2.endRestartGroup());
        if (updateScope != null) {
            // ScreenerUpdate re-runs screenerEditor with all four arguments. Its kind 5 is not
            // read.
            updateScope.updateScope(new ScreenerUpdate(i, 5, str, str2, list, jSONObject));
        }
    }

    /**
     * Gives the rule that a newly added row starts with, chosen by kind. "metric" takes the first
     * offered metric's key, or "roe_ttm" when there is none, with >=. "label" gives
     * quality/strong, and any other kind gives a feature rule on rsi14 with <=. Metric and feature
     * rules start with an empty value, which screenerEditor counts as incomplete, so the preview
     * waits until the value is filled in; a label rule is complete at once.
     */
    public static final FilterRule defaultCondition(ArrayList list, String str) {
        if (UiHelpers.areEqual(str, "metric")) {
            LabeledValue first = (LabeledValue) CollectionHelpers.firstOrNull(list);
            String metric;
            if (first == null || (metric = (String) first.key) == null) {
                metric = "roe_ttm";
            }
            return new FilterRule("metric", metric, ">=", "");
        }
        if (UiHelpers.areEqual(str, "label")) {
            return new FilterRule("label", "quality", "strong", "");
        }
        return new FilterRule("feature", "rsi14", "<=", "");
    }

    /**
     * Lists setups and templates, loaded once by ApiRequestProvider 16, through SetupListLambda.
     * That lambda gets the navigator, an IndexHolder starting at 0 and a result state starting
     * null. The intro is CommonUtils.join of "setup.intro", a space and "setup.notSignal".
     */
    public static final void setupListScreen(int i, Composer2 composer2) {
        composer2.startRestartGroup(1058326360);
        if (composer2.shouldExecute(i & 1, i != 0)) {
            Navigator navigator = (Navigator) composer2.consume(NavigatorLocals.current);
            Object[] keys = new Object[0];
            Object requestValue = composer2.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (requestValue == empty) {
                requestValue = new ApiRequestProvider(16);
                composer2.updateRememberedValue(requestValue);
            }
            AsyncResultLoader loader = AppComposablesKt.rememberLoader(keys, (Callback) requestValue, composer2);
            Object scopeValue = composer2.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.createScope(CoroutineDefaults.EMPTY, composer2);
                composer2.updateRememberedValue(scopeValue);
            }
            Navigator2 navigator2 = (Navigator2) scopeValue;
            Object resultValue = composer2.rememberedValue();
            if (resultValue == empty) {
                resultValue = ComposeHelpersKt.stateOf(null);
                composer2.updateRememberedValue(resultValue);
            }
            MutableState resultState = (MutableState) resultValue;
            Object indexValue = composer2.rememberedValue();
            if (indexValue == empty) {
                indexValue = new IndexHolder(0);
                composer2.updateRememberedValue(indexValue);
            }
            IndexHolder indexHolder = (IndexHolder) indexValue;
            LocaleStrings strings = LocaleStrings.INSTANCE;
            String title = LocaleStrings.text("setup.title");
            String summary = LocaleStrings.text("setup.summary");
            String intro = CommonUtils.join(LocaleStrings.text("setup.intro"), " ", LocaleStrings.text("setup.notSignal"));
            boolean navigatorChanged = composer2.changedInstance(navigator);
            Object backValue = composer2.rememberedValue();
            if (navigatorChanged || backValue == empty) {
                ViewTask viewTask = new ViewTask(0, navigator, Navigator.class, "back", "back()V", 0, 0, 28);
                composer2.updateRememberedValue(viewTask);
                backValue = viewTask;
            }
            Callback callback = (Callback) (MethodReference) backValue;
            boolean loaderChanged = composer2.changed(loader);
            Object refreshValue = composer2.rememberedValue();
            if (loaderChanged || refreshValue == empty) {
                refreshValue = new ActionLambda(loader, null, 14);
                composer2.updateRememberedValue(refreshValue);
            }
            Callback1 refresh = (Callback1) refreshValue;
            boolean actionChanged = composer2.changed(loader) | composer2.changedInstance(navigator2)
                    | composer2.changedInstance(navigator);
            Object actionValue = composer2.rememberedValue();
            if (actionChanged || actionValue == empty) {
                SetupListLambda setupListLambda = new SetupListLambda(loader, navigator2, navigator, indexHolder,
                        resultState, 5);
                composer2.updateRememberedValue(setupListLambda);
                actionValue = setupListLambda;
            }
            AppComposablesKt.TextField(title, callback, null, summary, null, null, refresh, 0.0F, null, intro, null, false,
                    null, (Callback1) actionValue, composer2, 0, 0, 7604);
        } else {
            composer2.skipToGroupEnd();
        }
        UpdateScope updateScope = UpdateScope.of(composer2.endRestartGroup());
        if (updateScope != null) {
            updateScope.updateScope(new ArityLambda(i, 11));
        }
    }

    /**
     * Shows one setup, loaded by ApiRequest kind 11 for the id in str, under a header with its
     * name and version. ProgressLambda kind 3 renders it. An archive confirmation dialog is shown
     * while confirmDeleteState is true. busyState and confirmDeleteState are created here so the
     * content and the dialog share the same instances.
     */
    public static final void setupScreen(String str, Composer2 composer2, int i) {
        str.getClass();
        composer2.startRestartGroup(116470808);
        int dirty = i | (composer2.changed(str) ? 4 : 2);
        if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Navigator navigator = (Navigator) composer2.consume(NavigatorLocals.current);
            Object[] keys = {str};
            int strFlags = dirty & 0xe;
            int strChanged = strFlags == 4 ? 1 : 0;
            Object requestValue = composer2.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (strChanged != 0 || requestValue == empty) {
                requestValue = new ApiRequest(str, 11);
                composer2.updateRememberedValue(requestValue);
            }
            AsyncResultLoader loader = AppComposablesKt.rememberLoader(keys, (Callback) requestValue, composer2);
            Object scopeValue = composer2.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.createScope(CoroutineDefaults.EMPTY, composer2);
                composer2.updateRememberedValue(scopeValue);
            }
            Navigator2 navigator2 = (Navigator2) scopeValue;
            Object busyValue = composer2.rememberedValue();
            if (busyValue == empty) {
                busyValue = ComposeHelpersKt.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(busyValue);
            }
            MutableState busyState = (MutableState) busyValue;
            Object confirmValue = composer2.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = ComposeHelpersKt.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(confirmValue);
            }
            MutableState confirmDeleteState = (MutableState) confirmValue;
            LoadResult state = loader.getState();
            LoadSuccess success;
            if (state instanceof LoadSuccess) {
                success = (LoadSuccess) state;
            } else {
                success = null;
            }
            JSONObject data;
            if (success != null) {
                data = (JSONObject) success.data;
            } else {
                data = null;
            }
            String title;
            if (data == null || (title = data.optString("name")) == null) {
                LocaleStrings strings = LocaleStrings.INSTANCE;
                title = LocaleStrings.text("setup.title");
            }
            String subtitle;
            if (data != null) {
                LocaleStrings strings = LocaleStrings.INSTANCE;
                // When loaded, the subtitle is CommonUtils.join of the localized setup title, " ·
                // " and the "version" text.
                subtitle = CommonUtils.join(LocaleStrings.text("setup.title"), " \u00b7 ", data.optString("version"));
            } else {
                subtitle = null;
            }
            boolean navigatorChanged = composer2.changedInstance(navigator);
            Object backValue = composer2.rememberedValue();
            if (navigatorChanged || backValue == empty) {
                backValue = new ViewTask(0, navigator, Navigator.class, "back", "back()V", 0, 0, 29);
                composer2.updateRememberedValue(backValue);
            }
            Callback callback = (Callback) (MethodReference) backValue;
            boolean loaderChanged = composer2.changed(loader);
            Object refreshValue = composer2.rememberedValue();
            if (loaderChanged || refreshValue == empty) {
                refreshValue = new ActionLambda(loader, null, 15);
                composer2.updateRememberedValue(refreshValue);
            }
            Callback1 refresh = (Callback1) refreshValue;
            // The content is rebuilt when the loader, scope, navigator or id changes.
            boolean actionChanged = composer2.changed(loader) | composer2.changedInstance(navigator2)
                    | composer2.changedInstance(navigator) | strFlags == 4;
            Object actionValue = composer2.rememberedValue();
            if (actionChanged || actionValue == empty) {
                // This constructor stores busy, the navigator and the id, with the confirmation
                // state as first; second stays null.
                ProgressLambda progressLambda = new ProgressLambda(loader, navigator2, busyState, navigator, str,
                        confirmDeleteState, 3);
                composer2.updateRememberedValue(progressLambda);
                actionValue = progressLambda;
            }
            AppComposablesKt.TextField(title, callback, subtitle, null, null, null, refresh, 0.0F, null, null, null, false,
                    null, (Callback1) actionValue, composer2, 0, 0, 8120);
            // While the flag is true, the alert dialog is composed after the header. Its cancel
            // button and a successful archive both set the flag back to false.
            if ((Boolean) confirmDeleteState.getValue()) {
                composer2.startReplaceGroup(-547496555);
                long surface = AppColors.surface;
                Object dismissValue = composer2.rememberedValue();
                if (dismissValue == empty) {
                    // DismissCallback 25 receives the flag and serves as the dialog's dismiss
                    // request.
                    dismissValue = new DismissCallback(confirmDeleteState, 25);
                    composer2.updateRememberedValue(dismissValue);
                }
                // The confirm button is SetupDeleteAction 6 and the dismiss button is
                // ChartCardContent 16. The title comes from Dialogs.defaultShape, and the
                // container uses the surface colour.
                Dialogs.alertDialog((Callback) dismissValue,
                        ComposeRuntime.composableLambda(1481128427,
                                new SetupDeleteAction(navigator2, str, navigator, confirmDeleteState, 6), composer2),
                        null, ComposeRuntime.composableLambda(424397225, new ChartCardContent(confirmDeleteState, 16),
                                composer2),
                        null, Dialogs.defaultShape, null, surface, 0L, 0L, 0L, null, composer2, 1575990, 16052);
            } else {
                composer2.startReplaceGroup(-585983830);
            }
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }
        UpdateScope updateScope = UpdateScope.of(composer2.endRestartGroup());
        if (updateScope != null) {
            updateScope.updateScope(new ScreenUpdate(i, 27, str));
        }
    }

    /**
     * Wraps content in a card whose body, SectionLambda, shows the numbered title, the help text
     * and the content. The parameter order differs from the slot order: index is slot 1, title
     * slot 2, help slot 3 and content slot 4, and i2 carries the caller's flags.
     */
    public static final void numberedSection(int i, int i2, ContentFunction content, Composer2 composer2, String str,
            String str2) {
        composer2.startRestartGroup(-18086650);
        // The content gets no comparison here, so callers mark its slot through i2.
        // decisionSheet's 3072 sets bits 10 and 11, which makes the content count as unchanged.
        int dirty = (composer2.changedInt(i) ? 4 : 2) | i2 | (composer2.changed(str) ? 32 : 16);
        if ((i2 & 0x180) == 0) {
            dirty |= composer2.changed(str2) ? 256 : 128;
        }
        // With the index, title and help unchanged (2 + 16 + 128) and bit 10 from the caller's
        // 3072, dirty & 0x493 equals 1170 and the section is skipped.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppComposablesKt.card(null, 0L, null, null, null,
                    ComposeRuntime.composableLambda(412908280, new SectionLambda(str2, content, str, i), composer2),
                    composer2, 196608, 31);
        } else {
            composer2.skipToGroupEnd();
        }
        UpdateScope updateScope = UpdateScope.of(composer2.endRestartGroup());
        if (updateScope != null) {
            // SectionUpdate re-runs numberedSection with the original i2.
            updateScope.updateScope(new SectionUpdate(i, str, str2, content, i2));
        }
    }

    /**
     * A rounded multi-line text box at least i dp tall. It shows a placeholder while str is empty
     * and sends edits through LimitedTextChange with limit i2. Default bits in i4: 4 omits the
     * placeholder (it becomes ""), 8 omits the height (96) and 16 omits the limit (2000).
     */
    public static final void textArea(String str, Callback1 callback, String str2, int i, int i2, Composer2 composer2,
            int i3, int i4) {
        // Both the text and the callback must be non-null.
        str.getClass();
        callback.getClass();
        composer2.startRestartGroup(1506637521);
        // Only str is compared here. The callback gets no comparison, so its slot bits come from
        // i3 alone. ChartCardContent passes 0, which leaves bit 4 clear, so dirty2 & 0x2493 never
        // equals 9362 and the test below always gets true. replyComposer passes 48, which sets bit
        // 4.
        int dirty = (composer2.changed(str) ? 4 : 2) | i3;
        int placeholderDefault = i4 & 4;
        int dirty2;
        String placeholder;
        if (placeholderDefault != 0) {
            // An omitted placeholder marks its slot as unchanged with 0x180.
            dirty2 = dirty | 0x180;
            placeholder = str2;
        } else {
            placeholder = str2;
            dirty2 = dirty | (composer2.changed(str2) ? 256 : 128);
        }
        int heightDefault = i4 & 8;
        if (heightDefault != 0) {
            // An omitted height or limit marks its slot with both bits (0xc00 and 0x6000), so it
            // counts as unchanged.
            dirty2 |= 0xc00;
        } else if ((i3 & 0xc00) == 0) {
            dirty2 |= composer2.changedInt(i) ? 2048 : 1024;
        }
        int limitDefault = i4 & 0x10;
        if (limitDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((i3 & 0x6000) == 0) {
            dirty2 |= composer2.changedInt(i2) ? 16384 : 8192;
        }
        int maxLength;
        if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // The defaults are filled in only when the body runs. A skipped call keeps the
            // caller's values for the restart block.
            if (placeholderDefault != 0) {
                placeholder = "";
            }
            if (heightDefault != 0) {
                i = 96;
            }
            if (limitDefault != 0) {
                i2 = 2000;
            }
            AppSpacing modifierBase = AppSpacing.NONE;
            // Full width, with heightIn given i as the minimum height.
            ChainedModifier sized = SizeModifiers.heightIn(SizeModifiers.fillWidth(modifierBase, 1.0F), i, 0.0F, 2);
            float radius = AppColors.cornerRadius;
            // Clipped, filled with the surface colour, given a 1dp border and 14dp inner padding,
            // in that order, so the text sits inside the border.
            ChainedModifier boxSpec = UiHelpers.paddingAll(ListUtils.border(Surfaces.background(
                    ClipModifiers.clip(sized, ColorProvider.roundedShape(radius)), AppColors.surface, Surfaces.RECTANGLE),
                    1.0F, AppColors.border, ColorProvider.roundedShape(radius)), 14.0F);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(BorderStyle.topStart, false);
            int hash = Long.hashCode(composer2.getCompositeKeyHashCode());
            LocalValues locals = composer2.currentLocals();
            ChainedModifier modifier = ModifierMaterializer.materialize(composer2, boxSpec);
            ComposeApplier.COMPANION.getClass();
            ComposeNodeFactory factory = SharedInstances.defaultLayout;
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerSetters.set(SharedInstances.tertiaryTint, composer2, boxPolicy);
            ComposerSetters.set(SharedInstances.secondaryTint, composer2, locals);
            Integer hashValue = hash;
            ComposerSetters.set(SharedInstances.surfaceTint, composer2, hashValue);
            ComposerSetters.apply(SharedInstances.defaultTypography, composer2);
            ComposerSetters.set(SharedInstances.primaryTint, composer2, modifier);
            int noFlags;
            // The placeholder is drawn only while the text is empty, with dirty2 >> 6 & 0xe moving
            // its slot into the text's first slot.
            if (str.length() == 0) {
                composer2.startReplaceGroup(1322084337);
                TextAppearance bodyMedium = TextStyles.bodyMedium;
                TextViews.text(placeholder, null, AppColors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium,
                        composer2, dirty2 >> 6 & 0xe, 0, 131066);
                noFlags = 0;
            } else {
                noFlags = 0;
                composer2.startReplaceGroup(1317898283);
            }
            composer2.end(false);
            TextAppearance inputStyle = TextAppearance.copy(TextStyles.bodyLarge, AppColors.primaryText, 0L, null, null, 0L,
                    0, 0L, null, 16777214);
            // The cursor brush uses the app's cursor colour.
            SolidBrush cursor = new SolidBrush(AppColors.cursor);
            ChainedModifier fieldModifier = SizeModifiers.fillWidth(modifierBase, 1.0F);
            KeyboardConfig keyboard = new KeyboardConfig(3, 0, 0, 126);
            // 16384 in bits 13-15 means a new limit. noFlags is always 0.
            int limitChanged = (dirty2 & 0xe000) == 16384 ? 1 : noFlags;
            Object changeValue = composer2.rememberedValue();
            // Keeps the remembered LimitedTextChange unless the limit changed or none exists yet.
            // Either way, maxLength records the limit for the restart block.
            if (limitChanged == 0 && changeValue != ComposerCompanion.EMPTY) {
                maxLength = i2;
            } else {
                changeValue = new LimitedTextChange(callback, maxLength = i2);
                composer2.updateRememberedValue(changeValue);
            }
            // dirty2 & 0xe passes str's slot as the field's first slot.
            InputFields.basicField(str, (Callback1) changeValue, fieldModifier, false, false, inputStyle, keyboard, null,
                    false, 0, 0, null, null, null, cursor, null, composer2, dirty2 & 0xe | 0x180180, 0, 49048);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
            // On a skip, the caller's limit goes to the restart block unchanged.
            maxLength = i2;
        }
        UpdateScope updateScope = UpdateScope.of(composer2.endRestartGroup());
        if (updateScope != null) {
            // TextInputUpdate re-runs textArea with the resolved placeholder, height and limit,
            // and the original i4.
            updateScope.updateScope(new TextInputUpdate(str, callback, placeholder, i, maxLength, i3, i4));
        }
    }

    // Builds the decision payload; plan values that are not positive numbers become JSON null.
    public static final JSONObject buildDecisionJson(StateList evidence, MutableState thesisState, MutableState risksState,
            MutableState invalidationState, MutableState horizonState, MutableState planEnabledState,
            MutableState modeState, MutableState lotsState, MutableState entryState, MutableState stopLossState,
            MutableState targetState, MutableState capitalState) throws JSONException {
        // org.json's put returns the same object, so json, withHorizon and result are one instance
        // built step by step.
        JSONObject json = new JSONObject().put("thesis", (String) thesisState.getValue())
                .put("evidence", new JSONArray(EvidenceConverter.convert(evidence).items))
                .put("risks", (String) risksState.getValue())
                .put("invalidation", (String) invalidationState.getValue());
        Object horizon = (String) horizonState.getValue();
        // JSONObject.NULL keeps "horizon" as an explicit null, whereas putting a plain null would
        // remove the key.
        JSONObject withHorizon = json.put("horizon", horizon == null ? JSONObject.NULL : horizon);
        Object plan;
        // Unboxes the plan switch, which decisionSheet seeds as a boolean.
        if (!(Boolean) planEnabledState.getValue()) {
            // With the switch off, the whole plan is JSON null, whatever the plan fields hold.
            plan = JSONObject.NULL;
        } else {
            // Example: mode "practise", lots "2", entry "abc", stopLoss "-1", target "" and
            // capital "5000000" give mode "practise", lots 2.0, entry, stopLoss and target null,
            // and capital 5000000.0.
            JSONObject planJson = new JSONObject().put("mode", (String) modeState.getValue());
            Object lots = parsePositive((String) lotsState.getValue());
            JSONObject withLots = planJson.put("lots", lots == null ? JSONObject.NULL : lots);
            Object entry = parsePositive((String) entryState.getValue());
            JSONObject withEntry = withLots.put("entry", entry == null ? JSONObject.NULL : entry);
            Object stopLoss = parsePositive((String) stopLossState.getValue());
            JSONObject withStopLoss = withEntry.put("stopLoss", stopLoss == null ? JSONObject.NULL : stopLoss);
            Object target = parsePositive((String) targetState.getValue());
            JSONObject withTarget = withStopLoss.put("target", target == null ? JSONObject.NULL : target);
            Object capital = parsePositive((String) capitalState.getValue());
            plan = withTarget.put("capital", capital == null ? JSONObject.NULL : capital);
        }
        JSONObject result = withHorizon.put("plan", plan);
        result.getClass();
        return result;
    }

    /** Restart block of ResearchScreens' route screens (kind 24 decisionScreen, 25 circleScreen, 26 decisionListScreen, 27 setupScreen). */
    static final class ScreenUpdate extends RestartBlock {
        /**
         * The caller's original flags, passed through forced when the screen is run again.
         */
        public final int flags;
        /**
         * Selects the screen to re-run. This file constructs only kinds 24 to 27.
         */
        public final int kind;
        /**
         * The screen's str argument, passed back unchanged.
         */
        public final String route;

        public ScreenUpdate(int flags, int kind, String route) {
            this.flags = flags;
            this.kind = kind;
            this.route = route;
        }

        @Override
        void run(Composer2 composer) {
            // Any kind outside 24 to 27 throws IllegalStateException.
            switch (kind) {
                case 24: ResearchScreens.decisionScreen(route, composer, forced(flags)); break;
                case 25: ResearchScreens.circleScreen(route, composer, forced(flags)); break;
                case 26: ResearchScreens.decisionListScreen(route, composer, forced(flags)); break;
                case 27: ResearchScreens.setupScreen(route, composer, forced(flags)); break;
                default: throw new IllegalStateException("ScreenUpdate kind " + kind);
            }
        }
    }

    /** Restart block of ResearchScreens.decisionSheet (kind 0) and backtestPanel (kind 1). */
    static final class SheetUpdate extends RestartBlock {
        public final int flags;
        public final int kind;
        /**
         * The decision or setup id passed back as str.
         */
        public final String id;
        /**
         * The object passed back as jSONObject.
         */
        public final JSONObject json;

        public SheetUpdate(int flags, int kind, String id, JSONObject json) {
            this.flags = flags;
            this.kind = kind;
            this.id = id;
            this.json = json;
        }

        @Override
        void run(Composer2 composer) {
            // Kind 0 is the decision sheet. Any other kind, including 1, re-runs backtestPanel.
            if (kind == 0) {
                ResearchScreens.decisionSheet(id, json, composer, forced(flags));
            } else {
                ResearchScreens.backtestPanel(id, json, composer, forced(flags));
            }
        }
    }

    /** Restart block of ResearchScreens.replyComposer (kind 16). */
    static final class ReplyScreenUpdate extends RestartBlock {
        /**
         * replyComposer's str.
         */
        public final String first;
        /**
         * The answered post's id, or null for a new post.
         */
        public final String second;
        public final Callback callback;
        public final int flags;
        /**
         * Stored but not read by run.
         */
        public final int kind;

        public ReplyScreenUpdate(String first, String second, Callback callback, int flags, int kind) {
            this.first = first;
            this.second = second;
            this.callback = callback;
            this.flags = flags;
            this.kind = kind;
        }

        @Override
        void run(Composer2 composer) {
            ResearchScreens.replyComposer(first, second, callback, composer, forced(flags));
        }
    }

    /** Restart block of ResearchScreens.documentScreen (kind 3). */
    static final class DocumentViewUpdate extends RestartBlock {
        public final int flags;
        /**
         * Stored but not read by run.
         */
        public final int kind;
        /**
         * documentScreen's str, which picks the header fallback.
         */
        public final String first;
        /**
         * documentScreen's str2, the document id.
         */
        public final String second;

        public DocumentViewUpdate(int flags, int kind, String first, String second) {
            this.flags = flags;
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        void run(Composer2 composer) {
            ResearchScreens.documentScreen(first, second, composer, forced(flags));
        }
    }

    /** Restart block of ResearchScreens.labeledInput (kind 0): its text, label, placeholder, modifier and callback with the caller's flags and default mask. */
    static final class PageListLambda extends RestartBlock {
        /**
         * Holds labeledInput's first argument, the caption drawn above the box.
         */
        public final String text;
        /**
         * Holds labeledInput's str2, the value shown in the field.
         */
        public final String label;
        /**
         * The placeholder as resolved, or str3 as given when the body was skipped.
         */
        public final String placeholder;
        public final ChainedModifier modifier;
        public final Callback1 callback;
        public final int flags;
        /**
         * The default mask i2, so an omitted placeholder is defaulted again on the rerun.
         */
        public final int defaults;
        /**
         * Stored but not read by run.
         */
        public final int kind;

        public PageListLambda(String text, String label, String placeholder, ChainedModifier modifier, Callback1 callback, int flags, int defaults, int kind) {
            this.text = text;
            this.label = label;
            this.placeholder = placeholder;
            this.modifier = modifier;
            this.callback = callback;
            this.flags = flags;
            this.defaults = defaults;
            this.kind = kind;
        }

        @Override
        void run(Composer2 composer) {
            ResearchScreens.labeledInput(text, label, placeholder, modifier, callback, composer, forced(flags), defaults);
        }
    }

    /** Restart block of ResearchScreens.circlePost. */
    static final class PostUpdate extends RestartBlock {
        /**
         * The post object passed back as jSONObject.
         */
        public final JSONObject post;
        public final String slug;
        /**
         * circlePost's z, which the action row receives as the moderator flag.
         */
        public final boolean first;
        /**
         * circlePost's z2, which the action row receives as the isReply flag.
         */
        public final boolean second;
        public final Callback callback;
        public final int flags;
        /**
         * The default mask i2. With bit value 8 set, the rerun resets second to false.
         */
        public final int defaults;

        public PostUpdate(JSONObject post, String slug, boolean first, boolean second, Callback callback, int flags, int defaults) {
            this.post = post;
            this.slug = slug;
            this.first = first;
            this.second = second;
            this.callback = callback;
            this.flags = flags;
            this.defaults = defaults;
        }

        @Override
        void run(Composer2 composer) {
            ResearchScreens.circlePost(post, slug, first, second, callback, composer, forced(flags), defaults);
        }
    }

    /** Restart block of ResearchScreens.screenerEditor (kind 5). */
    static final class ScreenerUpdate extends RestartBlock {
        public final int flags;
        /**
         * Stored but not read by run.
         */
        public final int kind;
        public final String first;
        public final String second;
        /**
         * The saved rules, which seed the editor only on its first composition.
         */
        public final List list;
        /**
         * The catalogue of fields, operators, metrics and dimensions.
         */
        public final JSONObject json;

        public ScreenerUpdate(int flags, int kind, String first, String second, List list, JSONObject json) {
            this.flags = flags;
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.list = list;
            this.json = json;
        }

        @Override
        void run(Composer2 composer) {
            ResearchScreens.screenerEditor(first, second, list, json, composer, forced(flags));
        }
    }

    /** Restart block of ResearchScreens.numberedSection. */
    static final class SectionUpdate extends RestartBlock {
        public final int index;
        public final String title;
        public final String help;
        public final ContentFunction content;
        /**
         * numberedSection's i2, which carries the content slot's marking.
         */
        public final int flags;

        public SectionUpdate(int index, String title, String help, ContentFunction content, int flags) {
            this.index = index;
            this.title = title;
            this.help = help;
            this.content = content;
            this.flags = flags;
        }

        @Override
        void run(Composer2 composer) {
            ResearchScreens.numberedSection(index, forced(flags), content, composer, title, help);
        }
    }

    /** Restart block of ResearchScreens.textArea. */
    static final class TextInputUpdate extends RestartBlock {
        public final String text;
        public final Callback1 callback;
        public final String placeholder;
        /**
         * The resolved minimum height in dp.
         */
        public final int minHeight;
        /**
         * The resolved character limit.
         */
        public final int maxLength;
        public final int flags;
        /**
         * textArea's i4, so omitted arguments are defaulted again on the rerun.
         */
        public final int defaults;

        public TextInputUpdate(String text, Callback1 callback, String placeholder, int minHeight, int maxLength, int flags, int defaults) {
            this.text = text;
            this.callback = callback;
            this.placeholder = placeholder;
            this.minHeight = minHeight;
            this.maxLength = maxLength;
            this.flags = flags;
            this.defaults = defaults;
        }

        @Override
        void run(Composer2 composer) {
            ResearchScreens.textArea(text, callback, placeholder, minHeight, maxLength, composer, forced(flags), defaults);
        }
    }

    /** Restart block of ResearchScreens' list screens without arguments (kind 11 setupListScreen, 12 circleListScreen, 13 insightsScreen). */
    static final class ArityLambda extends RestartBlock {
        public final int flags;
        public final int kind;

        public ArityLambda(int flags, int kind) {
            this.flags = flags;
            this.kind = kind;
        }

        @Override
        void run(Composer2 composer) {
            // Kinds 11, 12 and 13 re-run the three screens that take no arguments, and any other
            // kind throws.
            switch (kind) {
                case 11: ResearchScreens.setupListScreen(forced(flags), composer); break;
                case 12: ResearchScreens.circleListScreen(forced(flags), composer); break;
                case 13: ResearchScreens.insightsScreen(forced(flags), composer); break;
                default: throw new IllegalStateException("ArityLambda kind " + kind);
            }
        }
    }

    /** A composable list item (the EffectHost item content is the files' (scope, composer, changed) function). */
    static void item(EffectHost host, String key, java.util.function.Consumer<Composer2> content) {
        // Adapts a Consumer into EffectHost's (scope, composer, changed) content. Only the
        // composer is used, and the lambda returns Unit. key names the item inside the host.
        EffectHost.start(host, key, (Function3) (scope, composer, changed) -> {
            content.accept((Composer2) composer);
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    /** Circle list contents (ContextAction 5): one row a circle, opening /lingkar/<slug>; circle.none when there are none. */
    static final class ContextAction implements Function1 {
        public final AsyncResultLoader loader;
        /**
         * The coroutine scope, handed to ActionLambda with the loader and kind.
         */
        public final Navigator2 scope;
        public final Navigator navigator;
        public final int kind;

        public ContextAction(AsyncResultLoader loader, Navigator2 scope, Navigator navigator, int kind) {
            this.loader = loader;
            this.scope = scope;
            this.navigator = navigator;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object argument) {
            // handleResult receives the loader, an ActionLambda over scope, loader and kind, and a
            // builder that gets the host and the loaded data.
            EffectHost host = (EffectHost) argument;
            // The list itself is the first commit's JsonPageBuilder 7 (a row a circle, circle.none when there are none).
            AppComposablesKt.handleResult(host, loader, null, new ActionLambda(scope, loader, kind), (h, data) -> new JsonPageBuilder(navigator, 7).invoke(h, data));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A loaded item's contents (SubmitLambda): 1 a circle (ContentLambda5 15), 0 a decision (its sheet).
     */
    static final class SubmitLambda implements Function1 {
        public final int kind;
        public final Navigator2 scope;
        public final AsyncResultLoader loader;
        public final String id;

        public SubmitLambda(int kind, Navigator2 scope, AsyncResultLoader loader, String id) {
            this.kind = kind;
            this.scope = scope;
            this.loader = loader;
            this.id = id;
        }

        @Override
        public Object invoke(Object argument) {
            EffectHost host = (EffectHost) argument;
            // The builder runs with the loaded object, and kind picks what to render from it.
            AppComposablesKt.handleResult(host, loader, null, new ActionLambda(scope, loader, kind), (h, data) -> {
                JSONObject json = (JSONObject) data;
                // Kind 0 adds one "sheet" item running decisionSheet with flags 0, so
                // decisionSheet compares the id and the object itself. Its states are remembered
                // without keys, so a newly loaded object at the same position does not reseed
                // them.
                if (kind == 0) {
                    item(host, "sheet", composer -> decisionSheet(id, json, composer, 0));
                    return kotlin.Unit.INSTANCE;
                }
                // The circle is the first commit's ContentLambda5 15 (its rules, the post composer, a card a thread with its replies).
                return new ContentLambda5(15, Bridge.as(CoroutineScope.class, Bridge.unwrap(scope)), id, loader, false).h(Bridge.as(ux0.class, host.slots.scope), json);
            });
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * List contents with an action (ProgressLambda): 2 the decision list (a new decision for the symbols
     * chosen, P /api/decisions through ScreenerRequestCoroutine 3, then one card a decision opening
     * /keputusan/<id>; decision.none when there are none), 3 a setup (ScreenLambda 4).
     */
    static final class ProgressLambda implements Function1 {
        public final AsyncResultLoader loader;
        public final Navigator2 scope;
        public final Navigator navigator;
        /**
         * What first and second hold depends on the constructor. For the decision list, first is
         * the symbols and second the error. For a setup, first is the archive confirmation and
         * second is null.
         */
        public final MutableState busy, first, second;
        /**
         * The setup id. It is null for the decision list.
         */
        public final String id;
        public final int kind;

        /**
         * The decision-list form: busy, the symbols as first and the error as second, with no id.
         */
        public ProgressLambda(AsyncResultLoader loader, Navigator2 scope, Navigator navigator, MutableState symbols, MutableState error, MutableState busy, int kind) {
            this(loader, scope, navigator, busy, symbols, error, null, kind);
        }

        /**
         * The setup form: busy, the confirmation as first, the setup id, and second left null.
         */
        public ProgressLambda(AsyncResultLoader loader, Navigator2 scope, MutableState busy, Navigator navigator, String id, MutableState confirm, int kind) {
            this(loader, scope, navigator, busy, confirm, null, id, kind);
        }

        private ProgressLambda(AsyncResultLoader loader, Navigator2 scope, Navigator navigator, MutableState busy, MutableState first, MutableState second, String id, int kind) {
            this.loader = loader;
            this.scope = scope;
            this.navigator = navigator;
            this.busy = busy;
            this.first = first;
            this.second = second;
            this.id = id;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object argument) {
            EffectHost host = (EffectHost) argument;
            AppComposablesKt.handleResult(host, loader, null, new ActionLambda(scope, loader, kind), (h, data) -> {
                JSONObject json = (JSONObject) data;
                // Kind 3 renders the setup, and every other kind renders the decision list.
                if (kind == 3) {
                    // The setup is the first commit's ScreenLambda 4 (its rules card with edit, watch and archive, the matches and
                    // the backtest; the editor while busy, the screen's editing state, is true); first is the archive confirmation.
                    return new unnamed.ScreenLambda(Bridge.as(ge1.class, Bridge.unwrap(busy)), (yf1) navigator, Bridge.as(z30.class, Bridge.unwrap(scope)), id, loader,
                            Bridge.as(ge1.class, Bridge.unwrap(first))).h(Bridge.as(ux0.class, host.slots.scope), json);
                }
                // For the decision list, first holds the chosen symbols.
                List symbols = (List) first.getValue();
                // The create card appears only when there are chosen symbols, and any pending
                // error note is placed above it.
                if (!symbols.isEmpty()) {
                    String error = (String) second.getValue();
                    if (error != null) {
                        ResearchParts.note(host, "error", error);
                    }
                    // The card label is the symbols joined with ", ", so one symbol "ABCD" gives
                    // "ABCD". busy is passed to the card, and clicking it runs create().
                    item(host, "create", composer -> AppComposablesKt.SelectableCard(String.join(", ", (List<String>) symbols),
                            null, true, (Boolean) busy.getValue(), AppColors.accent, false, () -> {
                                create();
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0, 98));
                }
                // The sheets are the first commit's JsonPageBuilder 8 (a card a sheet, opening it; the empty text when none).
                return new JsonPageBuilder(navigator, 8).invoke(h, json);
            });
            return kotlin.Unit.INSTANCE;
        }

        /** P /api/decisions for the chosen symbols; the new decision opens, a failure's message shows. */
        private void create() {
            // runRequest receives the scope, ScreenerRequestCoroutine 3 over the symbols, busy,
            // the error state, and the handler for the created decision.
            ResearchParts.runRequest(scope, new ScreenerRequestCoroutine(first, null, 3), busy, second, created -> {
                String createdId = ((JSONObject) created).optString("id");
                // A response without an "id" reloads the list instead. Otherwise the new decision
                // opens, so an id of 42 navigates to "/keputusan/42".
                if (createdId.isEmpty()) {
                    loader.reload(scope);
                } else {
                    navigator.navigate("/keputusan/" + createdId);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Insights contents (InsightsLambda 24): one row an insight, its text and its share through mapper ("62%"). */
    static final class InsightsLambda implements Function1 {
        public final AsyncResultLoader loader;
        public final Navigator2 scope;
        public final Callback1 mapper;
        public final int kind;

        public InsightsLambda(AsyncResultLoader loader, Navigator2 scope, Callback1 mapper, int kind) {
            this.loader = loader;
            this.scope = scope;
            this.mapper = mapper;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object argument) {
            EffectHost host = (EffectHost) argument;
            AppComposablesKt.handleResult(host, loader, null, new ActionLambda(scope, loader, kind), (h, data) -> {
                // The loaded object's "insights" objects, each rendered as one row.
                List<JSONObject> insights = ColorTokens.objectList((JSONObject) data, "insights");
                for (int index = 0; index < insights.size(); index++) {
                    JSONObject insight = insights.get(index);
                    // An insight without "value" passes null to the mapper, and a null result
                    // leaves the row without a share.
                    Object share = mapper.invoke(insight.has("value") ? insight.optDouble("value") : null);
                    String text = ColorTokens.optStringOrNull(insight, "body");
                    // The row key is "insight-" plus the index, and the title is the insight's
                    // "title". The subtitle is the share alone when the body is missing, the body
                    // alone when there is no share, and otherwise "62% · body". With neither, it
                    // is null.
                    ResearchParts.row(host, "insight-" + index, insight.optString("title"),
                            share == null ? text : text == null ? (String) share : share + " \u00b7 " + text, null);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Setup list contents (SetupListLambda 5): ContentLambda5 16 over the loaded setups and templates. */
    static final class SetupListLambda implements Function1 {
        public final AsyncResultLoader loader;
        public final Navigator2 scope;
        public final Navigator navigator;
        /**
         * The IndexHolder remembered by setupListScreen, starting at 0.
         */
        public final IndexHolder index;
        /**
         * The result state remembered by setupListScreen, starting null.
         */
        public final MutableState result;
        public final int kind;

        public SetupListLambda(AsyncResultLoader loader, Navigator2 scope, Navigator navigator, IndexHolder index, MutableState result, int kind) {
            this.loader = loader;
            this.scope = scope;
            this.navigator = navigator;
            this.index = index;
            this.result = result;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object argument) {
            EffectHost host = (EffectHost) argument;
            // The list is the first commit's ContentLambda5 16 (a card a setup, the builder keyed on index, the templates filling it through result).
            AppComposablesKt.handleResult(host, loader, null, new ActionLambda(scope, loader, kind),
                    (h, data) -> new ContentLambda5(16, index, navigator, result, false).h(Bridge.as(ux0.class, host.slots.scope), data));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The setup delete dialog's confirm button (SetupDeleteAction 6): archives the setup (RemoteCall 5, P /api/setups/<id> {action: archive}), closes the dialog and goes back. */
    static final class SetupDeleteAction implements ComposableFunction {
        public final Navigator2 scope;
        public final String id;
        public final Navigator navigator;
        public final MutableState confirm;
        public final int kind;
        /**
         * busy and error are made per instance when the dialog content is constructed; they are
         * not remembered slots of setupScreen.
         */
        private final MutableState busy = ComposeHelpersKt.stateOf(Boolean.FALSE);
        private final MutableState error = ComposeHelpersKt.stateOf(null);

        public SetupDeleteAction(Navigator2 scope, String id, Navigator navigator, MutableState confirm, int kind) {
            this.scope = scope;
            this.id = id;
            this.navigator = navigator;
            this.confirm = confirm;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer2 composer2 = (Composer2) Bridge.arg(composer);
            // A failure message, when present, is shown above the confirm button in the error
            // colour.
            String message = (String) error.getValue();
            if (message == null) {
                composer2.startReplaceGroup(-547496560);
            } else {
                composer2.startReplaceGroup(-547496559);
                TextViews.text(message, null, AppColors.error, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium,
                        composer2, 0, 0, 131066);
            }
            composer2.end(false);
            // The button's label comes from ScreenSectionLambda 11, and busy is its second
            // argument.
            ResearchParts.dialogButton(new ScreenSectionLambda(11), (Boolean) busy.getValue(), () -> {
                // runRequest receives the archive call RemoteCall 5 with busy and error. On
                // success the dialog flag is cleared first and the navigator then goes back.
                ResearchParts.runRequest(scope, new RemoteCall(id, null, 5), busy, error, archived -> {
                    confirm.setValue(Boolean.FALSE);
                    navigator.back();
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The decision sheet's section fields (ChartCardContent 12 the horizon chips, 13-15 the thesis, risks and
     * invalidation text areas, each bound to its state) and the setup delete dialog's cancel button (16).
     */
    static final class ChartCardContent implements ComposableFunction {
        public final MutableState state;
        public final int kind;

        public ChartCardContent(MutableState state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer2 composer2 = (Composer2) Bridge.arg(composer);
            // The setter writes whatever value the child reports into the state bound to this
            // instance.
            Callback1 setter = value -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            switch (kind) {
                case 12: {
                    List<LabeledValue> options = new ArrayList<>();
                    for (String option : new String[]{"short", "medium", "long"}) {
                        options.add(new LabeledValue(option, LocaleStrings.text("decision.horizon." + option)));
                    }
                    // Chips for "short", "medium" and "long", each labelled by "decision.horizon."
                    // plus the option. The selected chip is the state's current value.
                    ChipGroupKt.chipGroup(LocaleStrings.text("decision.horizon.label"), state.getValue(), options, null, setter, composer2, 0, 8);
                    break;
                }
                case 16:
                    // The cancel button only clears the dialog flag and makes no request.
                    ResearchParts.dialogButton(new ScreenSectionLambda(12), false, () -> {
                        state.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, composer2);
                    break;
                default:
                    // The mask 20 is 16 | 4, so the "" placeholder and the 0 limit are replaced by
                    // the defaults "" and 2000. Bit 8 is clear, so the 88dp height is kept, and
                    // flags 0 make textArea compare only the text.
                    textArea((String) state.getValue(), setter, "", 88, 0, composer2, 0, 20);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** numberedSection's card content (SectionLambda): "index. title", the help text, the section's content. */
    static final class SectionLambda implements Function3 {
        public final String help;
        public final ContentFunction content;
        public final String title;
        public final int index;

        public SectionLambda(String help, ContentFunction content, String title, int index) {
            this.help = help;
            this.content = content;
            this.title = title;
            this.index = index;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // ResearchParts.section receives the index, title, help and content.
            ResearchParts.section(index, title, help, content, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A circle post's action row (PostActionsRow; ResearchParts.postActions). */
    static final class PostActionsRow implements Function3 {
        public final boolean isReply;
        public final Navigator navigator;
        public final JSONObject post;
        public final Navigator2 scope;
        public final boolean moderator;
        public final Callback onChanged;
        public final MutableState replying, more;

        public PostActionsRow(boolean isReply, Navigator navigator, JSONObject post, Navigator2 scope, boolean moderator, Callback onChanged,
                MutableState replying, MutableState more) {
            this.isReply = isReply;
            this.navigator = navigator;
            this.post = post;
            this.scope = scope;
            this.moderator = moderator;
            this.onChanged = onChanged;
            this.replying = replying;
            this.more = more;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            // postActions receives isReply, the post, the scope, the moderator flag, the change
            // callback and the replying state.
            ResearchParts.postActions(isReply, post, scope, moderator, onChanged, replying, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The alert dialog (unnamed.Dialogs) and, as defaultShape, this file's dialog title "Archive?" (ComposeContentLambda 22). */
    static final class Dialogs extends unnamed.Dialogs {
        static final ContentFunction defaultShape = new ContentFunction(-1217282367, new ComposeContentLambda(22), false);
    }

    /**
     * The document screen's contents (NavigateAction 3 in this file; unnamed.NavigateAction is the links'
     * action): the document's Markdown, then the export card (SetupScreenLambda 2: Word and Markdown to a
     * file the user picks through the launchers, PDF), with the exporting state and its error.
     */
    static final class NavigateAction implements Function1 {
        public final AsyncResultLoader loader;
        public final Navigator2 scope;
        public final Context context;
        public final LauncherHandle docxLauncher, markdownLauncher;
        public final String id;
        public final MutableState exporting, exportError;
        public final int kind;

        public NavigateAction(AsyncResultLoader loader, Navigator2 scope, Context context, LauncherHandle docxLauncher, LauncherHandle markdownLauncher,
                String id, MutableState exporting, MutableState exportError, int kind) {
            this.loader = loader;
            this.scope = scope;
            this.context = context;
            this.docxLauncher = docxLauncher;
            this.markdownLauncher = markdownLauncher;
            this.id = id;
            this.exporting = exporting;
            this.exportError = exportError;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object argument) {
            EffectHost host = (EffectHost) argument;
            AppComposablesKt.handleResult(host, loader, null, new ActionLambda(scope, loader, kind), (h, data) -> {
                JSONObject json = (JSONObject) data;
                // The document's "markdown" text, empty when missing, is used both for the body
                // and by the export card.
                String markdown = json.optString("markdown");
                // The body item renders the Markdown.
                item(host, "body", composer -> MarkdownRenderer.Markdown(markdown, null, null, 0L, (UiComposer) composer, 0, 14));
                // The export card gets the loaded object, both launcher handles, the scope, the
                // Markdown, the context and the export states.
                item(host, "export", composer -> AppComposablesKt.card(null, 0L, null, null, null, ComposeRuntime.composableLambda(-1506194331,
                        new SetupScreenLambda(json, docxLauncher, markdownLauncher, scope, markdown, context, exporting, exportError, 2), composer),
                        composer, 196608, 31));
                // An export error, when present, is added as a note after the export card.
                String error = (String) exportError.getValue();
                if (error != null) {
                    ResearchParts.note(host, "exportError", error);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
    }

    /** parsePositive under the name OrderPayloadBuilder calls it by. */
    public static final Double parsePositiveNumber(String str) {
        // Same rule as parsePositive, so "0" and "-3" give null.
        return parsePositive(str);
    }

    /** The decision sheet's autosave (ResearchParts.decisionSave), keyed on the sheet's fields; the JSON saved is buildDecisionJson's. */
    static final class DecisionSaveEffect implements SuspendFunction {
        private final kotlin.jvm.functions.Function2 save;

        public DecisionSaveEffect(MutableState firstRun, MutableState status, String id, StateList evidence, MutableState thesis, MutableState risks,
                MutableState invalidation, MutableState horizon, MutableState planEnabled, MutableState mode, MutableState lots, MutableState entry,
                MutableState stopLoss, MutableState target, MutableState capital, kotlin.coroutines.Continuation completion) {
            // The supplier builds the JSON when decisionSave calls it, so it reads the states'
            // values at that moment rather than at construction. A JSONException is rethrown as
            // IllegalStateException because the supplier cannot throw a checked exception. The
            // completion argument is not used.
            this.save = (kotlin.jvm.functions.Function2) ResearchParts.decisionSave(firstRun, status, id, () -> {
                try {
                    return buildDecisionJson(evidence, thesis, risks, invalidation, horizon, planEnabled, mode, lots, entry, stopLoss, target, capital);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            });
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Delegates to the function built by decisionSave.
            return save.invoke(scope, continuation);
        }
    }

    /** The plan card's review, run again by LaunchedEffect when a plan field changes: OrderPayloadBuilder.build (P /api/m/plan) into pending. */
    static final class SheetDecisionBuilder implements SuspendFunction {
        public final JSONObject sheet, account, quote;
        public final androidx.compose.runtime.MutableState planEnabled, pending, mode, lots, entry, stopLoss, target, thesis;
        public final StateHolder capital;

        public SheetDecisionBuilder(JSONObject sheet, JSONObject account, JSONObject quote, MutableState planEnabled, MutableState pending, MutableState mode,
                MutableState lots, MutableState entry, MutableState stopLoss, MutableState target, MutableState thesis, MutableState capital,
                kotlin.coroutines.Continuation completion) {
            this.sheet = sheet;
            this.account = account;
            this.quote = quote;
            this.planEnabled = planEnabled;
            this.pending = pending;
            this.mode = mode;
            this.lots = lots;
            this.entry = entry;
            this.stopLoss = stopLoss;
            this.target = target;
            this.thesis = thesis;
            this.capital = capital;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // OrderPayloadBuilder.build receives the sheet, account, quote, every plan state, the
            // thesis and the coroutine continuation. The constructor's completion argument is not
            // used.
            return OrderPayloadBuilder.INSTANCE.build(sheet, account, quote, planEnabled, pending, mode, lots, entry, stopLoss, target, thesis, capital,
                    (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The decision sheet's plan card (LabeledTextSlot): LessonReviewContent's plan form (its variant 1) over the plan states and the quote. */
    static final class LabeledTextSlot implements dl0 {
        private final LessonReviewContent real;

        public LabeledTextSlot(MutableState planEnabled, MutableState mode, MutableState capital, JSONObject quote, MutableState lots, MutableState entry,
                MutableState stopLoss, MutableState target, MutableState pending) {
            // The plan states are passed on in the constructor's order, with the quote between
            // capital and lots.
            this.real = new LessonReviewContent((ge1) planEnabled, (ge1) mode, (ge1) capital, quote, (ge1) lots, (ge1) entry, (ge1) stopLoss, (ge1) target,
                    (ge1) pending);
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            // Delegates rendering to LessonReviewContent.
            return real.f(scope, composer, changed);
        }
    }

    /** The setup editor's preview card (ScreenerActionsCard 9): ContentLambda7's case 9 over the previewing state, the preview and the navigator. */
    static final class ScreenerActionsCard implements TriFunction {
        private final ContentLambda7 real;

        public ScreenerActionsCard(MutableState previewing, MutableState preview, Navigator navigator, int kind) {
            // The previewing state, the preview and the navigator go to ContentLambda7 together
            // with kind.
            this.real = new ContentLambda7(previewing, preview, navigator, kind);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Delegates rendering to ContentLambda7.
            return real.invoke(scope, composer, changed);
        }
    }

    /** The setup editor's rules card (ScreenerConditionsCard): RuleEditorContent over the editor's rules, options and states. */
    static final class ScreenerConditionsCard implements dl0 {
        private final RuleEditorContent real;

        public ScreenerConditionsCard(StateList conditions, ArrayList metrics, boolean complete, Navigator2 scope, String id, Navigator navigator,
                MutableState name, JSONObject json, List dimensions, List fields, ArrayList operators, MutableState error, MutableState saving) {
            // The constructor's error parameter receives screenerEditor's countState.
            this.real = new RuleEditorContent(conditions, metrics, complete, scope, id, navigator, (ge1) name, json, dimensions, fields, operators,
                    (ge1) error, (ge1) saving);
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            // Delegates rendering to RuleEditorContent.
            return real.f(scope, composer, changed);
        }
    }

    /**
     * The setup editor's live preview (ScreenerValidationEffect), run again when the rules change: with every
     * rule complete, after a pause, P /api/setups/preview (AppTaskCoroutine 6) gives the matches; previewing
     * is true meanwhile, a failure's message goes to error.
     */
    static final class ScreenerValidationEffect implements SuspendFunction {
        private final kotlin.jvm.functions.Function2 preview;

        public ScreenerValidationEffect(boolean complete, MutableState previewing, StateList conditions, MutableState error, MutableState matches,
                kotlin.coroutines.Continuation completion) {
            // ResearchParts.preview receives the completeness flag, the previewing and matches
            // states, and AppTaskCoroutine 6 over the rules and the error state.
            this.preview = (kotlin.jvm.functions.Function2) ResearchParts.preview(complete, previewing, matches, new AppTaskCoroutine(conditions, error, null, 6));
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Delegates to the function built by ResearchParts.preview.
            return preview.invoke(scope, continuation);
        }
    }

    /**
     * The decision sheet's stance card (ScreenerAiSection): the stances the decision offers (its "stances",
     * value and label each) as chips, the chosen one saved as the sheet's stance (PA /api/decisions/<id>,
     * RemoteActionCoroutine 1).
     */
    static final class ScreenerAiSection implements dl0 {
        public final Navigator navigator;
        public final JSONObject sheet, json;
        public final Navigator2 scope;
        public final String id;
        public final MutableState stance;

        public ScreenerAiSection(Navigator navigator, JSONObject sheet, JSONObject json, Navigator2 scope, String id, MutableState stance) {
            this.navigator = navigator;
            this.sheet = sheet;
            this.json = json;
            this.scope = scope;
            this.id = id;
            this.stance = stance;
        }

        @Override
        public Object f(Object columnScope, Object composer, Object changed) {
            List<LabeledValue> options = new ArrayList<>();
            // One chip per object under "stances", using its "value" and "label".
            for (JSONObject option : ColorTokens.objectList(json, "stances")) {
                options.add(new LabeledValue(option.optString("value"), option.optString("label")));
            }
            // The chip group's label is the sheet's "symbol", and the selected chip is the stance
            // state's current value.
            ChipGroupKt.chipGroup(sheet.optString("symbol"), stance.getValue(), options, null, value -> {
                // The state is set before the request starts, so the chip shows the new choice
                // while RemoteActionCoroutine 1 saves it in the background with the id.
                stance.setValue(value);
                ResearchParts.runInBackground(scope, new RemoteActionCoroutine(id, stance, null, 1));
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The print WebViews kept alive until their page has finished and printing started (ChartWebViewClient removes each). */
    public static final ArrayList items = new ArrayList();

    /** defaultCondition under the name defaultCriterion (TaskDispatcher adds one to the conditions). */
    public static final FilterRule defaultCriterion(ArrayList list, String kind) {
        // Same rules as defaultCondition, taking the offered metrics and the kind.
        return defaultCondition(list, kind);
    }

    /**
     * The decision sheet's committee card (ScreenLambda at its call site: another R8 lambda class than unnamed.ScreenLambda,
     * whose kinds are the screener, notebook and replay bodies): ResearchParts.committeeCard over the committee's states,
     * the sheet sent as buildDecisionJson gives it.
     */
    static final class ScreenLambda implements dl0 {
        public final Navigator2 scope;
        public final LessonCallbacks callbacks;
        public final MutableState at, parts, expanded, busy, thesis, risks, invalidation, horizon, planEnabled, mode, lots, entry, stopLoss, target, capital;
        public final StateList evidence;
        public final String id;

        public ScreenLambda(Navigator2 scope, LessonCallbacks callbacks, MutableState at, MutableState parts, MutableState expanded, MutableState busy,
                MutableState thesis, MutableState risks, MutableState invalidation, MutableState horizon, MutableState planEnabled, MutableState mode,
                MutableState lots, MutableState entry, MutableState stopLoss, MutableState target, MutableState capital, StateList evidence, String id) {
            this.scope = scope;
            this.callbacks = callbacks;
            this.at = at;
            this.parts = parts;
            this.expanded = expanded;
            this.busy = busy;
            this.thesis = thesis;
            this.risks = risks;
            this.invalidation = invalidation;
            this.horizon = horizon;
            this.planEnabled = planEnabled;
            this.mode = mode;
            this.lots = lots;
            this.entry = entry;
            this.stopLoss = stopLoss;
            this.target = target;
            this.capital = capital;
            this.evidence = evidence;
            this.id = id;
        }

        @Override
        public Object f(Object columnScope, Object composer, Object changed) {
            // committeeCard receives the scope, the callbacks, the committee states and the id,
            // plus a supplier that serializes the current draft through buildDecisionJson when
            // called. A JSONException is rethrown as IllegalStateException.
            ResearchParts.committeeCard(scope, callbacks, at, parts, expanded, busy, id, () -> {
                try {
                    return buildDecisionJson(evidence, thesis, risks, invalidation, horizon, planEnabled, mode, lots, entry, stopLoss, target, capital);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** screenerEditor under the name showScreenerFilters (SetupScreenContent's setup card, DispatchingLambda's restart of it), for a composer seen under any name. */
    public static final void showScreenerFilters(String id, String name, List rules, JSONObject catalog, androidx.compose.runtime.Composer composer, int changed) {
        // Bridge.wrap adapts the given composer to Composer2. The flags pass through unchanged.
        screenerEditor(id, name, rules, catalog, (Composer2) Bridge.wrap(composer), changed);
    }
}
