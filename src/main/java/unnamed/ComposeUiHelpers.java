package unnamed;

/** Adapter: library and app statics R8 merged under the name ComposeUiHelpers, each forwarding to the real routine. */
public final class ComposeUiHelpers {
    /** PaddingValues(horizontal, vertical) in dp as Padding (the defaults mask is R8's; both values are given at the call sites). */
    public static Padding contentPadding(float horizontal, float vertical, int defaults) {
        return new Padding(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical) with R8's default mask first (as at0.m): bit 0 leaves horizontal at 0 dp and value is vertical, else value is horizontal. */
    public static Padding paddingValues(int defaults, float value) {
        return (defaults & 1) != 0 ? new Padding(0.0F, value, 0.0F, value) : new Padding(value, 0.0F, value, 0.0F);
    }

    private ComposeUiHelpers() {
    }

    /** Kotlin's null-safe equality (Intrinsics.areEqual). */
    public static boolean safeEquals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Modifier.padding(start, top, end, bottom) in dp; the last int is R8's default mask (the defaults are 0 dp, as passed). */
    public static ChainedModifier paddingEachOrDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierJoins.padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical) in dp. */
    public static ChainedModifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierJoins.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Kotlin's null-safe String equality (Intrinsics.areEqual) under the name textEquals. */
    public static boolean textEquals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Modifier.padding(all) in dp. */
    public static ChainedModifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return ResearchJoins.paddingAll(modifier, all);
    }

    /** Kotlin's Intrinsics.compare of two ints. */
    public static int compareInts(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Kotlin's null-safe String equality (Intrinsics.areEqual) under the name areEqual. */
    public static boolean areEqual(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Modifier.padding(horizontal, vertical) in dp with R8's default mask (bit 0 horizontal, bit 1
     * vertical left at 0 dp); the result is seen both as pb1 and as ChainedModifier, as the callers hold it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends pb1 & ChainedModifier> T paddingSymmetricOrDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        ChainedModifier padded = ModifierJoins.paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
        return (T) Bridge.asAll(Bridge.unwrap(padded), pb1.class, ChainedModifier.class);
    }

    /** The app's section heading. */
    public static void SectionHeader(String title, androidx.compose.runtime.Composer composer, int changed) {
        ResearchJoins.sectionHeader(title, composer);
    }

    /** content keyed by count (a new count starts it afresh). */
    public static void renderWithLambda(int count, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ResearchJoins.keyed(count, ComposerArgs.wrap(content), composer);
    }

    /** The app's "thinking" indicator. */
    public static void ThinkingIndicator(int changed, androidx.compose.runtime.Composer composer) {
        ResearchJoins.thinkingIndicator(composer);
    }

    /** The app's search field (value, onChange, placeholder, modifier). */
    public static void SourceSearchField(String value, kotlin.jvm.functions.Function1 onChange, String placeholder, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ResearchJoins.searchField(value, onChange, placeholder, modifier, composer);
    }

    /** The screener's results list (ScreenLambda kind 1): ScreenerResults.Screener. */
    public static void Screener(String title, org.json.JSONArray rows, java.util.Set selected, AsyncResultLoader loader, yk0 onToggle, yk0 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        ScreenerResults.Screener(title, rows, selected, loader, onToggle, onOpen, composer, changed);
    }

    /** Intrinsics.areEqual of any two values. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** paddingAll under the names padding and paddingSymmetricAll. */
    public static ChainedModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static ChainedModifier paddingSymmetricAll(androidx.compose.ui.Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** paddingEachOrDefault for the files' empty modifier (EmptyModifier) or a real one. */
    public static ChainedModifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEachOrDefault(ModifierOps.real(modifier), start, top, end, bottom, defaults);
    }

    /** PaddingValues.calculateStartPadding / calculateEndPadding for SlotLambda's never-run copy of the lazy-list measure (ContentPadding). */
    public static float startPadding(ContentPadding padding, androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Ltr ? padding.leftPadding(direction) : padding.rightPadding(direction);
    }

    public static float endPadding(ContentPadding padding, androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Ltr ? padding.rightPadding(direction) : padding.leftPadding(direction);
    }

    /** The app's source list (JsonUiContents.SourceList): each source's title, a click calls onSourceClick. */
    public static void sourceList(org.json.JSONArray sources, Callback onSourceClick, androidx.compose.runtime.Composer composer, int changed) {
        JsonUiContents.sourceList(sources, onSourceClick, composer);
    }

    /** A Boolean state's value, as CoroutineTaskLambda.runLoad reads its loaded flag. */
    public static boolean isSafeScalar(androidx.compose.runtime.State<Boolean> state) {
        return state.getValue();
    }

    /** ResearchParts.guardedRequest under the name the notebook upload calls it by. */
    public static void launchGuardedRequest(kotlinx.coroutines.CoroutineScope scope, MutableValue busy, MutableValue error, MutableValue shown, Callback request,
                                            boolean close, kotlin.jvm.functions.Function1 then) {
        ResearchParts.guardedRequest(scope, busy, error, shown, request, close, then);
    }

    /** A Boolean state's value (DailyReplayContent's busy flag). */
    public static boolean isTrue(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** paddingEachOrDefault under the name padding (start, top, end, bottom in dp, R8's default mask). */
    public static ChainedModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEachOrDefault(ModifierOps.real(modifier), start, top, end, bottom, defaults);
    }

    /** paddingValues under the name PracticeScreenContent calls. */
    public static Padding createPaddingValuesDefault(int defaults, float value) {
        return paddingValues(defaults, value);
    }

    /**
     * The mentor answer's feedback (VerdictLabel: "baik" or "buruk"): the verdict state takes rating and
     * P /api/feedback {rating, question, answer, toolRuns, reason?} (SuspendLambda 2) is sent off the main thread.
     */
    public static void submitVerdict(Navigator2 scope, MutableState question, MutableState verdict, StatusHolder status, String rating, String reason) {
        verdict.setValue(rating);
        ChatTurn turn = new ChatTurn((String) question.getValue(), status.answer, status.toolSummaries, status.artifacts);
        Coroutines.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), new SuspendLambda(null, rating, turn, reason, null, 2), 0);
    }

    /** Modifier.verticalScroll(state, enabled) under the name applyScrollable (the share-in sheet's column). */
    public static ChainedModifier applyScrollable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return Bridge.as(ChainedModifier.class, at0.Y(modifier, state, enabled));
    }

    /** rememberScrollState() under the name rememberSheetState (the share-in sheet's scroll). */
    public static androidx.compose.foundation.ScrollState rememberSheetState(androidx.compose.runtime.Composer composer) {
        return UiHelpers.rememberScrollState(composer);
    }

    /** Modifier.padding(start, top, end, bottom) in dp under the name paddingEach. */
    public static ChainedModifier paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierJoins.padding(modifier, start, top, end, bottom);
    }

    /** The share-in sheet's static slots (ComposeContentLambda 13-19): add-as-source's text and icon, the no-link note, ask's text and icon, new notebook's text and icon. */
    public static final ComposableSlot lambdaSlot05 = new ComposableSlot(-1061427005, new ComposeContentLambda(13), false);
    public static final ComposableSlot lambdaSlot06 = new ComposableSlot(-1061427004, new ComposeContentLambda(14), false);
    public static final ComposableSlot lambdaSlot07 = new ComposableSlot(-1061427003, new ComposeContentLambda(15), false);
    public static final ComposableSlot lambdaSlot08 = new ComposableSlot(-1061427002, new ComposeContentLambda(16), false);
    public static final ComposableSlot lambdaSlot09 = new ComposableSlot(-1061427001, new ComposeContentLambda(17), false);
    public static final ComposableSlot lambdaSlot10 = new ComposableSlot(-1061427000, new ComposeContentLambda(18), false);
    public static final ComposableSlot lambdaSlot11 = new ComposableSlot(-1061426999, new ComposeContentLambda(19), false);

    /** ui-text's TextPaint.setAlpha(alpha): the paint's alpha from a 0..1 float (NaN leaves it). */
    public static void setTextAlpha(android.text.TextPaint textPaint, float alpha) {
        androidx.compose.ui.text.platform.AndroidTextPaint_androidKt.setAlpha(textPaint, alpha);
    }

    /** ImageBitmap.asAndroidBitmap: the framework bitmap BitmapImage holds. */
    public static android.graphics.Bitmap asBitmap(BitmapImage image) {
        return image.bitmap;
    }

    /**
     * The notebook chat's send (ScreenContent) with R8's default mask (the two trailing parameters at their defaults):
     * NotebookScreens.sendChat. The colour scheme, layout scope and last two states the chat panel hands it are not read.
     */
    public static void sendChatMessageDefault(String notebookId, androidx.compose.material3.ColorScheme colors, MutableList turns, AsyncResultLoader loader, Navigator2 scope,
                                              MutableState input, MutableState busy, MutableState question, MutableState streamed, MutableState tools, MutableState error,
                                              LayoutScope layoutScope, LessonCallbacks feedback, MutableState state7, MutableState state8, String message, int defaults) {
        NotebookScreens.sendChat(notebookId, turns, loader, scope, input, busy, question, streamed, tools, error, feedback, message);
    }
}
