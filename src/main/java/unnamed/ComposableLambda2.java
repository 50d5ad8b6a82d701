/*
 * Holds up to five captured values and, when invoked with a composer and a changed-flags integer,
 * renders one of five composable bodies chosen by caseIndex. Each constructor fixes caseIndex and
 * the slot layout its case expects, and invoke casts the slots back to those types, so a slot
 * filled for another case fails with ClassCastException. Cases 1 to 3 and the default skip their
 * work when the composer reports nothing to redo. They cache their callbacks in the composer's
 * remembered slot and rebuild them only when a keyed input changes.
 */
package unnamed;

import org.json.JSONObject;

public final class ComposableLambda2 implements ComposableFunction {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds case 0; content goes in the fifth slot, which is where case 0 reads it.
     */
    public ComposableLambda2(ComposableFunction composableFunction, ComposableFunction composableFunction2, RestartableLambda content, ComposableFunction composableFunction3, ComposableFunction composableFunction4, int i) {
        this.caseIndex = 0;
        this.first = composableFunction;
        this.second = composableFunction2;
        this.fifth = content;
        this.third = composableFunction3;
        this.fourth = composableFunction4;
    }

    /**
     * Builds the default-case lambda with caseIndex 4: content in fifth, item in third, callback
     * in fourth.
     */
    public ComposableLambda2(ChainedModifier modifier, MutableValue state, RestartableLambda content, ListItemLambda item, Callback callback) {
        this.caseIndex = 4;
        this.first = modifier;
        this.second = state;
        this.fifth = content;
        this.third = item;
        this.fourth = callback;
    }

