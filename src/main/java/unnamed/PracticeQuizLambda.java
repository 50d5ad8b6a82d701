/*
 * Builds one of three UI bodies in f, chosen by the kind that each constructor fixes. Kind 0 lays
 * out a numbered quiz question with answer options and an optional explanation. Kind 1 wraps a new
 * kind 2 instance in a padded AppComposablesKt.Banner. Kind 2 lays out a practice terminal with a
 * price chart, price levels and trade markers, or a placeholder. The constructors store
 * differently typed values in the same fields, so resultState, stateHolder and answerKey mean
 * different things per kind. Kind 1 passes resultState's current value as the inner lesson, its
 * lesson as the inner feedback and its feedback as the inner position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PracticeQuizLambda implements dl0 {
    /**
     * Selects the branch in f: 0 for the quiz question, 1 for the banner wrapper, 2 for the
     * terminal view.
     */
    public final int kind;
    /**
     * Typed ge1 but read as g72 in f. In kind 0 its value is a JSONObject, and options stay
     * enabled only while it is null. In kind 1 its value becomes the inner instance's lesson. In
     * kind 2 its value is a Boolean that picks the loading or pick message.
     */
    public final ge1 resultState;
    public final int lessonNumber;
    public final JSONObject lesson;
    /**
     * Holds an h62 of chosen option indexes in kind 0. In kind 1 it holds a ge1 handed on as the
     * inner resultState, and in kind 2 a ge1 given to the search action.
     */
    public final Object stateHolder;
    /**
     * Holds the String key for this question's choice in kind 0. In kind 1 it holds a ge1 handed
     * on as the inner stateHolder, and in kind 2 the position JSONObject.
     */
    public final Object answerKey;
    /**
     * Holds the grading result with "answer" and "why" in kind 0. In kind 2 it is the source of
     * "orders" and "trades"; kind 1 hands it on as the inner position.
     */
    public final JSONObject feedback;

    /**
     * Kind 1. Its argument order differs from the other two constructors, so callers must match
     * this order rather than the field order.
     */
    public PracticeQuizLambda(ge1 resultState, int lessonNumber, JSONObject lesson, ge1 stateHolder, ge1 answerKey, JSONObject feedback) {
        this.kind = 1;
        this.resultState = resultState;
        this.lessonNumber = lessonNumber;
        this.lesson = lesson;
        this.stateHolder = stateHolder;
        this.answerKey = answerKey;
        this.feedback = feedback;
    }

    /**
     * Kind 0. selections.get(answerKey) on stateHolder yields the currently chosen option index,
     * or null when nothing is chosen.
     */
    public PracticeQuizLambda(JSONObject lesson, int lessonNumber, JSONObject feedback, h62 stateHolder, String answerKey, ge1 resultState) {
        this.kind = 0;
        this.lesson = lesson;
        this.lessonNumber = lessonNumber;
        this.feedback = feedback;
        this.stateHolder = stateHolder;
        this.answerKey = answerKey;
        this.resultState = resultState;
    }

    /**
     * Kind 2. Case 1 builds this form by passing a JSONObject, an int, a JSONObject, two ge1
     * values and a JSONObject.
     */
    public PracticeQuizLambda(JSONObject lesson, int lessonNumber, JSONObject feedback, ge1 resultState, ge1 stateHolder, JSONObject answerKey) {
        this.kind = 2;
        this.lesson = lesson;
        this.lessonNumber = lessonNumber;
        this.feedback = feedback;
        this.resultState = resultState;
        this.stateHolder = stateHolder;
        this.answerKey = answerKey;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        Object emptyMarker = v00.a;
        List emptyList = nd0.f;
        JSONObject feedback = this.feedback;
        int lessonNumber = this.lessonNumber;
        JSONObject lesson = this.lesson;
        ko2 unit = ko2.a;
        Object answerKey = this.answerKey;
        Object stateHolder = this.stateHolder;
        g72 resultState = this.resultState;
        switch (kind) {
            case 0: {
                Iterable emptyOptions = emptyList;
                h62 selections = (h62) stateHolder;
                String key = (String) answerKey;
                qw columnScope = (qw) scope;
                vl0 vl = (vl0) composerObj;
                int flags = (Integer) flagsObj;
                columnScope.getClass();
                // The body runs only when vl.T returns true for the low flag bit together with the
                // test (flags & 17) != 16. For example, flags 16 makes that test false and flags
                // 17 makes it true. Otherwise only W is called and no content is built here.
                if (vl.T(flags & 1, (flags & 17) != 16)) {
                    LocaleStrings strings = LocaleStrings.INSTANCE;
                    gf2.b(LocaleStrings.format("academy.review.from", lesson.optString("lessonTitle")), null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.caption, vl, 0, 0, 131066);
                    // The lesson number is zero-based, so lessonNumber 2 gives the prefix "3. ".
                    String question = (lessonNumber + 1) + ". " + lesson.optString("question");
                    bg2 questionStyle = bg2.a(Typography.title, 0L, Typography.heading.a.b, null, null, 0L, 0, 0L, null, 16777213);
                    mb1 modifier = mb1.a;
                    gf2.b(question, at0.V(modifier, 0.0f, 4.0f, 0.0f, 12.0f, 5), AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, questionStyle, vl, 48, 0, 131064);
                    // column holding the answer options
                    pw columnPolicy = nw.a(new rh(8.0f, new nh(0)), r5.s, vl, 6);
                    int hashCode = Long.hashCode(vl.getCompositeKeyHashCode());
                    fn1 locals = vl.m();
                    pb1 materialized = gk.C(vl, modifier);
                    p00.c.getClass();
                    i10 factory = o00.b;
                    // The column is opened here by f0 followed by either l(factory) while
                    // getInserting() is true or o0() otherwise, then by the five py0 updates. The
                    // q(true) after the option loop follows this opening, and every c0 in this
                    // method is matched by a q(false) on every path, so calls must be added or
                    // removed in pairs.
                    vl.f0();
                    if (vl.getInserting()) {
                        vl.l(factory);
                    } else {
                        vl.o0();
                    }
                    py0.Q(o00.f, vl, columnPolicy);
                    py0.Q(o00.e, vl, locals);
                    py0.Q(o00.g, vl, Integer.valueOf(hashCode));
                    py0.N(o00.h, vl);
                    py0.Q(o00.d, vl, materialized);
                    vl.c0(255703662);
                    JSONArray optionsArray = lesson.optJSONArray("options");
                    // A lesson without an "options" array yields null here, and the loop then
                    // walks the empty list, so no options are shown.
                    Iterable options = optionsArray != null ? ColorTokens.toStringList(optionsArray) : null;
                    int index = 0;
                    for (Object option : options == null ? emptyOptions : options) {
                        int next = index + 1;
                        // The index can only go negative after overflowing past Integer.MAX_VALUE.
                        // In that case hj.V() runs and throw null raises a NullPointerException.
                        if (index < 0) {
                            hj.V();
                            throw null;
                        }
                        String optionText = (String) option;
                        // TRUE marks the right answer, FALSE a wrongly chosen one
                        Boolean correct;
                        // With feedback, the option at feedback's "answer" is TRUE, the chosen
                        // option is FALSE if it is not the answer, and all others are null. For
                        // example, with answer 1 and choice 3, option 1 is TRUE, option 3 is
                        // FALSE, and 0 and 2 are null. optInt yields 0 when "answer" is missing,
                        // so option 0 is then marked TRUE.
                        if (feedback != null) {
                            if (index == feedback.optInt("answer")) {
                                correct = Boolean.TRUE;
                            } else {
                                Integer current = (Integer) selections.get(key);
                                correct = current == null || index != current.intValue() ? null : Boolean.FALSE;
                            }
                        } else {
                            correct = null;
                        }
                        Integer selected = (Integer) selections.get(key);
                        boolean isSelected = selected != null && selected.intValue() == index;
                        // Options accept input only until resultState holds a result object.
                        boolean enabled = ((JSONObject) resultState.getValue()) == null;
                        // The non-short-circuit | makes all three checks run on every iteration,
                        // even when an earlier one already reports a change.
                        boolean changed = vl.g(selections) | vl.g(key) | vl.e(index);
                        Object callback = vl.Q();
                        // A new AnswerCallback for this key and index is built only on a change or
                        // when the stored slot holds the empty marker, and is then passed to l0.
                        if (changed || callback == emptyMarker) {
                            callback = new AnswerCallback(selections, key, index);
                            vl.l0(callback);
                        }
                        QuizOptions.answerOption(optionText, isSelected, correct, enabled, (nk0) callback, vl, 0, 0);
                        index = next;
                    }
                    vl.q(false);
                    vl.q(true);
                    // The two branches pass different keys to c0 and both reach the single
                    // q(false) below. The explanation text from "why" appears only when feedback
                    // exists.
                    if (feedback == null) {
                        vl.c0(-1180135976);
                    } else {
                        vl.c0(-1180135975);
                        gf2.b(feedback.optString("why"), at0.V(modifier, 0.0f, 10.0f, 0.0f, 0.0f, 13), AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.body, vl, 48, 0, 131064);
                    }
                    vl.q(false);
                } else {
                    vl.W();
                }
                return unit;
            }
            case 1: {
                ge1 loadingState = (ge1) stateHolder;
                ge1 searchState = (ge1) answerKey;
                nw0 contentScope = (nw0) scope;
                vl0 vl = (vl0) composerObj;
                int flags = (Integer) flagsObj;
                contentScope.getClass();
                if (vl.T(flags & 1, (flags & 17) != 16)) {
                    // The argument types select the kind 2 constructor. The outer resultState
                    // value becomes the inner lesson, the outer lesson becomes the inner feedback,
                    // loadingState becomes the inner resultState, searchState becomes the inner
                    // stateHolder, and the outer feedback becomes the inner position.
                    AppComposablesKt.Banner(null, 0L, null, new hl1(16.0f, 16.0f, 16.0f, 16.0f), null, vk.Z(1383738767, new PracticeQuizLambda((JSONObject) resultState.getValue(), lessonNumber, lesson, loadingState, searchState, feedback), vl), vl, 199680, 23);
                } else {
                    vl.W();
                }
                return unit;
            }
            default: {
                ge1 searchState = (ge1) stateHolder;
                JSONObject position = (JSONObject) answerKey;
                qw columnScope = (qw) scope;
                vl0 vl = (vl0) composerObj;
                int flags = (Integer) flagsObj;
                columnScope.getClass();
                if (vl.T(flags & 1, (flags & 17) != 16)) {
                    mb1 modifier = mb1.a;
                    // With no lesson selected, the message key depends on the Boolean in
                    // resultState: true gives "practice.terminal.loading", false gives
                    // "practice.terminal.pick".
                    if (lesson == null) {
                        vl.c0(-134452406);
                        String message = ((Boolean) resultState.getValue()).booleanValue() ? LocaleStrings.getString("practice.terminal.loading") : LocaleStrings.getString("practice.terminal.pick");
                        bg2 messageStyle = Typography.heading;
                        gf2.b(message, null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, vl, 0, 0, 131066);
                        LocaleStrings strings = LocaleStrings.INSTANCE;
                        String searchLabel = LocaleStrings.getString("practice.terminal.search");
                        cp0 searchIcon = by0.A();
                        pb1 searchModifier = at0.V(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        Object onSearch = vl.Q();
                        // StateAction(searchState, 5) is built only when the slot holds the empty
                        // marker. There is no change check, so a later searchState instance does
                        // not replace it.
                        if (onSearch == emptyMarker) {
                            onSearch = new StateAction(searchState, 5);
                            vl.l0(onSearch);
                        }
                        AppComposablesKt.ToggleCard(searchLabel, searchModifier, false, searchIcon, 0L, 0L, (nk0) onSearch, vl, 1572912, 52);
                        vl.q(false);
                    } else {
                        vl.c0(-134074144);
                        ColorTokens.showSessionSummary(lesson, lessonNumber, vl, 0);
                        JSONArray barsArray = lesson.optJSONArray("bars");
                        // A missing "bars" array falls back to the empty list, which leads to the
                        // no-price message below.
                        List bars = barsArray != null ? ChartMath.parseBars(barsArray) : null;
                        if (bars == null) {
                            bars = emptyList;
                        }
                        if (bars.isEmpty()) {
                            vl.c0(-133957956);
                            LocaleStrings strings = LocaleStrings.INSTANCE;
                            gf2.b(LocaleStrings.getString("practice.terminal.noPrice"), at0.V(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.body, vl, 48, 0, 131064);
                            vl.q(false);
                        } else {
                            vl.c0(-133768267);
                            // Levels are gathered in order: average cost, stop, target, then each
                            // pending order.
                            n11 levels = hj.t();
                            if (position != null) {
                                // The average cost level is added whenever a position exists;
                                // optDouble gives NaN if "averageCost" is missing. Stop and target
                                // are added only when ColorTokens.optFiniteDouble returns a
                                // non-null number for them.
                                double averageCost = position.optDouble("averageCost");
                                LocaleStrings strings = LocaleStrings.INSTANCE;
                                levels.add(new PriceLevel(averageCost, LocaleStrings.getString("terminal.chart.levels.average"), AppColors.accent, 24));
                                Number stopLoss = ColorTokens.optFiniteDouble(position, "stopLoss");
                                if (stopLoss != null) {
                                    levels.add(new PriceLevel(stopLoss.doubleValue(), LocaleStrings.getString("terminal.chart.levels.stop"), AppColors.negative, 24));
                                }
                                Number target = ColorTokens.optFiniteDouble(position, "target");
                                if (target != null) {
                                    levels.add(new PriceLevel(target.doubleValue(), LocaleStrings.getString("terminal.chart.levels.target"), AppColors.positive, 24));
                                }
                            }
                            if (feedback != null) {
                                // An order is kept only when at0.z holds for its symbol against
                                // the lesson's symbol and for its status against "pending", and
                                // only when its limitPrice yields a non-null finite value.
                                Iterable orders = ColorTokens.getJsonList(feedback, "orders");
                                ArrayList pendingOrders = new ArrayList();
                                for (Object order : orders) {
                                    JSONObject orderJson = (JSONObject) order;
                                    if (at0.z(orderJson.optString("symbol"), lesson.optString("symbol")) && at0.z(orderJson.optString("status"), "pending") && ColorTokens.optFiniteDouble(orderJson, "limitPrice") != null) {
                                        pendingOrders.add(order);
                                    }
                                }
                                Iterator orderIterator = pendingOrders.iterator();
                                while (orderIterator.hasNext()) {
                                    JSONObject pendingOrder = (JSONObject) orderIterator.next();
                                    double limitPrice = pendingOrder.optDouble("limitPrice");
                                    // The buy label is used only when at0.z holds for side against
                                    // "buy". Any other side, including a missing one, gets the
                                    // sell label, and all order levels use the muted color.
                                    String label = at0.z(pendingOrder.optString("side"), "buy") ? LocaleStrings.getString("terminal.chart.levels.buy") : LocaleStrings.getString("terminal.chart.levels.sell");
                                    LocaleStrings strings = LocaleStrings.INSTANCE;
                                    levels.add(new PriceLevel(limitPrice, label, AppColors.textMuted, 24));
                                }
                            }
                            n11 chartLevels = hj.o(levels);
                            jv indexSource = new jv(0, bars);
                            rp0 indexedBars = new rp0(0, indexSource);
                            // The map's initial capacity comes from d51.W over the bar count (10
                            // if the count is unknown) and is never below 16.
                            int capacity = d51.W(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indexedBars, 10));
                            if (capacity < 16) {
                                capacity = 16;
                            }
                            // bar index keyed by the bar's date
                            LinkedHashMap barIndexByDate = new LinkedHashMap(capacity);
                            Iterator barIterator = indexedBars.iterator();
                            while (true) {
                                w indexing = (w) barIterator;
                                if (!((Iterator) indexing.h).hasNext()) {
                                    break;
                                }
                                qp0 indexedBar = (qp0) indexing.next();
                                // Bars sharing a date overwrite earlier entries, so the map keeps
                                // the last index for each date.
                                barIndexByDate.put(((PriceBar) indexedBar.b).date, indexedBar.a);
                            }
                            ArrayList markers;
                            if (feedback != null) {
                                Iterable trades = ColorTokens.getJsonList(feedback, "trades");
                                ArrayList symbolTrades = new ArrayList();
                                for (Object trade : trades) {
                                    if (at0.z(((JSONObject) trade).optString("symbol"), lesson.optString("symbol"))) {
                                        symbolTrades.add(trade);
                                    }
                                }
                                markers = new ArrayList();
                                Iterator tradeIterator = symbolTrades.iterator();
                                while (tradeIterator.hasNext()) {
                                    JSONObject tradeJson = (JSONObject) tradeIterator.next();
                                    // Trades whose priceDate matches no bar date produce no marker
                                    // and are dropped. Each kept marker pairs the bar index with
                                    // at0.z's result for side against "buy".
                                    Integer barIndex = (Integer) barIndexByDate.get(tradeJson.optString("priceDate"));
                                    ml1 marker = barIndex != null ? new ml1(Integer.valueOf(barIndex.intValue()), Boolean.valueOf(at0.z(tradeJson.optString("side"), "buy"))) : null;
                                    if (marker != null) {
                                        markers.add(marker);
                                    }
                                }
                            } else {
                                markers = null;
                            }
                            // Without feedback there are no markers, and an empty list is passed
                            // to the chart.
                            List tradeMarkers = markers == null ? emptyList : markers;
                            pb1 chartModifier = at0.V(modifier, 0.0f, 14.0f, 0.0f, 0.0f, 13);
                            u71 boxPolicy = wm.d(r5.g, false);
                            int hashCode = Long.hashCode(vl.getCompositeKeyHashCode());
                            fn1 locals = vl.m();
                            pb1 materialized = gk.C(vl, chartModifier);
                            p00.c.getClass();
                            i10 factory = o00.b;
                            vl.f0();
                            if (vl.getInserting()) {
                                vl.l(factory);
                            } else {
                                vl.o0();
                            }
                            py0.Q(o00.f, vl, boxPolicy);
                            py0.Q(o00.e, vl, locals);
                            py0.Q(o00.g, vl, Integer.valueOf(hashCode));
                            py0.N(o00.h, vl);
                            py0.Q(o00.d, vl, materialized);
                            // The a0 group is keyed by the lesson's symbol. The q(false), q(true),
                            // q(false) sequence after the chart matches a0, the box opening above
                            // and c0(-133768267), in that order.
                            vl.a0(1963108324, lesson.optString("symbol"));
                            ColorTokens.ChartSection(bars, chartLevels, tradeMarkers, null, (UiComposer) vl, 0, 8);
                            vl.q(false);
                            vl.q(true);
                            vl.q(false);
                        }
                        vl.q(false);
                    }
                } else {
                    vl.W();
                }
                return unit;
            }
        }
    }
}
