/*
 * Renders one of seven composable bodies chosen by kind, from six values held in generic fields
 * whose names do not match what each kind stores in them. Each constructor fixes kind and decides
 * which argument lands in which field, and h casts the fields back per kind. Kinds 0, 3, 5 and 6
 * treat arg1 as a composer and arg2 as a change mask, and they keep click handlers in the
 * composer, rebuilding them when checked inputs change. Kinds 2 and 4 treat arg1 as a list scope
 * and arg2 as JSON, and add list items. Kind 1 hands everything to ComposeUiHelpers.Screener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/** Composable content of the screener, notebook, studio and replay screens; {@code kind} selects the body. */
public final class ScreenLambda implements cl0 {
    /**
     * Only the constructors set this, to a value from 0 to 6. The default branch in h is the one
     * that runs for 6.
     */
    public final int kind;
    /**
     * Holds a z30 for kinds 0, 4, 5 and 6, a yk0 for kind 1, a yf1 for kind 2 and a String for
     * kind 3. The other five fields also change type by kind, so read them through the casts in h,
     * not by their names.
     */
    public final Object scope;
    public final Object showNotificationSheet;
    public final Object selectedSetupId;
    public final Object showNotificationButton;
    public final Object notificationMessage;
    public final Object screenerData;

    /**
     * Kind 5 builds the replay row with next-day and next-five controls. screenerData carries the
     * on0 that the next-day handler receives.
     */
    public ScreenLambda(z30 scope,
                        on0 screenerData,
                        ge1 showNotificationSheet,
                        ge1 showNotificationButton,
                        ge1 notificationMessage,
                        String selectedSetupId) {
        kind = 5;
        this.scope = scope;
        this.selectedSetupId = selectedSetupId;
        this.screenerData = screenerData;
        this.showNotificationSheet = showNotificationSheet;
        this.showNotificationButton = showNotificationButton;
        this.notificationMessage = notificationMessage;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        // Compared with the slot value the composer returns from Q. A match, like any changed
        // checked input, makes a branch build a new handler and store it with l0.
        Object empty = v00.a;
        // Every branch returns this same object.
        ko2 unit = ko2.a;
        switch (kind) {
            case 0: {
                ge1 input = (ge1) showNotificationSheet;
                z30 coroutineScope = (z30) scope;
                AsyncResultLoader loader = (AsyncResultLoader) selectedSetupId;
                JSONObject data = (JSONObject) screenerData;
                ge1 buttonState = (ge1) showNotificationButton;
                ge1 messageState = (ge1) notificationMessage;
                vl0 composer = (vl0) arg1;
                int changed = (Integer) arg2;
                // T receives bit 0 of changed and whether its low two bits differ from 2. For
                // example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When T
                // returns false, the branch calls W instead of drawing.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The button is enabled exactly when w72.L0 returns false for the input's
                    // current String. The value is reread on each pass, so enabled can change
                    // without the handler being rebuilt.
                    boolean enabled = !w72.L0((String) input.getValue());
                    // Uses bitwise | rather than || so that all four checks run on every pass,
                    // even after one reports true. buttonState and messageState are not among
                    // them.
                    boolean invalid = composer.g(input) | composer.i(coroutineScope) | composer.g(loader)
                            | composer.i(data);
                    Object onClick = composer.Q();
                    // The SubmitAction is built once and reused until a checked input changes.
                    // Storing it with l0 keeps the same instance across passes.
                    if (invalid || onClick == empty) {
                        SubmitAction action = new SubmitAction(input, buttonState, data, coroutineScope, loader,
                                messageState);
                        composer.l0(action);
                        onClick = action;
                    }
                    uj.m((nk0) onClick, null, enabled, null, null, null, ButtonContents.submit, composer,
                            805306368, 506);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Kind 1 forwards the six captured values unchanged to ComposeUiHelpers.Screener,
            // together with the composer and az0.U(221185). arg2 is never read.
            case 1: {
                String title = (String) showNotificationSheet;
                JSONArray array = (JSONArray) showNotificationButton;
                Set set = (Set) notificationMessage;
                AsyncResultLoader loader = (AsyncResultLoader) selectedSetupId;
                yk0 firstCallback = (yk0) scope;
                yk0 secondCallback = (yk0) screenerData;
                vl0 composer = (vl0) arg1;
                ComposeUiHelpers.Screener(title, array, set, loader, firstCallback, secondCallback, composer,
                        az0.U(221185));
                return unit;
            }
            case 2: {
                // Kind 2 filters the notebooks in arg2 by the current query in
                // showNotificationSheet and adds the matches as list items.
                g72 query = (ge1) showNotificationSheet;
                ge1 buttonState = (ge1) showNotificationButton;
                yf1 navigation = (yf1) scope;
                ge1 messageState = (ge1) notificationMessage;
                ge1 selectedState = (ge1) selectedSetupId;
                ge1 dataState = (ge1) screenerData;
                ux0 listScope = (ux0) arg1;
                JSONObject data = (JSONObject) arg2;
                List notebooks = ColorTokens.getObjectList(data, "notebooks");
                ArrayList matching = new ArrayList<>();
                Iterator iterator = notebooks.iterator();
                while (iterator.hasNext()) {
                    Object notebook = iterator.next();
                    String title = ColorTokens.optStringOrNull((JSONObject) notebook, "title");
                    // A notebook without a title is tested under the localized untitled label, so
                    // it can still pass the filter.
                    if (title == null) {
                        title = LocaleStrings.getString("notebooks.untitled");
                    }
                    // The query is reread and passed through w72.W0 for each notebook. A notebook
                    // is kept, in its original order, when w72.D0 accepts its title against that
                    // text.
                    if (w72.D0(title, w72.W0((String) query.getValue()).toString())) {
                        matching.add(notebook);
                    }
                }
                // With no match, a single item keyed "empty" is added, built from the full
                // notebooks list rather than the empty result. The b call below still runs, with
                // size 0.
                if (matching.isEmpty()) {
                    ContentLambda6 emptyContent = new ContentLambda6(13, notebooks);
                    ux0.a(listScope, "empty", new fz(1427908312, emptyContent, true), 2);
                }
                IndexLambda index = new IndexLambda(11);
                int size = matching.size();
                // The key, content-type and item-content lambdas all capture the same matching
                // list, so index i means the same notebook in each of them.
                ItemKeyLambda itemKey = new ItemKeyLambda(5, index, matching);
                ContentTypeLambda contentType = new ContentTypeLambda(1, matching);
                NotebookItemContent itemContent = new NotebookItemContent(matching, buttonState, navigation,
                        messageState, selectedState, dataState);
                listScope.b(size, itemKey, contentType, new fz(2039820996, itemContent, true));
                return unit;
            }
            case 3: {
                // Kind 3 is the studio generate button. scope and selectedSetupId hold two Strings
                // here, and both go to ClickAction.
                String first = (String) scope;
                ge1 sheetState = (ge1) showNotificationSheet;
                String second = (String) selectedSetupId;
                ge1 promptState = (ge1) showNotificationButton;
                ge1 messageState = (ge1) notificationMessage;
                cl0 callback = (cl0) screenerData;
                vl0 composer = (vl0) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String label = LocaleStrings.getString("studio.generate");
                    // The third argument to ButtonSm is true only when w72.L0 returns false for
                    // the prompt's current value.
                    boolean visible = !w72.L0((String) promptState.getValue());
                    // All six captured values are checked, so a change to any of them replaces the
                    // handler.
                    boolean invalid = composer.g(first) | composer.g(sheetState) | composer.g(second)
                            | composer.g(promptState) | composer.g(messageState) | composer.g(callback);
                    Object onClick = composer.Q();
                    if (invalid || onClick == empty) {
                        ClickAction action = new ClickAction(callback, sheetState, promptState, messageState, first,
                                second);
                        composer.l0(action);
                        onClick = action;
                    }
                    AppComposablesKt.ButtonSm(label,
                            null,
                            visible,
                            false,
                            0L,
                            false,
                            (nk0) onClick,
                            composer,
                            0,
                            122);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                // Kind 4 turns the JSON in arg2 into either one edit item or three view items,
                // depending on editing.
                ge1 editing = (ge1) showNotificationSheet;
                yf1 navigation = (yf1) notificationMessage;
                z30 coroutineScope = (z30) scope;
                String id = (String) screenerData;
                AsyncResultLoader loader = (AsyncResultLoader) selectedSetupId;
                ge1 buttonState = (ge1) showNotificationButton;
                ux0 listScope = (ux0) arg1;
                JSONObject data = (JSONObject) arg2;
                // Unboxing requires editing to hold a non-null Boolean; a null value throws.
                if ((Boolean) editing.getValue()) {
                    JsonUiRenderer editContent = new JsonUiRenderer(26, data);
                    ux0.a(listScope, "edit", new fz(-1633907042, editContent, true), 2);
                } else {
                    // The three view items are always added in this order, under the distinct keys
                    // "rules", "matches" and "backtest".
                    SetupSection rulesContent = new SetupSection(data, navigation, editing, coroutineScope,
                            id, loader, buttonState, 0);
                    ux0.a(listScope, "rules", new fz(336320025, rulesContent, true), 2);
                    AcademyContent matchesContent = new AcademyContent(data, navigation, 28);
                    ux0.a(listScope, "matches", new fz(134186562, matchesContent, true), 2);
                    BacktestItemContent backtestContent = new BacktestItemContent(id, data, 0);
                    ux0.a(listScope, "backtest", new fz(-102431263, backtestContent, true), 2);
                }
                return unit;
            }
            case 5: {
                // Kind 5 builds a row holding the next-day control, then a box holding the
                // next-five control. The value of pending drives both.
                z30 coroutineScope = (z30) scope;
                String id = (String) selectedSetupId;
                on0 replay = (on0) screenerData;
                ge1 pending = (ge1) showNotificationSheet;
                ge1 buttonState = (ge1) showNotificationButton;
                ge1 messageState = (ge1) notificationMessage;
                vl0 composer = (vl0) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    mb1 modifier = mb1.a;
                    // The modifier chain sets height 48, clips to mw1.a, then fills with the
                    // control background. The same shape and rectangle are reused for the
                    // next-five box.
                    pb1 height = b52.e(modifier, 48.0F);
                    lw1 shape = mw1.a;
                    pb1 clipped = tj.e(height, shape);
                    long background = AppColors.controlBackground;
                    io0 rectangle = n71.B;
                    pb1 withBackground = n71.g(clipped, background, rectangle);
                    // Whether pending is null becomes the second argument to clickableModifier, so
                    // both controls follow the same pending value.
                    boolean idle = (String) pending.getValue() == null;
                    // Only scope, id and replay are checked. The three ge1 states are captured
                    // when the handler is built and kept while those three stay the same.
                    boolean invalid = composer.i(coroutineScope) | composer.g(id) | composer.i(replay);
                    Object onNextDay = composer.Q();
                    if (invalid || onNextDay == empty) {
                        ClickAction action = new ClickAction(coroutineScope, replay, pending, buttonState,
                                messageState, id);
                        composer.l0(action);
                        onNextDay = action;
                    }
                    pb1 nextDayModifier = ComposeUiHelpers.paddingSymmetricOrDefault(
                            AppComposablesKt.clickableModifier(withBackground, idle, 0, 0.0F, (nk0) onNextDay, 6),
                            16.0F, 0.0F, 2);
                    pl centerVertically = r5.q;
                    qw1 rowPolicy = pw1.a(u40.b, centerVertically, composer, 48);
                    // Opens the row node. When getInserting() is true the factory is passed to l;
                    // otherwise o0 runs. Then the measure policy, locals, key hash, init step and
                    // modifier are set through py0 in this order. The first q(true) after the
                    // label closes the row.
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    fn1 locals = composer.m();
                    pb1 rowModifier = gk.C(composer, nextDayModifier);
                    i10 factory = o00.b;
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    fd setMeasurePolicy = o00.f;
                    py0.Q(setMeasurePolicy, composer, rowPolicy);
                    fd setLocals = o00.e;
                    py0.Q(setLocals, composer, locals);
                    Integer keyHash = compositeKeyHash;
                    fd setKeyHash = o00.g;
                    py0.Q(setKeyHash, composer, keyHash);
                    n7 initNode = o00.h;
                    py0.N(initNode, composer);
                    fd setModifier = o00.d;
                    py0.Q(setModifier, composer, rowModifier);
                    cp0 skipNext = py0.c;
                    // The skip icon is built on first use and stored in the static py0.c, so later
                    // passes and other instances reuse the same vector.
                    if (skipNext == null) {
                        bp0 builder = new bp0("Rounded.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        n62 fill = new n62(kv.b);
                        dm1 path = h0.g(7.58F, 16.89F, 5.77F, -4.07F);
                        path.e(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                        path.h(7.58F, 7.11F);
                        path.d(6.91F, 6.65F, 6.0F, 7.12F, 6.0F, 7.93F);
                        path.n(8.14F);
                        path.e(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                        path.c();
                        path.j(16.0F, 7.0F);
                        path.n(10.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.l(1.0F, -0.45F, 1.0F, -1.0F);
                        path.m(7.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.c();
                        bp0.a(builder, path.a, fill);
                        skipNext = builder.b();
                        py0.c = skipNext;
                    }
                    pb1 iconSize = b52.j(modifier, 20.0F);
                    long white = kv.c;
                    xo0.a(skipNext, null, iconSize, white, composer, 3504, 0);
                    String labelKey;
                    // While pending holds "advance", the label shows the thinking text. Any other
                    // value, including null, shows the next-day text.
                    if (ComposeUiHelpers.areEqual((String) pending.getValue(), "advance")) {
                        labelKey = "replay.thinking";
                    } else {
                        labelKey = "replay.nextDay";
                    }
                    String label = LocaleStrings.getString(labelKey);
                    gf2.b(label, ComposeUiHelpers.paddingEachOrDefault(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                            white, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.label, composer, 432, 0, 131064);
                    // Closes the row opened above. The next-five box follows as its sibling.
                    composer.q(true);
                    pb1 nextFiveBackground = n71.g(tj.e(b52.j(modifier, 48.0F), shape),
                            AppColors.accentBackground, rectangle);
                    // pending is read again here rather than reusing idle, so the box reads the
                    // value on its own.
                    boolean idleForFive = (String) pending.getValue() == null;
                    // Only scope and id are checked. ReplayAction receives 1 as its last argument.
                    boolean invalidFive = composer.i(coroutineScope) | composer.g(id);
                    Object onNextFive = composer.Q();
                    if (invalidFive || onNextFive == empty) {
                        onNextFive = new ReplayAction(coroutineScope, pending, buttonState, id, messageState, 1);
                        composer.l0(onNextFive);
                    }
                    pb1 nextFiveModifier = AppComposablesKt.clickableModifier(nextFiveBackground, idleForFive, 0,
                            0.0F, (nk0) onNextFive, 6);
                    u71 boxPolicy = wm.d(r5.k, false);
                    // Uses the same node-opening sequence as the row and ends with the q(true)
                    // after the icon.
                    int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    fn1 boxLocals = composer.m();
                    pb1 boxModifier = gk.C(composer, nextFiveModifier);
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    py0.Q(setMeasurePolicy, composer, boxPolicy);
                    py0.Q(setLocals, composer, boxLocals);
                    h0.t(boxKeyHash, composer, setKeyHash, composer, initNode);
                    py0.Q(setModifier, composer, boxModifier);
                    // Cached in the static hj.e on first use, the same way as the skip icon.
                    cp0 fastForward = hj.e;
                    if (fastForward == null) {
                        bp0 builder = new bp0("Rounded.FastForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        n62 fill = new n62(kv.b);
                        dm1 path = h0.g(5.58F, 16.89F, 5.77F, -4.07F);
                        path.e(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                        path.h(5.58F, 7.11F);
                        path.d(4.91F, 6.65F, 4.0F, 7.12F, 4.0F, 7.93F);
                        path.n(8.14F);
                        path.e(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                        path.c();
                        path.j(13.0F, 7.93F);
                        path.n(8.14F);
                        path.e(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                        path.i(5.77F, -4.07F);
                        path.e(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                        path.i(-5.77F, -4.07F);
                        path.e(-0.67F, -0.47F, -1.58F, 0.0F, -1.58F, 0.81F);
                        path.c();
                        bp0.a(builder, path.a, fill);
                        fastForward = builder.b();
                        hj.e = fastForward;
                    }
                    String nextFiveLabel = LocaleStrings.getString("replay.nextFive");
                    // Unlike the skip icon, this one receives the localized label as the second
                    // argument to xo0.a, and no separate text is drawn.
                    xo0.a(fastForward, nextFiveLabel, b52.j(modifier, 20.0F), AppColors.textPrimary, composer,
                            384, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Kind 6 is the confirm button. uj.m receives false where kind 0 passes its enabled
            // flag, and 510 where kind 0 passes 506.
            default: {
                z30 coroutineScope = (z30) scope;
                String id = (String) selectedSetupId;
                ge1 sheetState = (ge1) showNotificationSheet;
                ge1 buttonState = (ge1) showNotificationButton;
                ge1 messageState = (ge1) notificationMessage;
                ge1 dataState = (ge1) screenerData;
                vl0 composer = (vl0) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Only scope and id are checked. The four ge1 states stay as they were
                    // captured when the handler was built.
                    boolean invalid = composer.i(coroutineScope) | composer.g(id);
                    Object onClick = composer.Q();
                    if (invalid || onClick == empty) {
                        ConfirmAction action = new ConfirmAction(coroutineScope, sheetState, buttonState,
                                messageState, id, dataState);
                        composer.l0(action);
                        onClick = action;
                    }
                    uj.m((nk0) onClick, null, false, null, null, null, ButtonContents.confirm, composer,
                            805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 is the submit button. selectedSetupId holds the AsyncResultLoader and screenerData
     * holds the JSON that SubmitAction receives.
     */
    public ScreenLambda(z30 scope,
                        AsyncResultLoader selectedSetupId,
                        JSONObject screenerData,
                        ge1 showNotificationSheet,
                        ge1 showNotificationButton,
                        ge1 notificationMessage) {
        kind = 0;
        this.showNotificationSheet = showNotificationSheet;
        this.scope = scope;
        this.selectedSetupId = selectedSetupId;
        this.screenerData = screenerData;
        this.showNotificationButton = showNotificationButton;
        this.notificationMessage = notificationMessage;
    }

    /**
     * Kind 6 is the confirm button. Here screenerData holds a ge1 state that goes to
     * ConfirmAction.
     */
    public ScreenLambda(z30 scope,
                        ge1 showNotificationSheet,
                        ge1 showNotificationButton,
                        ge1 notificationMessage,
                        ge1 screenerData,
                        String selectedSetupId) {
        kind = 6;
        this.scope = scope;
        this.selectedSetupId = selectedSetupId;
        this.showNotificationSheet = showNotificationSheet;
        this.showNotificationButton = showNotificationButton;
        this.notificationMessage = notificationMessage;
        this.screenerData = screenerData;
    }

    /**
     * Kind 3 is the generate button. The cl0 is kept in screenerData and passed to ClickAction
     * along with both Strings.
     */
    public ScreenLambda(cl0 screenerData,
                        ge1 showNotificationSheet,
                        ge1 showNotificationButton,
                        ge1 notificationMessage,
                        String scope,
                        String selectedSetupId) {
        kind = 3;
        this.scope = scope;
        this.showNotificationSheet = showNotificationSheet;
        this.selectedSetupId = selectedSetupId;
        this.showNotificationButton = showNotificationButton;
        this.notificationMessage = notificationMessage;
        this.screenerData = screenerData;
    }

    /**
     * Kind 2 is the notebook list. showNotificationSheet is the query; the yf1 and the other four
     * states go to each NotebookItemContent.
     */
    public ScreenLambda(ge1 showNotificationSheet,
                        ge1 showNotificationButton,
                        yf1 scope,
                        ge1 notificationMessage,
                        ge1 selectedSetupId,
                        ge1 screenerData) {
        kind = 2;
        this.showNotificationSheet = showNotificationSheet;
        this.showNotificationButton = showNotificationButton;
        this.scope = scope;
        this.notificationMessage = notificationMessage;
        this.selectedSetupId = selectedSetupId;
        this.screenerData = screenerData;
    }

    /**
     * Kind 4 covers the setup sections. screenerData holds the setup id String, which goes to
     * SetupSection and BacktestItemContent.
     */
    public ScreenLambda(ge1 showNotificationSheet,
                        yf1 notificationMessage,
                        z30 scope,
                        String screenerData,
                        AsyncResultLoader selectedSetupId,
                        ge1 showNotificationButton) {
        kind = 4;
        this.showNotificationSheet = showNotificationSheet;
        this.notificationMessage = notificationMessage;
        this.scope = scope;
        this.screenerData = screenerData;
        this.selectedSetupId = selectedSetupId;
        this.showNotificationButton = showNotificationButton;
    }

    /**
     * Kind 1 is set whatever variant holds. variant is not stored.
     */
    public ScreenLambda(String showNotificationSheet,
                        JSONArray showNotificationButton,
                        Set notificationMessage,
                        AsyncResultLoader selectedSetupId,
                        yk0 scope,
                        yk0 screenerData,
                        int variant) {
        kind = 1;
        this.showNotificationSheet = showNotificationSheet;
        this.showNotificationButton = showNotificationButton;
        this.notificationMessage = notificationMessage;
        this.selectedSetupId = selectedSetupId;
        this.scope = scope;
        this.screenerData = screenerData;
    }
}
