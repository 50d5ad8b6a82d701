/*
 * Bundles the captured values of one of two composable callbacks and runs the one picked by
 * $selector. The nine-argument constructor sets selector 0, which lays out a quiz. It reads the
 * questions list from the JSON argument, indexes any earlier results by key, starts one content
 * effect per question and then a submit effect, drawing ids from the shared AtomicCounter in that
 * order. The ten-argument constructor sets selector 1, whose branch forwards the captured values
 * and the composer to ColorKt.renderContent. The Object fields act as shared slots whose types
 * depend on the selector.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import kotlin.Unit;

public final class QuizContent implements ComposableFunction {
    public final Object $count$delegate;
    public final Object $difficulty;
    public final boolean $hearted;
    public final Object $likes$delegate;
    public final Object $myEntry$delegate;
    public final Object $myRel$delegate;
    public final Object $resultEntry$delegate;
    public final Object $shortCode;
    public final Object $token;
    /**
     * Fixed by the constructor used. invoke casts the Object fields according to it, so the slots
     * must match the constructor that filled them.
     */
    public final int $selector;

    public QuizContent(MutableState mutableState, AtomicCounter atomicCounter, h62 snapshotStateMap, Navigator2 navigator2, String str, boolean z, LessonCallbacks lessonCallbacks, MutableState mutableState2, Navigator navigator) {
        this.$selector = 0;
        this.$myEntry$delegate = mutableState;
        this.$count$delegate = atomicCounter;
        this.$difficulty = snapshotStateMap;
        this.$myRel$delegate = navigator2;
        this.$token = str;
        this.$hearted = z;
        this.$shortCode = lessonCallbacks;
        this.$likes$delegate = mutableState2;
        this.$resultEntry$delegate = navigator;
    }

    public QuizContent(ChainedModifier chainedModifier, LayoutScope layoutScope, Padding padding, Theme theme, Modifier modifier, ValueHolder2 valueHolder2, boolean z, CoroutineAnimator coroutineAnimator, Function1 function1, int i) {
        this.$selector = 1;
        this.$myEntry$delegate = chainedModifier;
        this.$likes$delegate = layoutScope;
        this.$count$delegate = padding;
        this.$difficulty = theme;
        this.$myRel$delegate = modifier;
        this.$token = valueHolder2;
        this.$hearted = z;
        this.$shortCode = coroutineAnimator;
        this.$resultEntry$delegate = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$selector;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.$resultEntry$delegate;
        Object obj4 = this.$shortCode;
        Object obj5 = this.$token;
        Object obj6 = this.$myRel$delegate;
        Object obj7 = this.$difficulty;
        Object obj8 = this.$count$delegate;
        Object obj9 = this.$likes$delegate;
        Object obj10 = this.$myEntry$delegate;
        switch (i) {
            case 0:
                int i2 = 0;
                MutableState mutableState = (MutableState) obj10;
                AtomicCounter atomicCounter = (AtomicCounter) obj8;
                h62 snapshotStateMap = (h62) obj7;
                Navigator2 navigator2 = (Navigator2) obj6;
                String str = (String) obj5;
                LessonCallbacks lessonCallbacks = (LessonCallbacks) obj4;
                MutableState mutableState2 = (MutableState) obj9;
                Navigator navigator = (Navigator) obj3;
                EffectHost effectHost = (EffectHost) obj;
                JSONObject jSONObject = (JSONObject) obj2;
                // Both arguments are null-checked before use.
                effectHost.getClass();
                jSONObject.getClass();
                List<JSONObject> jsonList = ChartScreens.getJsonList(jSONObject, "questions");
                // A null value in mutableState leaves questionResults as the empty map.
                JSONObject jSONObject2 = (JSONObject) mutableState.getValue();
                Map resultsMap;
                if (jSONObject2 != null) {
                    // Earlier results, keyed by their "key" field
                    List<JSONObject> results = ChartScreens.getJsonList(jSONObject2, "results");
                    // The map is sized from the result count, with a floor of 16.
                    int capacity = MapSizing.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(results, 10));
                    resultsMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (JSONObject result : results) {
                        // A later result with the same key replaces an earlier one but keeps the
                        // first key's insertion position.
                        resultsMap.put(result.optString("key"), result);
                    }
                } else {
                    resultsMap = null;
                }
                Object questionResults = resultsMap == null ? EmptyMap.INSTANCE : resultsMap;
                for (Object question : jsonList) {
                    int i3 = i2 + 1;
                    // The index only goes negative after passing Integer.MAX_VALUE, which leads to
                    // throwIndexOverflow.
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each question effect gets a key built from a fresh counter id and the
                    // question's zero-based index. It also gets a QuestionRenderer that sees the
                    // question, the results map, snapshotStateMap and the results state.
                    EffectHost.start(effectHost, CommonUtils.joinIntsAndStrings(atomicCounter.nextId(), i2, "q-", "-"), new ContentFunction(-925254303, new QuestionRenderer(i2, 1, (JSONObject) question, questionResults, snapshotStateMap, mutableState), true), 2);
                    i2 = i3;
                }
                // The submit effect starts last, after every question. It receives the whole
                // question list plus the remaining captured values, with the counter wrapped in a
                // vl1.
                EffectHost.start(effectHost, CommonUtils.concatStringInt("submit-", atomicCounter.nextId()), new ContentFunction(771239185, new QuizFlowContent(jsonList, (ge1) mutableState, snapshotStateMap, (z30) navigator2, str, this.$hearted, lessonCallbacks, (ge1) mutableState2, (yf1) navigator, new vl1(atomicCounter)), true), 2);
                break;
            default:
                ChainedModifier chainedModifier = (ChainedModifier) obj10;
                LayoutScope layoutScope = (LayoutScope) obj9;
                Padding padding = (Padding) obj8;
                Theme theme = (Theme) obj7;
                Modifier modifier = (Modifier) obj6;
                ValueHolder2 valueHolder2 = (ValueHolder2) obj5;
                CoroutineAnimator coroutineAnimator = (CoroutineAnimator) obj4;
                Function1 function1 = (Function1) obj3;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // $hearted is read from the field rather than from a slot, and the composer is
                // passed along.
                ColorKt.renderContent(chainedModifier, layoutScope, padding, theme, modifier, valueHolder2, this.$hearted, coroutineAnimator, function1, composer2, Resources2.getInt(24961));
                break;
        }
        return unit;
    }
}
