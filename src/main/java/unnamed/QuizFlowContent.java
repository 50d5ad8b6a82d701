/*
 * Renders one of three composable bodies chosen by the constructor used: a checkpoint submit step
 * or its result banner, a multiple-choice quiz with checking and retry, or an order ticket built
 * from a market snapshot. Each constructor stores its arguments in the same shared fields, and f
 * casts them back according to kind. Click handlers are action objects obtained from composer.Q
 * and stored with composer.l0, rebuilt only when their inputs are flagged or no value is present.
 * State lives in the ge1 holders passed in: f reads them through getValue, and the actions it
 * builds receive those same holders.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

// Composable content for the checkpoint panel (kind 0), the quiz panel (kind 1) and the order ticket (kind 2).
public final class QuizFlowContent implements dl0 {
    public final int kind;
    /**
     * Fields are reused across kinds, so their names fit only some: resultState holds the
     * checkpoint result, the quiz revealed flag or the ticket input text; submitting holds the
     * checkpoint busy flag, the quiz error message or the ticket busy flag; checked holds the
     * retry action, the quiz busy flag or the ticket error.
     */
    public final Object primary;
    public final Object secondary;
    public final Object data;
    public final Object scope;
    public final Object extra;
    public final ge1 checked;
    public final ge1 submitting;
    public final ge1 resultState;
    public final z30 navigator;
    /**
     * Means the finished flag for kinds 0 and 1, but for kind 2 it carries hideSymbol and blanks
     * the ticket symbol.
     */
    public final boolean completed;

    /**
     * Checkpoint constructor: callbacks is later used as the result callback, onComplete as the
     * continue action and checked as the retry action for the result banner.
     */
    public QuizFlowContent(List items, ge1 result, h62 selections, z30 gradeFn, String checkpointId, boolean completed, on0 callbacks, ge1 submitting, yf1 onComplete, vl1 checked) {
        this.kind = 0;
        this.primary = items;
        this.resultState = result;
        this.secondary = selections;
        this.navigator = gradeFn;
        this.data = checkpointId;
        this.completed = completed;
        this.scope = callbacks;
        this.submitting = submitting;
        this.extra = onComplete;
        this.checked = checked;
    }

    /**
     * Quiz constructor: errorMessage is stored in submitting and busy in checked, which f reads as
     * the error text and the check button's busy flag.
     */
    public QuizFlowContent(List items, f62 answers, ge1 revealed, ge1 errorMessage, z30 coroutineScope, JSONObject lesson, on0 onResult, nk0 onComplete, boolean completed, ge1 busy) {
        this.kind = 1;
        this.primary = items;
        this.secondary = answers;
        this.resultState = revealed;
        this.submitting = errorMessage;
        this.navigator = coroutineScope;
        this.data = lesson;
        this.scope = onResult;
        this.extra = onComplete;
        this.completed = completed;
        this.checked = busy;
    }

    /**
     * Ticket constructor: hideSymbol goes into completed, and input, busy, lastOrder and error
     * into resultState, submitting, extra and checked.
     */
    public QuizFlowContent(boolean hideSymbol, JSONObject snapshot, JSONObject rules, String sessionId, z30 coroutineScope, j42 host, ge1 input, ge1 busy, ge1 lastOrder, ge1 error) {
        this.kind = 2;
        this.completed = hideSymbol;
        this.primary = snapshot;
        this.secondary = rules;
        this.data = sessionId;
        this.navigator = coroutineScope;
        this.scope = host;
        this.resultState = input;
        this.submitting = busy;
        this.extra = lastOrder;
        this.checked = error;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        int kind = this.kind;
        boolean completed = this.completed;
        ko2 unit = ko2.a;
        // Compared against composer.Q() below; receiving v00.a forces a new action to be built
        // just as a flagged input does.
        Object empty = v00.a;
        Object extra = this.extra;
        Object scope = this.scope;
        Object data = this.data;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                List items = (List) primary;
                h62 selections = (h62) secondary;
                String checkpointId = (String) data;
                on0 onResult = (on0) scope;
                yf1 onContinue = (yf1) extra;
                vl1 onRetry = (vl1) this.checked;
                vl0 composer = (vl0) composerObject;
                int changed = (Integer) changedObject;
                // The test passes bit 0 and whether bits 0 and 4 differ from the pattern 16; for
                // example changed = 16 gives false and changed = 17 gives true. When composer.T
                // returns false this kind only calls composer.W.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    ge1 resultState = this.resultState;
                    JSONObject result = (JSONObject) resultState.getValue();
                    // With no result JSON the submit form is drawn; once resultState holds one,
                    // the banner replaces the form entirely.
                    if (result == null) {
                        composer.c0(-2088366437);
                        // Number of questions that have no selection yet
                        int unanswered;
                        if (items.isEmpty()) {
                            unanswered = 0;
                        } else {
                            Iterator iterator = items.iterator();
                            unanswered = 0;
                            while (iterator.hasNext()) {
                                // Counts items whose optString("key") is absent from selections;
                                // for keys a, b and c with only a selected, unanswered becomes 2.
                                // The ++ guard fires only if the count wraps past
                                // Integer.MAX_VALUE, calling hj.U and throwing.
                                if (!selections.containsKey(((JSONObject) iterator.next()).optString("key")) && ++unanswered < 0) {
                                    hj.U();
                                    throw null;
                                }
                            }
                        }
                        // The calls from composer.f0 through py0.Q(o00.d, ...) prepare the node
                        // that the hint and submit card go into; its composer.q(true) follows the
                        // card, and the final composer.q(false) pairs with c0(-2088366437).
                        pw columnPolicy = nw.a(u40.d, r5.s, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        fn1 localMap = composer.m();
                        mb1 modifier = mb1.a;
                        pb1 materialized = gk.C(composer, modifier);
                        i10 factory = o00.b;
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        py0.Q(o00.f, composer, columnPolicy);
                        py0.Q(o00.e, composer, localMap);
                        Integer keyHashValue = keyHash;
                        py0.Q(o00.g, composer, keyHashValue);
                        py0.N(o00.h, composer);
                        py0.Q(o00.d, composer, materialized);
                        // Each branch calls composer.c0 with its own constant, even the one that
                        // draws nothing, so the single composer.q(false) after the if matches
                        // either path.
                        if (unanswered > 0) {
                            composer.c0(-409583541);
                            LocaleStrings strings = LocaleStrings.INSTANCE;
                            String hint = LocaleStrings.format("academy.checkpoint.unanswered", unanswered);
                            bg2 hintStyle = AppTypography.Caption;
                            long hintColor = AppColors.warning;
                            gf2.b(hint, at0.V(modifier, 4.0F, 0.0F, 0.0F, 8.0F, 6), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    hintStyle, composer, 0, 0, 131064);
                        } else {
                            composer.c0(-436162848);
                        }
                        composer.q(false);
                        LocaleStrings strings = LocaleStrings.INSTANCE;
                        String submitText = LocaleStrings.getString("academy.checkpoint.submit");
                        // Both conditions are needed: an empty items list also yields unanswered =
                        // 0, yet leaves the button disabled.
                        boolean enabled = unanswered == 0 && !items.isEmpty();
                        ge1 submitting = this.submitting;
                        boolean busy = (Boolean) submitting.getValue();
                        pb1 fillWidth = b52.c(modifier, 1.0F);
                        z30 coroutineScope = this.navigator;
                        // The stored handler is reused unless composer.i, g or h returns true for
                        // one of these six values or composer.Q() yields v00.a; the new
                        // SubmitCheckpointAction also receives the submitting holder.
                        boolean inputsChanged = composer.i(coroutineScope) | composer.g(checkpointId) | composer.h(completed)
                                | composer.g(selections) | composer.g(resultState) | composer.i(onResult);
                        Object onSubmit = composer.Q();
                        if (inputsChanged || onSubmit == empty) {
                            SubmitCheckpointAction action = new SubmitCheckpointAction(coroutineScope, checkpointId, completed,
                                    selections, onResult, submitting, resultState);
                            composer.l0(action);
                            onSubmit = action;
                        }
                        AppComposablesKt.SelectableCard(submitText, fillWidth, enabled, busy, 0L, false, (nk0) onSubmit, composer, 48, 112);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(-1868443453);
                        // org.json's optBoolean returns false for a missing passed key, so such a
                        // result gets AppColors.failure; the banner body is
                        // CheckpointResultContent with kind 0 and the continue and retry actions.
                        AppComposablesKt.Banner(null, result.optBoolean("passed") ? AppColors.success : AppColors.failure, null, null, null,
                                vk.Z(1894146215, new CheckpointResultContent(0, result, onContinue, onRetry, completed), composer),
                                composer, 196608, 29);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                List items = (List) primary;
                f62 answers = (f62) secondary;
                JSONObject lesson = (JSONObject) data;
                on0 onResult = (on0) scope;
                nk0 onComplete = (nk0) extra;
                vl0 composer = (vl0) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    pl verticalAlignment = r5.q;
                    // The header row holds the title with jw0(1.0F, true) and, when completed, a
                    // subtitle; the composer.q(false) after the if matches that c0, and the
                    // composer.q(true) after it ends the row before the question loop.
                    qw1 rowPolicy = pw1.a(u40.b, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    fn1 localMap = composer.m();
                    mb1 modifier = mb1.a;
                    pb1 materialized = gk.C(composer, modifier);
                    i10 factory = o00.b;
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    py0.Q(o00.f, composer, rowPolicy);
                    py0.Q(o00.e, composer, localMap);
                    Integer keyHashValue = keyHash;
                    py0.Q(o00.g, composer, keyHashValue);
                    py0.N(o00.h, composer);
                    py0.Q(o00.d, composer, materialized);
                    LocaleStrings strings = LocaleStrings.INSTANCE;
                    String title = LocaleStrings.getString("academy.quiz.title");
                    bg2 titleStyle = AppTypography.Headline;
                    long titleColor = AppColors.textPrimary;
                    gf2.b(title, new jw0(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    if (completed) {
                        composer.c0(459860514);
                        AppComposablesKt.Subtitle(LocaleStrings.getString("academy.quiz.completed"), AppColors.successBackground,
                                AppColors.success, composer, 0, 0);
                    } else {
                        composer.c0(1354410419);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.c0(1096987906);
                    // Walks questions with a running index; number is index + 1, so the first
                    // question reads "1. " followed by its question text. The index < 0 check
                    // fires only after int overflow, calling hj.V and throwing.
                    Iterator iterator = items.iterator();
                    int index = 0;
                    ge1 revealed;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        revealed = this.resultState;
                        if (!hasNext) {
                            break;
                        }
                        Object item = iterator.next();
                        int number = index + 1;
                        if (index < 0) {
                            hj.V();
                            throw null;
                        }
                        JSONObject question = (JSONObject) item;
                        String questionText = number + ". " + question.optString("question");
                        bg2 questionStyle = bg2.a(AppTypography.Title, 0L, AppTypography.Body.a.b, null, null, 0L, 0, 0L, null, 16777213);
                        long questionColor = AppColors.textPrimary;
                        gf2.b(questionText, at0.V(modifier, 0.0F, 18.0F, 0.0F, 10.0F, 5), questionColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                questionStyle, composer, 48, 0, 131064);
                        nh spacingAlignment = new nh(0);
                        // Each question's options go in a column built by nw.a from rh(8.0F,
                        // nh(0)), following the same node sequence as the header row.
                        pw optionsPolicy = nw.a(new rh(8.0F, spacingAlignment), r5.s, composer, 6);
                        int optionsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        fn1 optionsLocalMap = composer.m();
                        pb1 optionsMaterialized = gk.C(composer, modifier);
                        i10 optionsFactory = o00.b;
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.l(optionsFactory);
                        } else {
                            composer.o0();
                        }
                        py0.Q(o00.f, composer, optionsPolicy);
                        py0.Q(o00.e, composer, optionsLocalMap);
                        Integer optionsKeyHashValue = optionsKeyHash;
                        py0.Q(o00.g, composer, optionsKeyHashValue);
                        py0.N(o00.h, composer);
                        py0.Q(o00.d, composer, optionsMaterialized);
                        composer.c0(274440989);
                        // optJSONArray returns null when options is missing or not an array, and
                        // the options then fall back to nd0.f.
                        JSONArray array = question.optJSONArray("options");
                        Iterable options;
                        if (array != null) {
                            options = ToolContainerKt.toList(array);
                        } else {
                            options = null;
                        }
                        if (options == null) {
                            options = nd0.f;
                        }
                        int optionIndex = 0;
                        for (Object option : options) {
                            int nextOption = optionIndex + 1;
                            if (optionIndex < 0) {
                                hj.V();
                                throw null;
                            }
                            String optionText = (String) option;
                            // TRUE marks the correct option, FALSE a wrongly picked one, once answers are shown
                            Boolean verdict;
                            // For answer 2 and pick 0, options 0, 1 and 2 get FALSE, null and
                            // TRUE. optInt gives 0 for a missing answer key, so option 0 is then
                            // treated as correct.
                            if ((Boolean) revealed.getValue()) {
                                if (optionIndex == question.optInt("answer")) {
                                    verdict = Boolean.TRUE;
                                } else {
                                    Integer picked = (Integer) answers.get(index);
                                    if (picked != null && optionIndex == picked.intValue()) {
                                        verdict = Boolean.FALSE;
                                    } else {
                                        verdict = null;
                                    }
                                }
                            } else {
                                verdict = null;
                            }
                            Integer selected = (Integer) answers.get(index);
                            boolean isSelected = selected != null && selected.intValue() == optionIndex;
                            // Options stop taking input once revealed is true, while isSelected
                            // still marks the pick.
                            boolean enabled = !(Boolean) revealed.getValue();
                            // SelectAnswerAction is rebuilt when composer.g or composer.e returns
                            // true for answers, index or optionIndex, so each option keeps a
                            // handler bound to its own question and option pair.
                            boolean inputsChanged = composer.g(answers) | composer.e(index) | composer.e(optionIndex);
                            Object onSelect = composer.Q();
                            if (inputsChanged || onSelect == empty) {
                                onSelect = new SelectAnswerAction(answers, index, optionIndex);
                                composer.l0(onSelect);
                            }
                            AnswerOptionKt.answerOption(optionText, isSelected, verdict, enabled, (nk0) onSelect, composer, 0, 0);
                            optionIndex = nextOption;
                        }
                        composer.q(false);
                        composer.q(true);
                        // The why text appears under a question's options only after reveal.
                        if ((Boolean) revealed.getValue()) {
                            composer.c0(1153678828);
                            String why = question.optString("why");
                            bg2 whyStyle = AppTypography.Label;
                            long whyColor = AppColors.textSecondary;
                            gf2.b(why, at0.V(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), whyColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    whyStyle, composer, 48, 0, 131064);
                        } else {
                            composer.c0(1136485887);
                        }
                        composer.q(false);
                        index = number;
                    }
                    composer.q(false);
                    vy0.g(composer, b52.e(modifier, 18.0F));
                    boolean shown = (Boolean) revealed.getValue();
                    ge1 error = this.submitting;
                    if (shown) {
                        composer.c0(-352190441);
                        // Counts correct answers over the indices produced by yr0(0, hj.B(items)),
                        // reading each question's answer with optInt; a null pick never counts.
                        // With picks 1, null, 0 against answers 1, 2, 2, correct is 1 and the
                        // score is formatted from 1 and 3. If indices is an empty Collection,
                        // correct stays 0 without iterating.
                        yr0 indices = new yr0(0, hj.B(items));
                        int correct;
                        if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                            Iterator indexIterator = indices.iterator();
                            correct = 0;
                            while (true) {
                                zr0 progression = (zr0) indexIterator;
                                if (!progression.h) {
                                    break;
                                }
                                int questionIndex = progression.nextInt();
                                Integer picked = (Integer) answers.get(questionIndex);
                                int answer = ((JSONObject) items.get(questionIndex)).optInt("answer");
                                if (picked != null && picked.intValue() == answer && ++correct < 0) {
                                    hj.U();
                                    throw null;
                                }
                            }
                        } else {
                            correct = 0;
                        }
                        LocaleStrings scoreStrings = LocaleStrings.INSTANCE;
                        String score = LocaleStrings.format("academy.quiz.score", correct, items.size());
                        bg2 scoreStyle = AppTypography.Title;
                        gf2.b(score, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 0, 0, 131066);
                        // The error text, held in submitting for this kind, is drawn under the
                        // score only when non-null.
                        String message = (String) error.getValue();
                        if (message == null) {
                            composer.c0(-351982742);
                        } else {
                            composer.c0(-351982741);
                            bg2 messageStyle = AppTypography.Label;
                            long messageColor = AppColors.textSecondary;
                            gf2.b(message, at0.V(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), messageColor, 0L, 0L, null, 0L, 0, false, 0,
                                    0, messageStyle, composer, 48, 0, 131064);
                        }
                        composer.q(false);
                        String retryText = LocaleStrings.getString("academy.quiz.tryAgain");
                        pb1 retryModifier = at0.V(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        boolean inputsChanged = composer.g(answers) | composer.g(revealed) | composer.g(error);
                        Object onRetry = composer.Q();
                        if (inputsChanged || onRetry == empty) {
                            // RetryCallback gets answers, revealed and error with 1 as its last
                            // argument; returning right after its card means the check button
                            // below is never drawn while revealed is true.
                            onRetry = new RetryCallback((Object) answers, (Object) revealed, (Object) error, 1);
                            composer.l0(onRetry);
                        }
                        AppComposablesKt.ToggleCard(retryText, retryModifier, false, null, 0L, 0L, (nk0) onRetry, composer, 48, 60);
                        composer.q(false);
                        return unit;
                    }
                    composer.c0(-351610772);
                    LocaleStrings checkStrings = LocaleStrings.INSTANCE;
                    String checkText = LocaleStrings.getString("academy.quiz.check");
                    // Every question needs a selection before checking
                    boolean allAnswered = true;
                    // An empty answers leaves allAnswered true, since the loop only looks for a
                    // null entry; entries 0 and null give false.
                    if (!answers.isEmpty()) {
                        ListIterator answerIterator = answers.listIterator();
                        while (answerIterator.hasNext()) {
                            if ((Integer) answerIterator.next() == null) {
                                allAnswered = false;
                                break;
                            }
                        }
                    }
                    ge1 busyState = this.checked;
                    boolean busy = (Boolean) busyState.getValue();
                    pb1 fillWidth = b52.c(modifier, 1.0F);
                    z30 coroutineScope = this.navigator;
                    // Seven inputs decide whether CheckQuizAction is rebuilt; busyState is handed
                    // to the action and also sets the card's busy flag.
                    boolean inputsChanged = composer.i(coroutineScope) | composer.i(lesson) | composer.g(answers) | composer.g(revealed)
                            | composer.g(error) | composer.i(onResult) | composer.g(onComplete);
                    Object onCheck = composer.Q();
                    if (inputsChanged || onCheck == empty) {
                        onCheck = new CheckQuizAction(coroutineScope, lesson, answers, busyState, revealed, onResult, onComplete, error);
                        composer.l0(onCheck);
                    }
                    AppComposablesKt.SelectableCard(checkText, fillWidth, allAnswered, busy, 0L, false, (nk0) onCheck, composer, 48, 112);
                    composer.q(false);
                    return unit;
                }
                composer.W();
                return unit;
            }
            default: {
                JSONObject snapshot = (JSONObject) primary;
                JSONObject rules = (JSONObject) secondary;
                String sessionId = (String) data;
                j42 host = (j42) scope;
                ge1 lastOrder = (ge1) extra;
                vl0 composer = (vl0) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    LocaleStrings strings = LocaleStrings.INSTANCE;
                    String title = LocaleStrings.getString("terminal.ticket.title");
                    bg2 titleStyle = AppTypography.Subtitle;
                    long titleColor = AppColors.textPrimary;
                    gf2.b(title, at0.S(mb1.a, 20.0F, 4.0F), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                            131064);
                    // When completed, which holds hideSymbol here, is true the symbol is left
                    // blank instead of being read from the snapshot.
                    String symbol = completed ? "" : snapshot.optString("symbol");
                    Double lastClose = ToolContainerKt.getFiniteDouble(snapshot, "lastClose");
                    // org.json defaults apply: lotSize falls back to 100, while optDouble gives
                    // NaN for missing fee rates, cash and equity; only lastClose goes through
                    // ToolContainerKt.getFiniteDouble.
                    int lotSize = rules.optInt("lotSize", 100);
                    double buyFeeRate = rules.optDouble("buyFeeRate");
                    double sellFeeRate = rules.optDouble("sellFeeRate");
                    double cash = snapshot.optDouble("cash");
                    double equity = snapshot.optDouble("equity");
                    JSONObject position = snapshot.optJSONObject("position");
                    // The int cast truncates toward zero, so 2.7 lots become 2; a missing position
                    // gives 0, and a missing lots key gives NaN, which the cast also turns into 0.
                    int lots = (int) (position != null ? position.optDouble("lots") : 0.0);
                    String marketHint = LocaleStrings.getString("replay.marketHint");
                    String limitHint = LocaleStrings.getString("replay.limitHint");
                    OrderTicketState ticket = new OrderTicketState(symbol, lastClose, null, null, lotSize, buyFeeRate, sellFeeRate, cash,
                            equity, lots, true, null, sessionId, marketHint, limitHint, 10);
                    ge1 inputState = this.resultState;
                    String input = (String) inputState.getValue();
                    boolean sessionChanged = composer.g(sessionId);
                    z30 coroutineScope = this.navigator;
                    // Only sessionId, coroutineScope and host take part in the change check; the
                    // input text is read fresh on each pass and given to OrderTicket directly,
                    // while TicketSubmitAction receives inputState itself.
                    boolean inputsChanged = sessionChanged | composer.i(coroutineScope) | composer.g(host);
                    Object onSubmit = composer.Q();
                    if (inputsChanged || onSubmit == empty) {
                        ge1 busy = this.submitting;
                        ge1 error = this.checked;
                        TicketSubmitAction action = new TicketSubmitAction(busy, lastOrder, sessionId, error, coroutineScope, host,
                                inputState, null);
                        composer.l0(action);
                        onSubmit = action;
                    }
                    ToolContainerKt.OrderTicket(ticket, input, (cl0) onSubmit, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