    /**
     * Generic form used for cases 1 to 3: the slots fill in order and caseIndex is taken as given,
     * so any value other than 0 to 3 lands in the default branch.
     */
    public ComposableLambda2(Object obj, Object obj2, Object obj3, MutableValue mutableValue, MutableValue mutableValue2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = mutableValue;
        this.fifth = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // emptySentinel marks a remembered slot that has never been written; comparing against it
        // by identity is how each case detects its first composition.
        Object emptySentinel = SentinelHolder.emptySentinel;
        UnitResult unit = UnitResult.instance;
        switch (this.caseIndex) {
            case 0: {
                ComposableFunction firstSlot = (ComposableFunction) this.first;
                ComposableFunction secondSlot = (ComposableFunction) this.second;
                RestartableLambda mainSlot = (RestartableLambda) this.fifth;
                ComposableFunction thirdSlot = (ComposableFunction) this.third;
                ComposableFunction fourthSlot = (ComposableFunction) this.fourth;
                UiComposer composer = (UiComposer) obj;
                // Case 0 never checks the flags or reads obj2 and always delegates, passing a
                // fixed flag value built by ComposeFlags.update.
                PollingRunner.render(firstSlot, secondSlot, mainSlot, thirdSlot, fourthSlot, composer, ComposeFlags.update(385));
                return unit;
            }
            case 1: {
                LayoutScope layoutScope = (LayoutScope) this.first;
                TaskScope scope = (TaskScope) this.second;
                Navigator navigator = (Navigator) this.third;
                MutableValue mutableValue = (MutableValue) this.fourth;
                MutableValue mutableValue2 = (MutableValue) this.fifth;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags, and whether bits 0 and 1 together differ from 2, tell
                // shouldExecute whether this group must run. When it returns false, the composer
                // skips to the group end instead, keeping its slot table in step.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean enabled = !layoutScope.isBusy();
                    ShadowStyle shadowStyle = new ShadowStyle(1.0f, 1.0f, 1.0f, 3.0f);
                    long shadowColor = AppColors.shadowColor;
                    long borderColor = AppColors.borderColor;
                    RestartableLambda content = ComposeRuntime.rememberLambda(1207776646, new StateLambda(mutableValue, 7), composer);
                    // Using | rather than || makes every changed check run on each pass, not just
                    // up to the first change.
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(navigator);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt on first composition or when scope or navigator
                    // changes; otherwise the cached instance is reused, so the button sees the
                    // same callback object across recompositions.
                    if (changed || rememberedValue == emptySentinel) {
                        ModeOptionCallback callback = new ModeOptionCallback(scope, navigator, mutableValue, mutableValue2, 3);
                        composer.updateRememberedValue(callback);
                        rememberedValue = callback;
                    }
                    Errors.render(content, (Callback) rememberedValue, null, enabled, null, shadowColor, borderColor, shadowStyle, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                TaskScope scope = (TaskScope) this.first;
                AsyncResultLoader asyncResultLoader = (AsyncResultLoader) this.second;
                JSONObject jsonObject = (JSONObject) this.third;
                MutableValue mutableValue = (MutableValue) this.fourth;
                MutableValue mutableValue2 = (MutableValue) this.fifth;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The change keys are scope, the loader and the JSON object; the two
                    // MutableValue slots are captured by the callback but not keyed.
                    boolean changed = composer.changedInstance(scope) | composer.changed(asyncResultLoader) | composer.changedInstance(jsonObject);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptySentinel) {
                        ClickCallback callback = new ClickCallback(mutableValue, jsonObject, scope, asyncResultLoader, mutableValue2, 2);
                        composer.updateRememberedValue(callback);
                        rememberedValue = callback;
                    }
                    UiFunctions.button((Callback) rememberedValue, null, false, null, null, null, ComponentBase.applyLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                InputCallback onInput = (InputCallback) this.first;
                TaskScope scope = (TaskScope) this.second;
                String str = (String) this.third;
                ValueHolder text = Bridge.as(ValueHolder.class, this.fourth);
                MutableValue mutableValue = (MutableValue) this.fifth;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The submit button is enabled only when the text held in the fourth slot is
                    // not blank.
                    boolean enabled = !StringChecks.isBlank((String) text.getValue());
                    // The keys are onInput, scope and str; text and mutableValue ride along in the
                    // callback without being keyed.
                    boolean changed = composer.changed(onInput) | composer.changedInstance(scope) | composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptySentinel) {
                        ClickCallback callback = new ClickCallback(onInput, scope, text, mutableValue, str, 3);
                        composer.updateRememberedValue(callback);
                        rememberedValue = callback;
                    }
                    UiFunctions.button((Callback) rememberedValue, null, enabled, null, null, null, ComponentBase.submitLabel, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ChainedModifier modifier = (ChainedModifier) this.first;
                MutableValue mutableValue = (MutableValue) this.second;
                RestartableLambda content = (RestartableLambda) this.fifth;
                ListItemLambda item = (ListItemLambda) this.third;
                Callback callback = (Callback) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This remembered action has no change keys: it is created once on first
                    // composition and kept for the life of the group.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptySentinel) {
                        rememberedValue = new CapitalAction(mutableValue, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ChainedModifier combined = SharedUi.withCallback(modifier, (InputCallback) rememberedValue);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(BoundsStrategy.TopStart, true);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    LocalValues locals = composer.currentLocals();
                    ChainedModifier materialized = ModifierMaterializer.materialize(composer, combined);
                    NodeFactory factory = NodeOps.factory;
                    // Node emission follows this order: startNode, then create or reuse the node,
                    // then the setters, then the children, then endNode. The setters write into
                    // the node just started.
                    composer.startNode();
                    // getInserting is true on the first composition at this position, when no node
                    // exists yet to reuse.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(NodeOps.setPolicy, composer, policy);
                    ComposerSetters.set(NodeOps.setLocals, composer, locals);
                    // The compound key hash is folded from long to int by Long.hashCode and boxed
                    // for the setter.
                    Integer integer = hashCode;
                    ComposerSetters.set(NodeOps.setKeyHash, composer, integer);
                    ComposerSetters.updateNode(NodeOps.initialize, composer);
                    ComposerSetters.set(NodeOps.setModifier, composer, materialized);
                    // Children are emitted inside the node: content first, then the list item
                    // rendered with callback.
                    content.invoke(composer, 0);
                    item.render(callback, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
