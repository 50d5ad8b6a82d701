/*
 * Renders one of four home-screen card bodies through a Compose-style composer, with the branch
 * picked by kind, which each constructor fixes to 0, 1, 2 or 3. All four constructors store
 * differently typed values in the same shared fields, and render casts them back per kind, so a
 * field's meaning depends on which constructor built the object. Each branch runs its body only
 * when the composer's shouldExecute allows, and otherwise skips to the group end. Inside, click
 * handlers are cached with rememberedValue and rebuilt only when their key values change or the
 * slot still holds the empty sentinel.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

// Content lambdas for the home screen cards; kind selects which card body is rendered.
public final class DailyReplayContent implements Lambda3 {
    /**
     * Fixed by the constructor used; render sends every value other than 0, 1 and 2 to the same
     * branch as 3.
     */
    public final int kind;
    /**
     * A String in every kind; kinds 0 and 2 treat a non-null value as a replay in progress, and
     * kinds 1 to 3 also use it as a change key for rebuilt actions.
     */
    public final String replayState;
    /**
     * Cast back per kind: the text String for kind 0, a JSONArray of source objects for kind 1,
     * and a JSONObject for kinds 2 and 3.
     */
    public final Object data;
    /**
     * Passed into the remembered actions and used as one of their change keys.
     */
    public final AppScope replayEventCallbacks;
    /**
     * Cast back per kind: a Navigator for kinds 0 and 2, a ValueCallback for kind 1, and a
     * JSONObject for kind 3.
     */
    public final Object summary;
    /**
     * Shared state read differently per kind: kind 1 reads it as a Boolean busy flag that disables
     * both chip clicks, kind 2 as a Boolean that switches the share label, and kind 3 as a String
     * tab name.
     */
    public final ValueState copyText;
    /**
     * Kind 2 unboxes it as the play button's loading flag; the other kinds only hand it to their
     * actions.
     */
    public final ValueState isTypingReplay;
    /**
     * A ValueState for kinds 0, 1 and 3, and the Android Context for kind 2, where the share
     * action uses it.
     */
    public final Object replayEventState;

    /**
     * Kind 0: the three state arguments land in copyText, isTypingReplay and replayEventState, in
     * that order.
     */
    public DailyReplayContent(String replayState, String data, AppScope onSelect,
                              Navigator props, ValueState anchor, ValueState yLabelsEnabled, ValueState jsonObject) {
        this.replayState = replayState;
        this.data = data;
        this.replayEventCallbacks = onSelect;
        this.summary = props;
        this.copyText = anchor;
        this.isTypingReplay = yLabelsEnabled;
        this.replayEventState = jsonObject;
        this.kind = 0;
    }

    /**
     * Kind 1: bounds is the source array, query becomes replayState, and onGroupToggle is stored
     * in summary for the toggle and remove actions.
     */
    public DailyReplayContent(AppScope onSelect, ValueCallback onGroupToggle,
                              ValueState tabs, ValueState search, ValueState viewModes, String query, JSONArray bounds) {
        kind = 1;
        data = bounds;
        replayEventCallbacks = onSelect;
        replayState = query;
        summary = onGroupToggle;
        copyText = tabs;
        isTypingReplay = search;
        replayEventState = viewModes;
    }

    /**
     * Kind 2: forecastJson is the replay object read for number, doneText, finished and the texts;
     * context goes to replayEventState.
     */
    public DailyReplayContent(JSONObject forecastJson, String action, Navigator linkedHashMap,
                              AppScope onSelect, Context context, ValueState tabs, ValueState search) {
        kind = 2;
        data = forecastJson;
        this.replayState = action;
        this.summary = linkedHashMap;
        this.replayEventCallbacks = onSelect;
        this.replayEventState = context;
        this.copyText = tabs;
        this.isTypingReplay = search;
    }

    /**
     * Kind 3: both JSON objects are forwarded unchanged to ReplayHelpers.ReplayDetails.
     */
    public DailyReplayContent(JSONObject forecastJson, JSONObject event, AppScope onSelect, String str,
                              ValueState tabs, ValueState search, ValueState viewModes) {
        kind = 3;
        data = forecastJson;
        summary = event;
        replayEventCallbacks = onSelect;
        replayState = str;
        copyText = tabs;
        isTypingReplay = search;
        replayEventState = viewModes;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        AppScope scope = this.replayEventCallbacks;
        String replayState = this.replayState;
        UnitResult unit = UnitResult.INSTANCE;
        // rememberedValue returns this sentinel for a slot that has not been filled, so each
        // branch compares against it to build its callback on first composition.
        Object empty = SentinelHolder.emptySentinel;
        Object state = this.replayEventState;
        Object extra = this.summary;
        Object payload = this.data;
        switch (kind) {
            case 0: {
                String text = (String) payload;
                Navigator navigator = (Navigator) extra;
                ValueState third = (ValueState) state;
                ColumnBlock column = (ColumnBlock) obj;
                Composer2 composer = (Composer2) obj2;
                int changedFlags = (Integer) obj3;
                // Only a null check: a null receiver fails with NullPointerException, and the
                // receiver is not otherwise used.
                column.getClass();
                // When shouldExecute declines, skipToGroupEnd keeps the previously composed
                // output.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Only the first option block gets this flag; the other two always pass false.
                    boolean hasReplay = replayState != null;
                    ContentFunction firstBlock = ComposableSingletons.content1;
                    boolean textChanged = composer.changed(text);
                    // Each rememberedValue call reads the next remembered slot, so the three
                    // remember steps must keep this order and run on every execution.
                    Object firstValue = composer.rememberedValue();
                    ValueState copied = this.copyText;
                    // Rebuilt only when the text changes; the three states are captured but are
                    // not keys.
                    if (textChanged || firstValue == empty) {
                        ModeOptionCallback callback = new ModeOptionCallback(copied, text, this.isTypingReplay, third, 2);
                        composer.updateRememberedValue(callback);
                        firstValue = callback;
                    }
                    ChickenGridView.Block(firstBlock, (Callback) firstValue, null, ComposableSingletons.content2, null,
                            hasReplay, null, null, composer, 3078, 468);
                    ContentFunction secondBlock = ComposableSingletons.content3;
                    // The non-short-circuit | runs both changed checks every time, so the sequence
                    // of compared values stays the same across compositions.
                    boolean secondChanged = composer.changedRef(scope) | composer.changedRef(navigator);
                    Object secondValue = composer.rememberedValue();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new ActionLambda(scope, copied, navigator, 12);
                        composer.updateRememberedValue(secondValue);
                    }
                    ChickenGridView.Block(secondBlock, (Callback) secondValue, null, ComposableSingletons.content4, null,
                            false, null, null, composer, 3078, 500);
                    ContentFunction thirdBlock = ComposableSingletons.content5;
                    // Keyed on the navigator alone; copied is captured but is not a key.
                    boolean thirdChanged = composer.changedRef(navigator);
                    Object thirdValue = composer.rememberedValue();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new TaggedAction(18, navigator, copied);
                        composer.updateRememberedValue(thirdValue);
                    }
                    ChickenGridView.Block(thirdBlock, (Callback) thirdValue, null, ComposableSingletons.content6, null,
                            false, null, null, composer, 3078, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                JSONArray sources = (JSONArray) payload;
                ValueCallback onRemove = (ValueCallback) extra;
                ValueState third = (ValueState) state;
                RowBlock row = (RowBlock) obj;
                Composer2 composer = (Composer2) obj2;
                int changedFlags = (Integer) obj3;
                row.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Each element is later cast to JSONObject, so a non-object entry in the array
                    // throws ClassCastException.
                    ArrayList list = ReplayHelpers.toObjectList(sources);
                    int size = list.size();
                    int position = 0;
                    int index = 0;
                    // position walks the list while index counts the same items for the actions;
                    // index advances only at the end of an iteration.
                    while (position < size) {
                        Object element = list.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // Guards against the index counter overflowing.
                        if (index < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        JSONObject source = (JSONObject) element;
                        // A source without an "active" key counts as active, so {"symbol":"X"}
                        // draws with the active chip and text colors.
                        boolean active = source.optBoolean("active", true);
                        RoundedShape shape = AppShapes.round;
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        ChainedModifier chip = Backgrounds.background(ModifierExt.clip(modifier, shape),
                                active ? AppColors.chipActive : AppColors.chipInactive, Backgrounds.rectangle);
                        ValueState busy = this.copyText;
                        // The chip stops taking clicks while the busy state is true.
                        boolean enabled = !ComposeUiHelpers.isTrue(busy);
                        // Toggle keys are sources, index, active, scope, replayState and onRemove,
                        // all combined with | so that every check runs each time.
                        boolean toggleChanged = composer.changedRef(sources) | composer.changedInt(index)
                                | composer.changedBoolean(active);
                        boolean scopeChanged = toggleChanged | composer.changedRef(scope);
                        boolean keysChanged = scopeChanged | composer.changed(replayState) | composer.changed(onRemove);
                        Object toggleValue = composer.rememberedValue();
                        ValueState loading = this.isTypingReplay;
                        if (keysChanged || toggleValue == empty) {
                            // The collaborators are cast through Bridge.as to the types
                            // ToggleActiveTask takes; busy, loading and the third state are passed
                            // as MutableState.
                            toggleValue = new ToggleActiveTask(sources, index, active, replayState, Bridge.as(Function1.class, onRemove),
                                    Bridge.as(Navigator2.class, scope), Bridge.as(MutableState.class, busy),
                                    Bridge.as(MutableState.class, loading), Bridge.as(MutableState.class, third));
                            composer.updateRememberedValue(toggleValue);
                        }
                        // Clip and background are applied first, then clickable, then padding, so
                        // the padding lies outside the clickable area.
                        ChainedModifier rowModifier = ComposeUiHelpers.padding(
                                Widgets.clickable(chip, enabled, 0, 0.0F, (Callback) toggleValue, 6),
                                14.0F, 0.0F, 2.0F, 0.0F, 10);
                        RowAlign centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        // Long.hashCode folds the compound key to an int, computed as (int)(v ^ (v
                        // >>> 32)).
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        LocalsMap locals = composer.localsMap();
                        ChainedModifier materialized = UiKit.materialize(composer, rowModifier);
                        NodeFactory.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // A node is created when the composer is inserting and reused otherwise;
                        // the measure policy, locals, key hash and modifier are set on it
                        // afterwards.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.makeNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdates.set(setKeyHash, composer, keyHashValue);
                        KeySetter applyKey = NodeSetters.applyCompositeKey;
                        NodeUpdates.applyKey(applyKey, composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        // Sets the materialized modifier on the row node and returns the source's
                        // "symbol" string for the label.
                        String symbol = CommonUtils.setModifierAndGetString(composer, materialized, setModifier, source,
                                "symbol");
                        TextStyleSpec labelStyle = TextStyles.label;
                        TextViews.text(symbol, null, active ? AppColors.chipTextActive : AppColors.textMuted, 0L, 0L,
                                null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        ChainedModifier removeModifier = ModifierExt.clip(SizeModifiers.size(
                                ComposeUiHelpers.padding(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 44.0F), shape);
                        // Same busy flag as the chip's enabled check, here unboxed from getValue
                        // directly.
                        boolean removeEnabled = !((Boolean) busy.getValue());
                        // Unlike the toggle keys, active is not a key here, so flipping a source's
                        // active state does not rebuild the remove action.
                        boolean removeChanged = composer.changedRef(sources) | composer.changedInt(index)
                                | composer.changedRef(scope) | composer.changed(replayState) | composer.changed(onRemove);
                        Object removeValue = composer.rememberedValue();
                        if (removeChanged || removeValue == empty) {
                            removeValue = new SourceRemoveAction(sources, index, replayState, onRemove, scope, busy,
                                    loading, third);
                            composer.updateRememberedValue(removeValue);
                        }
                        ChainedModifier removeClickable = Widgets.clickable(removeModifier, removeEnabled, 0, 0.0F,
                                (Callback) removeValue, 6);
                        BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        LocalsMap boxLocals = composer.localsMap();
                        ChainedModifier boxMaterialized = UiKit.materialize(composer, removeClickable);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.makeNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(setPolicy, composer, boxPolicy);
                        NodeUpdates.set(setLocals, composer, boxLocals);
                        // Performs the key-hash set and applyKey steps that the row node above
                        // runs one by one.
                        CommonUtils.setCompositeKey(boxKeyHash, composer, setKeyHash, composer, applyKey);
                        NodeUpdates.set(setModifier, composer, boxMaterialized);
                        VectorIcon closeIcon = UiKit.closeIcon();
                        LocaleStrings strings = LocaleStrings.INSTANCE;
                        // The icon description is formatted from "sources.removeFrom" and the
                        // symbol; optString gives an empty string when the symbol is missing.
                        IconViews.icon(closeIcon, LocaleStrings.formatString("sources.removeFrom",
                                source.optString("symbol")), SizeModifiers.size(modifier, 15.0F), AppColors.textMuted,
                                composer, 384, 0);
                        // Closes the remove box node; the next call closes the chip row node, and
                        // both were opened in this iteration.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                JSONObject replay = (JSONObject) payload;
                Navigator navigator = (Navigator) extra;
                // Here state is the Android Context that the share action receives.
                Context context = (Context) state;
                ColumnBlock column = (ColumnBlock) obj;
                Composer2 composer = (Composer2) obj2;
                int changedFlags = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The icon is built on the first render that finds the cache empty and stored
                    // in ModifierExt.cachedIcon, so later renders of any instance reuse it.
                    VectorIcon icon = ModifierExt.cachedIcon;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidColorBrush brush = new SolidColorBrush(ChartColor.defaultColor);
                        Vector2D path = new Vector2D();
                        path.moveTo(19.0F, 3.0F);
                        path.horizontalLineBy(-1.0F);
                        path.lineTo(18.0F, 1.0F);
                        path.horizontalLineBy(-2.0F);
                        path.verticalLineBy(2.0F);
                        path.lineTo(8.0F, 3.0F);
                        path.lineTo(8.0F, 1.0F);
                        path.lineTo(6.0F, 1.0F);
                        path.verticalLineBy(2.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineBy(14.0F);
                        path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineBy(14.0F);
                        path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveBy(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.0F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.lineTo(5.0F, 9.0F);
                        path.horizontalLineBy(14.0F);
                        path.verticalLineBy(10.0F);
                        path.close();
                        path.moveTo(5.0F, 7.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineBy(14.0F);
                        path.verticalLineBy(2.0F);
                        path.lineTo(5.0F, 7.0F);
                        path.close();
                        path.moveTo(10.56F, 17.46F);
                        path.lineBy(5.93F, -5.93F);
                        path.lineBy(-1.06F, -1.06F);
                        path.lineBy(-4.87F, 4.87F);
                        path.lineBy(-2.11F, -2.11F);
                        path.lineBy(-1.06F, 1.06F);
                        path.close();
                        // All subpaths go into one path filled with a solid brush of
                        // ChartColor.defaultColor.
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        ModifierExt.cachedIcon = icon;
                    }
                    long accent = AppColors.accent;
                    // The same accent color is used for the doneText label and the play button
                    // below.
                    Widgets.tintedIcon(icon, accent, null, composer, 0);
                    RowAlign centerVertically = Alignments.centerVertically;
                    // Header row: the title takes the remaining width through WeightModifier(1.0F,
                    // true), and doneText, when present, follows it.
                    RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    LocalsMap locals = composer.localsMap();
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    ChainedModifier materialized = UiKit.materialize(composer, modifier);
                    NodeFactory.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.makeNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdates.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdates.set(setKeyHash, composer, keyHashValue);
                    KeySetter applyKey = NodeSetters.applyCompositeKey;
                    NodeUpdates.applyKey(applyKey, composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(setModifier, composer, materialized);
                    LocaleStrings strings = LocaleStrings.INSTANCE;
                    // optInt yields 0 for a missing number, so the title ends in " #0"; with
                    // number 7 it ends in " #7".
                    String title = LocaleStrings.getString("home.dailyReplay") + " #" + replay.optInt("number");
                    TextStyleSpec titleStyle = TextStyles.title;
                    long primary = AppColors.textPrimary;
                    TextViews.text(title, new WeightModifier(1.0F, true), primary, 0L, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131064);
                    String doneText = ReplayHelpers.optStringOrNull(replay, "doneText");
                    // Different group keys for the absent and present cases keep the two layouts
                    // in separate groups when doneText appears or disappears.
                    if (doneText == null) {
                        composer.startReplaceableGroup(-1976830472);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1976830471);
                        TextViews.text(doneText, null, accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(TextStyles.caption, 0L, 0L, FontWeights.bold, null, 0L, 0, 0L, null,
                                        16777211), composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // Closes the header row node opened above.
                    composer.endGroup(true);
                    // A missing "finished" reads as false and leads to the invitation branch.
                    if (replay.optBoolean("finished")) {
                        composer.startReplaceableGroup(894797939);
                        // optString returns an empty string for a missing key, so the null check
                        // passes and an empty grid line is drawn.
                        String gridText = replay.optString("gridText");
                        gridText.getClass();
                        TextStyleSpec gridStyle = TextStyleSpec.copy(TextStyles.mono, 0L, 0L, null, null,
                                TextUnits.pack(0.15F, 8589934592L), 0, 0L, null, 16777087);
                        TextViews.text(gridText, ComposeUiHelpers.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, gridStyle, composer, 48, 0, 131068);
                        String playersText = ReplayHelpers.optStringOrNull(replay, "playersText");
                        if (playersText == null) {
                            composer.startReplaceableGroup(895022936);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(895022937);
                            TextStyleSpec bodyStyle = TextStyles.body;
                            long secondary = AppColors.textSecondary;
                            TextViews.text(playersText, ComposeUiHelpers.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                                    secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                            composer.endGroup(false);
                        }
                        ChainedModifier buttonsModifier = ComposeUiHelpers.padding(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                        // Button row with the share and debrief buttons spaced 8 apart.
                        RowPolicy buttonsPolicy = Rows.rowPolicy(new SpacedArrangement(8.0F, new AlignSpec(0)),
                                Alignments.top, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        LocalsMap buttonsLocals = composer.localsMap();
                        ChainedModifier buttonsMaterialized = UiKit.materialize(composer, buttonsModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.makeNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(setPolicy, composer, buttonsPolicy);
                        NodeUpdates.set(setLocals, composer, buttonsLocals);
                        CommonUtils.setCompositeKey(buttonsKeyHash, composer, setKeyHash, composer, applyKey);
                        NodeUpdates.set(setModifier, composer, buttonsMaterialized);
                        ValueState copied = this.copyText;
                        // The label shows the "home.replayCopied" text while copyText holds true,
                        // and the "home.replayShare" text otherwise.
                        String shareLabel = LocaleStrings.getString(((Boolean) copied.getValue()).booleanValue()
                                ? "home.replayCopied" : "home.replayShare");
                        long link = AppColors.link;
                        // The share action is rebuilt when the context or replay object changes;
                        // copied is captured but is not a key.
                        boolean shareChanged = composer.changedRef(context) | composer.changedRef(replay);
                        Object shareValue = composer.rememberedValue();
                        if (shareChanged || shareValue == empty) {
                            shareValue = new ActionLambda(context, replay, copied, 18);
                            composer.updateRememberedValue(shareValue);
                        }
                        Widgets.textButton(shareLabel, null, false, null, 0L, link, (Callback) shareValue, composer, 0,
                                30);
                        String debriefLabel = LocaleStrings.getString("replay.debrief");
                        // The debrief action is keyed on replayState and navigator.
                        boolean debriefChanged = composer.changed(replayState) | composer.changedRef(navigator);
                        Object debriefValue = composer.rememberedValue();
                        if (debriefChanged || debriefValue == empty) {
                            debriefValue = new NavigationAction(replayState, navigator);
                            composer.updateRememberedValue(debriefValue);
                        }
                        Widgets.textButton(debriefLabel, null, false, null, 0L, link, (Callback) debriefValue, composer,
                                0, 30);
                        // Closes the button row node; the next call closes the replaceable group
                        // opened for the finished case.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(895727040);
                        String body = LocaleStrings.getString("home.dailyReplayBody");
                        TextStyleSpec bodyStyle = TextStyles.body;
                        long secondary = AppColors.textSecondary;
                        TextViews.text(body, ComposeUiHelpers.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), secondary,
                                0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                        // A non-null replayState selects the "home.replayContinue" label; null
                        // selects "home.playReplay".
                        String playLabel = LocaleStrings.getString(replayState != null ? "home.replayContinue"
                                : "home.playReplay");
                        ValueState loading = this.isTypingReplay;
                        // Unboxed and passed to primaryButton; the loading state itself is not a
                        // key of the remembered play action.
                        boolean isLoading = (Boolean) loading.getValue();
                        ChainedModifier buttonModifier = ComposeUiHelpers.padding(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                        boolean playChanged = composer.changed(replayState) | composer.changedRef(navigator)
                                | composer.changedRef(scope);
                        Object playValue = composer.rememberedValue();
                        if (playChanged || playValue == empty) {
                            // Rebuilt when replayState, navigator or scope changes.
                            playValue = new ReplayStartAction(replayState, navigator, scope, loading);
                            composer.updateRememberedValue(playValue);
                        }
                        Widgets.primaryButton(playLabel, buttonModifier, false, isLoading, accent, false,
                                (Callback) playValue, composer, 48, 100);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Both JSON objects are forwarded to ReplayHelpers.ReplayDetails without being
                // read here.
                JSONObject first = (JSONObject) payload;
                JSONObject second = (JSONObject) extra;
                ValueState third = (ValueState) state;
                ItemBlock item = (ItemBlock) obj;
                Composer2 composer = (Composer2) obj2;
                int changedFlags = (Integer) obj3;
                item.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ValueState tab = this.copyText;
                    // True only when the tab value equals "debrief"; a tab value of "summary"
                    // gives false.
                    boolean showDebrief = ComposeUiHelpers.safeEquals((String) tab.getValue(), "debrief");
                    boolean scopeChanged = composer.changedRef(scope);
                    boolean keysChanged = scopeChanged | composer.changed(replayState);
                    Object rememberedValue = composer.rememberedValue();
                    if (keysChanged || rememberedValue == empty) {
                        // Rebuilt when scope or replayState changes; the tab and both remaining
                        // states are captured but are not keys.
                        rememberedValue = new DebriefAction(scope, tab, this.isTypingReplay, replayState, third, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ReplayHelpers.ReplayDetails(first, second, showDebrief, (Callback) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
