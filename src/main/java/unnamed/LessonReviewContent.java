/*
 * Draws one of two screens from the single render method f, picked by the variant each constructor
 * fixes: 0 for a lesson review quiz and 1 for a trade plan form. Both constructors store their
 * arguments in the same ten fields, so what a field holds depends on the variant, and each branch
 * of f casts the fields back to the types it expects. The review branch reads the title, question
 * and options from the lesson JSON and marks each option against the checked result. It then shows
 * either a check button or a feedback card with a next or finish button. The plan branch shows a
 * toggle and, when it is on, a mode choice, an optional capital field, four text fields and a card
 * built from the report's verdict and checks. Every input goes through action objects kept across
 * calls by Q and l0, which write to the shared state holders.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LessonReviewContent implements dl0 {
    /**
     * Set to 0 by the first constructor and 1 by the second. f sends every value other than 0 to
     * the plan form branch.
     */
    public final int variant;
    /**
     * Declared Object because the constructors store different types here: the question List in
     * variant 0 and the lots text holder in variant 1.
     */
    public final Object items;
    /**
     * In variant 0, the lesson JSON that supplies lessonTitle, question and options. In variant 1,
     * a quote JSON that may be null and is read only for its "close" value.
     */
    public final JSONObject lesson;
    /**
     * The z30 scope in variant 0, which is a change key for the check action. The entry text
     * holder in variant 1.
     */
    public final Object navigator;
    /**
     * LessonCallbacks in variant 0, passed to the check action. The stop loss text holder in
     * variant 1.
     */
    public final Object callbacks;
    /**
     * In variant 0, a vl1 holder passed to the check action as scoreState. In variant 1, the
     * holder of the checked plan report JSON, or null before a report exists.
     */
    public final ge1 report;
    /**
     * In variant 0, the checked answer JSON, which stays null until the answer is checked. In
     * variant 1, the Boolean that switches the plan body on, and it must never hold null because f
     * unboxes it.
     */
    public final ge1 result;
    /**
     * In variant 0, a vl1 holder of the current question index, read through i(). In variant 1,
     * the target field text.
     */
    public final ge1 target;
    /**
     * In variant 0, the chosen option index as an Integer, or null when none is chosen. In variant
     * 1, the plan mode string compared with "practise" and "real".
     */
    public final ge1 selectedIndex;
    /**
     * In variant 0, a Boolean that f unboxes and passes to the check button, so it must hold a
     * non-null value. In variant 1, the capital field text.
     */
    public final ge1 showFeedback;

    /**
     * Variant 0 constructor. target and report are typed vl1 because f casts them back to vl1, so
     * a ge1 that is not a vl1 would fail the cast.
     */
    public LessonReviewContent(List items, JSONObject lesson, z30 navigator, LessonCallbacks callbacks, vl1 target, ge1 result, ge1 selectedIndex, ge1 showFeedback, vl1 report) {
        this.variant = 0;
        this.items = items; this.lesson = lesson; this.navigator = navigator;
        this.callbacks = callbacks; this.target = target; this.result = result;
        this.selectedIndex = selectedIndex; this.showFeedback = showFeedback;
        this.report = report;
    }

    /**
     * Variant 1 constructor. Every holder is a ge1, and items, navigator and callbacks are cast
     * back to ge1 in the default branch. The argument order differs from the variant 0
     * constructor.
     */
    public LessonReviewContent(ge1 result, ge1 selectedIndex, ge1 showFeedback, JSONObject lesson, ge1 items, ge1 navigator, ge1 callbacks, ge1 target, ge1 report) {
        this.variant = 1;
        this.result = result; this.selectedIndex = selectedIndex;
        this.showFeedback = showFeedback; this.lesson = lesson;
        this.items = items; this.navigator = navigator;
        this.callbacks = callbacks; this.target = target;
        this.report = report;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        ko2 unit = ko2.a;
        // An action object is built the first time only when the value returned by composer.Q() is
        // this marker. Otherwise the stored object is reused.
        Object empty = v00.a;
        g72 reportState = this.report;
        ge1 targetState = this.target;
        Object callbacks = this.callbacks;
        Object navigator = this.navigator;
        Object items = this.items;
        // Only 0 picks the quiz branch. Any other value falls to default.
        switch (variant) {
            case 0: {
                // Passed as the third argument of each n71.g background call in this branch.
                io0 rectangle = n71.B;
                List questions = (List) items;
                z30 scope = (z30) navigator;
                LessonCallbacks lessonCallbacks = (LessonCallbacks) callbacks;
                vl1 currentIndex = (vl1) targetState;
                vl1 scoreState = (vl1) reportState;
                vl0 composer = (vl0) composerArg;
                int changed = (Integer) changedArg;
                ol columnAlignment = r5.s;
                // If T returns false, nothing is drawn and only W is called before returning.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The shown position is one-based. For example, index 2 in a list of 5 formats
                    // with the arguments 3 and 5.
                    String progress = LocaleStrings.format("academy.review.progress", currentIndex.i() + 1, questions.size());
                    bg2 caption = Typography.caption;
                    long mutedColor = AppColors.textMuted;
                    gf2.b(progress, null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);

                    // Progress bar: full-width track with the filled part on top
                    mb1 modifier = mb1.a;
                    pb1 trackModifier = b52.e(b52.c(at0.V(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), 4.0F);
                    lw1 pillShape = mw1.a;
                    pb1 trackBackground = n71.g(tj.e(trackModifier, pillShape), AppColors.progressTrack, rectangle);
                    u71 boxPolicy = wm.d(r5.g, false);
                    // The steps here form the pattern repeated for every nested layout in f: read
                    // the key and locals, call f0, run l or o0, then set the measure policy,
                    // locals, key and modifier through py0. The order must stay the same.
                    int boxKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    fn1 boxLocals = composer.m();
                    pb1 boxMaterialized = gk.C(composer, trackBackground);
                    i10 nodeFactory = o00.b;
                    composer.f0();
                    // Exactly one of l(nodeFactory) or o0() must run after f0 and before the py0
                    // setters.
                    if (composer.getInserting()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    fd setMeasurePolicy = o00.f;
                    py0.Q(setMeasurePolicy, composer, boxPolicy);
                    fd setLocals = o00.e;
                    py0.Q(setLocals, composer, boxLocals);
                    Integer boxKeyBoxed = boxKey;
                    fd setCompositeKey = o00.g;
                    py0.Q(setCompositeKey, composer, boxKeyBoxed);
                    n7 setKeyBlock = o00.h;
                    py0.N(setKeyBlock, composer);
                    fd setModifier = o00.d;
                    py0.Q(setModifier, composer, boxMaterialized);
                    // The fill fraction is (index + 1) / size, computed in float. Index 2 of 5
                    // gives 0.6, and the last question gives 1.0, which fills the track.
                    wm.a(n71.g(tj.e(b52.e(b52.c(modifier, (currentIndex.i() + 1.0F) / questions.size()), 4.0F), pillShape), AppColors.accent, rectangle), composer, 0);
                    // Matches the f0 of the track. Each f0 in f is paired with a later q(true).
                    composer.q(true);

                    Object[] fromArgs = new Object[1];
                    JSONObject lesson = this.lesson;
                    // org.json optString returns an empty string, not null, when lessonTitle is
                    // missing.
                    fromArgs[0] = lesson.optString("lessonTitle");
                    String fromText = LocaleStrings.format("academy.review.from", fromArgs);
                    gf2.b(fromText, at0.V(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13), mutedColor, 0L, 0L,
                            null, 0L, 0, false, 0, 0, caption, composer, 48, 0, 131064);
                    String question = lesson.optString("question");
                    bg2 body = Typography.body;
                    long primaryColor = AppColors.textPrimary;
                    gf2.b(question, at0.V(modifier, 0.0F, 4.0F, 0.0F, 14.0F, 5), primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer,
                            48, 0, 131064);

                    // Answer options
                    pw optionsPolicy = nw.a(new rh(8.0F, new nh(0)), columnAlignment, composer, 6);
                    // The options column uses an 8-unit rh spacing and the shared column
                    // alignment.
                    int optionsKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    fn1 optionsLocals = composer.m();
                    pb1 optionsMaterialized = gk.C(composer, modifier);
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    py0.Q(setMeasurePolicy, composer, optionsPolicy);
                    py0.Q(setLocals, composer, optionsLocals);
                    h0.t(optionsKey, composer, setCompositeKey, composer, setKeyBlock);
                    py0.Q(setModifier, composer, optionsMaterialized);
                    // Opens a group that q(false) closes after the option loop.
                    composer.c0(-213473396);
                    JSONArray optionsArray = lesson.optJSONArray("options");
                    Iterable options;
                    if (optionsArray != null) {
                        // A missing or non-array "options" value gives null here. The loop then
                        // iterates nd0.f in its place, so it never touches a null Iterable.
                        options = JsonUtils.toStringList(optionsArray);
                    } else {
                        options = null;
                    }
                    Iterator iterator = (options == null ? nd0.f : options).iterator();
                    int index = 0;
                    ge1 resultState = this.result;
                    ge1 selectedState = this.selectedIndex;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only after int overflow. In that case hj.V() is
                        // called, and throw null raises a NullPointerException.
                        if (index < 0) {
                            hj.V();
                            throw null;
                        }
                        String optionText = (String) next;
                        // Re-read on every option so each row sees the same current result.
                        JSONObject checked = (JSONObject) resultState.getValue();
                        Boolean correctness;
                        if (checked != null) {
                            // Correctness is TRUE on the correct answer and FALSE only on a wrong
                            // chosen option. Every other row gets null. For example, with answer 2
                            // and choice 1, rows 0, 1 and 2 get null, FALSE and TRUE.
                            if (index == checked.optInt("answer")) {
                                correctness = Boolean.TRUE;
                            } else {
                                Integer chosen = (Integer) selectedState.getValue();
                                correctness = chosen == null || index != chosen.intValue() ? null : Boolean.FALSE;
                            }
                        } else {
                            // Before checking, no row is marked at all.
                            correctness = null;
                        }
                        Integer selected = (Integer) selectedState.getValue();
                        boolean isSelected = selected != null && selected.intValue() == index;
                        // Rows accept input only while no result exists, so every option locks
                        // once the answer is checked.
                        boolean enabled = (JSONObject) resultState.getValue() == null;
                        // composer.e(index) reports whether the index changed. In that case, or on
                        // first use, a new OptionSelectAction is built for this index and
                        // selectedState, and handed to l0.
                        boolean indexChanged = composer.e(index);
                        Object onSelect = composer.Q();
                        if (indexChanged || onSelect == empty) {
                            onSelect = new OptionSelectAction(index, selectedState, 0);
                            composer.l0(onSelect);
                        }
                        OptionRows.optionRow(optionText, isSelected, correctness, enabled, (nk0) onSelect, composer, 0, 0);
                        index = nextIndex;
                    }
                    // Closes the option group opened with c0. The q(true) that follows closes the
                    // options column node.
                    composer.q(false);
                    composer.q(true);
                    vy0.g(composer, b52.e(modifier, 16.0F));

                    // Feedback after the answer was checked
                    JSONObject checkedResult = (JSONObject) resultState.getValue();
                    // A checked result draws the feedback card and returns early. Without one, the
                    // check button is drawn. Each branch opens c0 with its own key and closes it
                    // with q(false) before returning.
                    if (checkedResult != null) {
                        composer.c0(-1943694326);
                        // The card background follows "correct": successBackground when it is
                        // true, and neutralBackground when it is false or missing.
                        pb1 cardModifier = at0.R(n71.g(tj.e(b52.c(modifier, 1.0F), mw1.a(AppColors.feedbackCornerRadius)),
                                checkedResult.optBoolean("correct") ? AppColors.successBackground : AppColors.neutralBackground, rectangle), 14.0F);
                        pw cardPolicy = nw.a(u40.d, columnAlignment, composer, 0);
                        int cardKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        fn1 cardLocals = composer.m();
                        pb1 cardMaterialized = gk.C(composer, cardModifier);
                        i10 cardFactory = o00.b;
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.l(cardFactory);
                        } else {
                            composer.o0();
                        }
                        py0.Q(o00.f, composer, cardPolicy);
                        py0.Q(o00.e, composer, cardLocals);
                        Integer cardKeyBoxed = cardKey;
                        py0.Q(o00.g, composer, cardKeyBoxed);
                        py0.N(o00.h, composer);
                        py0.Q(o00.d, composer, cardMaterialized);
                        String verdictKey;
                        // "correct" chooses both the verdict text key and, below, the title color:
                        // success when correct, textPrimary otherwise.
                        if (checkedResult.optBoolean("correct")) {
                            verdictKey = "academy.review.correct";
                        } else {
                            verdictKey = "academy.review.wrong";
                        }
                        String verdictText = LocaleStrings.getString(verdictKey);
                        bg2 title = Typography.title;
                        gf2.b(verdictText, null, checkedResult.optBoolean("correct") ? AppColors.success : AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0,
                                0, title, composer, 0, 0, 131066);
                        // The explanation is shown below the verdict and is empty when "why" is
                        // absent.
                        String why = checkedResult.optString("why");
                        bg2 bodySmall = Typography.bodySmall;
                        long secondaryColor = AppColors.textSecondary;
                        gf2.b(why, at0.V(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall,
                                composer, 48, 0, 131064);
                        // Closes the card node before the button, so the next or finish button is
                        // drawn outside the card.
                        composer.q(true);
                        String nextKey;
                        // Only the last index switches the label to finish. With 5 questions,
                        // index 4 shows finish and indexes 0 to 3 show next.
                        if (currentIndex.i() == questions.size() - 1) {
                            nextKey = "academy.review.finish";
                        } else {
                            nextKey = "academy.review.next";
                        }
                        String nextText = LocaleStrings.getString(nextKey);
                        pb1 nextModifier = b52.c(at0.V(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13), 1.0F);
                        Object onNext = composer.Q();
                        // Built only on first use and never rebuilt. currentIndex, selectedState
                        // and resultState must therefore stay the same holder objects across
                        // calls.
                        if (onNext == empty) {
                            onNext = new StateAction((Object) currentIndex, (Object) selectedState, (Object) resultState, 0);
                            composer.l0(onNext);
                        }
                        AppComposablesKt.SubmitButton(nextText, nextModifier, false, false, 0L, false, (nk0) onNext, composer, 12582960, 124);
                        composer.q(false);
                        return unit;
                    }
                    composer.c0(-1942894526);
                    String checkText = LocaleStrings.getString("academy.quiz.check");
                    // true once any option index is stored, and passed as the third button
                    // argument.
                    boolean hasSelection = (Integer) selectedState.getValue() != null;
                    ge1 checkingState = this.showFeedback;
                    // The Boolean is unboxed, so showFeedback must never hold null.
                    boolean checking = (Boolean) checkingState.getValue();
                    pb1 checkModifier = b52.c(modifier, 1.0F);
                    // The non-short-circuit | makes all three i calls run on every pass. A change
                    // to scope, lesson or callbacks rebuilds the check action with the new values.
                    boolean inputsChanged = composer.i(scope) | composer.i(lesson) | composer.i(lessonCallbacks);
                    Object onCheck = composer.Q();
                    if (inputsChanged || onCheck == empty) {
                        // The action gets every holder it may read or write: checking flag,
                        // selection, result and score, along with scope, callbacks and lesson.
                        AnswerCheckAction checkAction = new AnswerCheckAction(scope, lessonCallbacks, checkingState, lesson, selectedState, resultState, scoreState);
                        composer.l0(checkAction);
                        onCheck = checkAction;
                    }
                    AppComposablesKt.SubmitButton(checkText, checkModifier, hasSelection, checking, 0L, false, (nk0) onCheck, composer, 48, 112);
                    composer.q(false);
                    return unit;
                }
                // Skip path: W is called instead of drawing.
                composer.W();
                return unit;
            }
            default: {
                // In variant 1, these three Object fields hold ge1 text holders and are cast back.
                ge1 lotsState = (ge1) items;
                ge1 entryState = (ge1) navigator;
                ge1 stopLossState = (ge1) callbacks;
                vl0 composer = (vl0) composerArg;
                int changed = (Integer) changedArg;
                // The alignments and header arrangement are reused by the header, the field rows,
                // the report title row and each check row.
                pl topAlignment = r5.p;
                ol columnAlignment = r5.s;
                pl headerAlignment = r5.q;
                oh headerArrangement = u40.b;
                // The same T gate as the quiz branch. A false result leads straight to W.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    qw1 headerPolicy = pw1.a(headerArrangement, headerAlignment, composer, 48);
                    int headerKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    fn1 headerLocals = composer.m();
                    mb1 modifier = mb1.a;
                    pb1 headerMaterialized = gk.C(composer, modifier);
                    i10 nodeFactory = o00.b;
                    // Starts the header row that holds the plan title and the toggle button. The
                    // q(true) after the button closes it.
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    fd setMeasurePolicy = o00.f;
                    py0.Q(setMeasurePolicy, composer, headerPolicy);
                    fd setLocals = o00.e;
                    py0.Q(setLocals, composer, headerLocals);
                    Integer headerKeyBoxed = headerKey;
                    fd setCompositeKey = o00.g;
                    py0.Q(setCompositeKey, composer, headerKeyBoxed);
                    n7 setKeyBlock = o00.h;
                    py0.N(setKeyBlock, composer);
                    fd setModifier = o00.d;
                    py0.Q(setModifier, composer, headerMaterialized);
                    String planTitle = LocaleStrings.getString("decision.plan");
                    bg2 body = Typography.body;
                    long primaryColor = AppColors.textPrimary;
                    gf2.b(planTitle, new jw0(1.0F, true), primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131064);
                    ge1 planEnabled = this.result;
                    // The label follows the plan flag: planRemove while it is true, planToggle
                    // while it is false.
                    String toggleText = LocaleStrings.getString(((Boolean) planEnabled.getValue()).booleanValue() ? "decision.planRemove"
                            : "decision.planToggle");
                    Object onToggle = composer.Q();
                    // ToggleActions is created once with planEnabled and the fixed number 21, and
                    // is reused on every later call.
                    if (onToggle == empty) {
                        onToggle = new ToggleActions(planEnabled, 21);
                        composer.l0(onToggle);
                    }
                    AppComposablesKt.ActionButton(toggleText, null, false, null, 0L, 0L, (nk0) onToggle, composer, 1572864, 62);
                    composer.q(true);
                    // The whole plan body is drawn only while the flag is true. Otherwise a group
                    // with a different key is opened and closed empty.
                    if ((Boolean) planEnabled.getValue()) {
                        composer.c0(1663415532);

                        // Plan mode choice
                        pb1 modeModifier = at0.V(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        pw modePolicy = nw.a(new rh(8.0F, new nh(0)), columnAlignment, composer, 6);
                        // Starts the mode column with 12 units of top padding. The c0 inside it
                        // groups the two mode rows.
                        int modeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        fn1 modeLocals = composer.m();
                        pb1 modeMaterialized = gk.C(composer, modeModifier);
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        py0.Q(setMeasurePolicy, composer, modePolicy);
                        py0.Q(setLocals, composer, modeLocals);
                        h0.t(modeKey, composer, setCompositeKey, composer, setKeyBlock);
                        py0.Q(setModifier, composer, modeMaterialized);
                        composer.c0(-239021871);
                        // Exactly two modes, always listed in this order.
                        Iterator modes = hj.J(new String[]{"practise", "real"}).iterator();
                        ge1 modeState = this.selectedIndex;
                        while (modes.hasNext()) {
                            String mode = (String) modes.next();
                            // The label is the text of the prefix plus the mode, e.g.
                            // "decision.planMode.real".
                            String modeLabel = LocaleStrings.getString(h0.y("decision.planMode.", mode));
                            boolean isSelected = at0.z((String) modeState.getValue(), mode);
                            // composer.g(mode) reports a change of the mode string. In that case,
                            // or on first use, a new ValueSelectAction for this mode is built and
                            // stored.
                            boolean modeChanged = composer.g(mode);
                            Object onSelect = composer.Q();
                            if (modeChanged || onSelect == empty) {
                                onSelect = new ValueSelectAction(mode, modeState, 4);
                                composer.l0(onSelect);
                            }
                            OptionRows.optionRow(modeLabel, isSelected, null, false, (nk0) onSelect, composer, 384, 8);
                        }
                        // Closes the mode group, and the q(true) after it closes the mode column
                        // node.
                        composer.q(false);
                        composer.q(true);
                        // The capital field appears only when at0.z of the mode value and "real"
                        // is true. Both branches open a c0 group with different keys, and the
                        // q(false) after them closes it.
                        if (at0.z((String) modeState.getValue(), "real")) {
                            composer.c0(1663423475);
                            String capitalLabel = LocaleStrings.getString("decision.capital");
                            ge1 capitalState = this.showFeedback;
                            String capital = (String) capitalState.getValue();
                            pb1 capitalModifier = at0.V(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                            Object onCapitalChange = composer.Q();
                            if (onCapitalChange == empty) {
                                // Built once for capitalState and never rebuilt.
                                onCapitalChange = new TextChangeHandlers(capitalState, 29);
                                composer.l0(onCapitalChange);
                            }
                            FormFields.showLabeledText(capitalLabel, capital, null, capitalModifier, (yk0) onCapitalChange, composer, 27648, 4);
                        } else {
                            composer.c0(9354421);
                        }
                        composer.q(false);

                        // Lots and entry row
                        pb1 firstRowModifier = at0.V(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                        // The first field row holds lots and entry, with 8-unit spacing and top
                        // alignment.
                        qw1 firstRowPolicy = pw1.a(new rh(8.0F, new nh(0)), topAlignment, composer, 6);
                        int firstRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        fn1 firstRowLocals = composer.m();
                        pb1 firstRowMaterialized = gk.C(composer, firstRowModifier);
                        i10 rowFactory = o00.b;
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.l(rowFactory);
                        } else {
                            composer.o0();
                        }
                        fd setRowMeasurePolicy = o00.f;
                        py0.Q(setRowMeasurePolicy, composer, firstRowPolicy);
                        fd setRowLocals = o00.e;
                        py0.Q(setRowLocals, composer, firstRowLocals);
                        Integer firstRowKeyBoxed = firstRowKey;
                        fd setRowCompositeKey = o00.g;
                        py0.Q(setRowCompositeKey, composer, firstRowKeyBoxed);
                        n7 setRowKeyBlock = o00.h;
                        py0.N(setRowKeyBlock, composer);
                        fd setRowModifier = o00.d;
                        py0.Q(setRowModifier, composer, firstRowMaterialized);
                        String lotsLabel = LocaleStrings.getString("plan.lots");
                        String lots = (String) lotsState.getValue();
                        sw1 rowScope = sw1.a;
                        pb1 lotsModifier = rowScope.a(modifier, 1.0F);
                        Object onLotsChange = composer.Q();
                        if (onLotsChange == empty) {
                            // The second number of FieldValueSetter differs per field (0 for lots,
                            // 2 for entry, 3 for stop loss, 4 for target) and must stay paired
                            // with its holder.
                            onLotsChange = new FieldValueSetter(lotsState, 0);
                            composer.l0(onLotsChange);
                        }
                        FormFields.showLabeledText(lotsLabel, lots, null, lotsModifier, (yk0) onLotsChange, composer, 24576, 4);
                        String entryLabel = LocaleStrings.getString("plan.entry");
                        String entry = (String) entryState.getValue();
                        JSONObject quote = this.lesson;
                        String entryHint;
                        // The entry hint falls back to an empty string when the quote is null,
                        // when optFiniteDouble returns null for "close", or when formatting
                        // returns null. Otherwise it is "close" formatted with 0 digits.
                        if (quote != null) {
                            Number close = JsonUtils.optFiniteDouble(quote, "close");
                            if (close != null) {
                                double closeValue = close.doubleValue();
                                entryHint = CurrencyFormats.formatWithDigits(closeValue, 0);
                                if (entryHint == null) {
                                    entryHint = "";
                                }
                            } else {
                                entryHint = "";
                            }
                        } else {
                            entryHint = "";
                        }
                        pb1 entryModifier = rowScope.a(modifier, 1.0F);
                        Object onEntryChange = composer.Q();
                        if (onEntryChange == empty) {
                            onEntryChange = new FieldValueSetter(entryState, 2);
                            composer.l0(onEntryChange);
                        }
                        FormFields.showLabeledText(entryLabel, entry, entryHint, entryModifier, (yk0) onEntryChange, composer, 24576, 0);
                        // Closes the first row. The second row opens next, after 8 units of top
                        // padding.
                        composer.q(true);

                        // Stop loss and target row
                        pb1 secondRowModifier = at0.V(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        qw1 secondRowPolicy = pw1.a(new rh(8.0F, new nh(0)), topAlignment, composer, 6);
                        int secondRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        fn1 secondRowLocals = composer.m();
                        pb1 secondRowMaterialized = gk.C(composer, secondRowModifier);
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.l(rowFactory);
                        } else {
                            composer.o0();
                        }
                        py0.Q(setRowMeasurePolicy, composer, secondRowPolicy);
                        py0.Q(setRowLocals, composer, secondRowLocals);
                        // Same layout steps as the first row, sharing the row factory and setters.
                        h0.t(secondRowKey, composer, setRowCompositeKey, composer, setRowKeyBlock);
                        py0.Q(setRowModifier, composer, secondRowMaterialized);
                        String stopLossLabel = LocaleStrings.getString("practice.form.stopLoss");
                        String stopLoss = (String) stopLossState.getValue();
                        pb1 stopLossModifier = rowScope.a(modifier, 1.0F);
                        Object onStopLossChange = composer.Q();
                        if (onStopLossChange == empty) {
                            onStopLossChange = new FieldValueSetter(stopLossState, 3);
                            composer.l0(onStopLossChange);
                        }
                        FormFields.showLabeledText(stopLossLabel, stopLoss, null, stopLossModifier, (yk0) onStopLossChange, composer, 24576, 4);
                        String targetLabel = LocaleStrings.getString("practice.form.target");
                        String targetValue = (String) targetState.getValue();
                        pb1 targetModifier = rowScope.a(modifier, 1.0F);
                        Object onTargetChange = composer.Q();
                        if (onTargetChange == empty) {
                            onTargetChange = new FieldValueSetter(targetState, 4);
                            composer.l0(onTargetChange);
                        }
                        FormFields.showLabeledText(targetLabel, targetValue, null, targetModifier, (yk0) onTargetChange, composer, 24576, 4);
                        // Closes the second field row.
                        composer.q(true);

                        // Plan check report
                        JSONObject planReport = (JSONObject) reportState.getValue();
                        // With no report, an empty group is opened under its own key. A report
                        // draws the card under a key one higher, and the q(false) after the card
                        // closes either group.
                        if (planReport == null) {
                            composer.c0(27394033);
                        } else {
                            composer.c0(27394034);
                            // The report card has 12 units of top padding, full width, rounded
                            // cardBackground and 14 units of inner padding.
                            pb1 reportModifier = at0.R(n71.g(tj.e(b52.c(at0.V(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F),
                                    mw1.a(AppColors.reportCornerRadius)), AppColors.cardBackground, n71.B), 14.0F);
                            pw reportPolicy = nw.a(u40.d, columnAlignment, composer, 0);
                            int reportKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            fn1 reportLocals = composer.m();
                            pb1 reportMaterialized = gk.C(composer, reportModifier);
                            composer.f0();
                            if (composer.getInserting()) {
                                composer.l(rowFactory);
                            } else {
                                composer.o0();
                            }
                            py0.Q(setRowMeasurePolicy, composer, reportPolicy);
                            py0.Q(setRowLocals, composer, reportLocals);
                            h0.t(reportKey, composer, setRowCompositeKey, composer, setRowKeyBlock);
                            py0.Q(setRowModifier, composer, reportMaterialized);
                            // The title row reuses the header arrangement and alignment, so the
                            // title and verdict sit like the top header.
                            qw1 titleRowPolicy = pw1.a(headerArrangement, headerAlignment, composer, 48);
                            int titleRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            fn1 titleRowLocals = composer.m();
                            pb1 titleRowMaterialized = gk.C(composer, modifier);
                            composer.f0();
                            if (composer.getInserting()) {
                                composer.l(rowFactory);
                            } else {
                                composer.o0();
                            }
                            py0.Q(setRowMeasurePolicy, composer, titleRowPolicy);
                            py0.Q(setRowLocals, composer, titleRowLocals);
                            h0.t(titleRowKey, composer, setRowCompositeKey, composer, setRowKeyBlock);
                            py0.Q(setRowModifier, composer, titleRowMaterialized);
                            String reportTitle = LocaleStrings.getString("plan.title");
                            bg2 title = Typography.title;
                            long titleColor = AppColors.textPrimary;
                            gf2.b(reportTitle, rowScope.a(modifier, 1.0F), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, title, composer, 0, 0, 131064);
                            String verdict = planReport.optString("verdict");
                            ml1 verdictColors = null;
                            if (verdict != null) {
                                // Matching on the hash and then on equals accepts exactly "ready",
                                // "ready_with_notes" and "rejected". Each pairs a foreground color
                                // with a background color.
                                switch (verdict.hashCode()) {
                                    case 108386723: {
                                        if (verdict.equals("ready")) {
                                            verdictColors = new ml1(new kv(AppColors.success), new kv(AppColors.successBackground));
                                        }
                                        break;
                                    }
                                    case 548888100: {
                                        if (verdict.equals("ready_with_notes")) {
                                            // The foreground is the fixed value uj.g(4286205696L),
                                            // not an AppColors field. The "note" check mark uses
                                            // the same value.
                                            verdictColors = new ml1(new kv(uj.g(4286205696L)), new kv(AppColors.warningBackground));
                                        }
                                        break;
                                    }
                                    case -608496514: {
                                        if (verdict.equals("rejected")) {
                                            verdictColors = new ml1(new kv(AppColors.danger), new kv(AppColors.dangerBackground));
                                        }
                                        break;
                                    }
                                }
                            }

                            // Any other verdict, including an empty one when "verdict" is missing,
                            // falls back to textSecondary on neutralBackground.
                            if (verdictColors == null) {
                                verdictColors = new ml1(new kv(AppColors.textSecondary), new kv(AppColors.neutralBackground));
                            }

                            // The pair is read back as the foreground and background longs that
                            // Subtitle takes.
                            long verdictForeground = ((kv) verdictColors.f).a;
                            long verdictBackground = ((kv) verdictColors.g).a;
                            String verdictText = planReport.optString("verdictText");
                            AppComposablesKt.Subtitle(verdictText, verdictForeground, verdictBackground, composer, 0, 0);
                            // Closes the title row. The c0 that follows groups the check rows, and
                            // q(false) closes it after the loop.
                            composer.q(true);
                            composer.c0(-1614164460);
                            // Each element of the "checks" list is cast to JSONObject, in list
                            // order.
                            for (JSONObject check : (List<JSONObject>) JsonUtils.getJsonList(planReport, "checks")) {
                                String status = check.optString("status");
                                ml1 statusMark = null;
                                // "fail", "note" and "pass" each map to their own mark and color.
                                // Any other status falls back to a muted default mark.
                                if (status != null) {
                                    switch (status.hashCode()) {
                                        case 3135262: {
                                            if (status.equals("fail")) {
                                                statusMark = new ml1("\u2715", new kv(AppColors.danger));
                                            }
                                            break;
                                        }
                                        case 3387378: {
                                            if (status.equals("note")) {
                                                statusMark = new ml1("!", new kv(uj.g(4286205696L)));
                                            }
                                            break;
                                        }
                                        case 3433489: {
                                            if (status.equals("pass")) {
                                                statusMark = new ml1("\u2713", new kv(AppColors.success));
                                            }
                                            break;
                                        }
                                    }
                                }

                                if (statusMark == null) {
                                    statusMark = new ml1("\u2013", new kv(AppColors.textMuted));
                                }

                                String mark = (String) statusMark.f;
                                long markColor = ((kv) statusMark.g).a;
                                pb1 checkRowModifier = at0.V(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                                // Each check row uses top alignment. The mark is drawn at a fixed
                                // b52.n width of 18, and the check text follows it.
                                qw1 checkRowPolicy = pw1.a(headerArrangement, topAlignment, composer, 0);
                                int checkRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                                fn1 checkRowLocals = composer.m();
                                pb1 checkRowMaterialized = gk.C(composer, checkRowModifier);
                                i10 checkRowFactory = o00.b;
                                composer.f0();
                                if (composer.getInserting()) {
                                    composer.l(checkRowFactory);
                                } else {
                                    composer.o0();
                                }
                                py0.Q(o00.f, composer, checkRowPolicy);
                                py0.Q(o00.e, composer, checkRowLocals);
                                Integer checkRowKeyBoxed = checkRowKey;
                                py0.Q(o00.g, composer, checkRowKeyBoxed);
                                py0.N(o00.h, composer);
                                py0.Q(o00.d, composer, checkRowMaterialized);
                                bg2 bodySmall = Typography.bodySmall;
                                // bodySmall altered through bg2.a with fk0.k, used only for the
                                // mark.
                                bg2 boldSmall = bg2.a(bodySmall, 0L, 0L, fk0.k, null, 0L, 0, 0L, null, 16777211);
                                gf2.b(mark, b52.n(modifier, 18.0F), markColor, 0L, 0L, null, 0L, 0, false, 0, 0, boldSmall, composer, 48, 0,
                                        131064);
                                String checkText = check.optString("text");
                                gf2.b(checkText, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                                // Each check row is closed inside the loop, so the rows are
                                // siblings and never nest.
                                composer.q(true);
                            }
                            composer.q(false);
                            // Closes the report card column. The title row was closed before the
                            // check loop.
                            composer.q(true);
                        }
                        // Closes the report group, whether it was opened empty or with the card.
                        composer.q(false);
                    } else {
                        composer.c0(9354421);
                    }
                    // Closes the plan group opened in either branch of the plan flag test.
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
