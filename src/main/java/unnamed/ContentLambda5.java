/*
 * Bundles twenty content lambdas into one cl0 type: kind picks a switch branch in h, and the three
 * arg fields carry that branch's captured values. Branches that receive a ux0 and a JSONObject
 * read keys from the JSON and call ux0.a once per section, with a fixed or JSON-derived key.
 * Branches that receive a vl0 and an Integer either forward straight to another composable or
 * build layout nodes inline. Kinds 9 and 14 receive Float or String pairs and update state. The
 * constructors differ in how they map arguments onto arg0 and arg1, so a capture can land in
 * either field.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ContentLambda5 implements cl0 {
    /**
     * Values 0 to 18 each have their own case in h; any other value runs the default branch.
     */
    public final int kind;
    /**
     * The three fields are untyped, and each branch casts them to what it expects, so a kind
     * paired with the wrong captures fails with ClassCastException at that branch's casts.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Fixed to kind 11, whose branch reads the scope from arg0, the state from arg1 and the loader
     * from arg2, matching these assignments.
     */
    public ContentLambda5(CoroutineScope coroutineScope, AsyncResultLoader loader, MutableState state) {
        this.kind = 11;
        this.arg0 = coroutineScope;
        this.arg2 = loader;
        this.arg1 = state;
    }

    // Runs the lambda body selected by kind.
    @Override
    public final Object h(Object first, Object second) {
        // These locals are set before the switch so every branch can share them: items starts as
        // EmptyList.f, list as null, and emptyMarker is the value that composer.Q results are
        // compared against.
        int kind = this.kind;
        List items = EmptyList.f;
        mb1 appModifier = mb1.a;
        ArrayList list = null;
        Object emptyMarker = v00.a;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0: {
                Callback2 callback = (Callback2) arg1;
                CoroutineScope scope = (CoroutineScope) arg0;
                AsyncResultLoader loader = (AsyncResultLoader) arg2;
                ux0 composerScope = (ux0) first;
                JSONObject json = (JSONObject) second;
                // getClass throws NullPointerException on null, so a null scope or JSON stops the
                // branch before any section is added.
                composerScope.getClass();
                json.getClass();
                JSONObject locked = json.optJSONObject("locked");
                // A present "locked" object replaces the whole lesson: only the "locked" key
                // reaches ux0.a, and none of the later sections are added.
                if (locked != null) {
                    DetailPanelContent lockedPanel = new DetailPanelContent(json, locked, callback, 0);
                    ux0.a(composerScope, "locked", new fz(-1826709896, lockedPanel, true), 2);
                } else {
                    JSONArray array = json.optJSONArray("objectives");
                    if (array != null) {
                        list = ColorTokens.toStringList(array);
                    }
                    // items stays EmptyList.f when "objectives" is absent or toStringList returns
                    // null, so the objectives section is skipped both for a missing array and for
                    // an empty one.
                    if (list != null) {
                        items = list;
                    }
                    if (!items.isEmpty()) {
                        ContentLambda6 objectives = new ContentLambda6(0, items);
                        ux0.a(composerScope, "objectives", new fz(-182081809, objectives, true), 2);
                    }
                    // Body, practice, quiz and ask are always added in this order after
                    // objectives. "next" follows only when the JSON has a "next" object, and that
                    // object, not the whole JSON, is handed to its AcademyContent.
                    JsonUiRenderer body = new JsonUiRenderer(0, json);
                    ux0.a(composerScope, "body", new fz(-1815224035, body, true), 2);
                    AcademyContent practice = new AcademyContent(json, callback, 0);
                    ux0.a(composerScope, "practice", new fz(-2029071276, practice, true), 2);
                    ContentLambda7 quiz = new ContentLambda7(json, scope, loader, 0);
                    ux0.a(composerScope, "quiz", new fz(1225604181, quiz, true), 2);
                    AcademyContent ask = new AcademyContent(json, callback, 1);
                    ux0.a(composerScope, "ask", new fz(185312342, ask, true), 2);
                    JSONObject next = json.optJSONObject("next");
                    if (next != null) {
                        AcademyContent nextContent = new AcademyContent(next, callback, 2);
                        ux0.a(composerScope, "next", new fz(2055898771, nextContent, true), 2);
                    }
                }
                return unit;
            }
            case 1: {
                IconSource source = (IconSource) arg1;
                yk0 listener = (yk0) arg0;
                nk0 callback = (nk0) arg2;
                vl0 composer = (vl0) first;
                ((Integer) second).getClass();
                // second is cast and checked for null but not passed on; iconSourceRow receives
                // az0.U(1) instead. Kinds 4, 6, 8, 10, 13, 17 and 18 have the same shape, with 1
                // or 385 given to az0.U.
                Icons.iconSourceRow(source, listener, callback, composer, az0.U(1));
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) arg1;
                MutableState state = (MutableState) arg0;
                fz content = (fz) arg2;
                vl0 composer = (vl0) first;
                int intValue = (Integer) second;
                // The body runs only when composer.T returns true for the low bit of the Integer
                // and for whether its low two bits differ from 2; otherwise composer.W is called
                // and nothing below is emitted. With 2 the arguments are 0 and false; with 3 they
                // are 1 and true.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.Q();
                    // The CapitalAction is built only when composer.Q yields emptyMarker, and it
                    // is then given to composer.l0. No input is compared here, so later calls use
                    // whatever composer.Q returns.
                    if (remembered == emptyMarker) {
                        remembered = new CapitalAction(state, 0);
                        composer.l0(remembered);
                    }
                    Modifier boxModifier = n71.s(modifier, (yk0) remembered);
                    MeasurePolicy measurePolicy = wm.d(r5.g, true);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = ComposedModifierKt.C(composer, boxModifier);
                    p00.c.getClass();
                    i10 constructor = o00.b;
                    // Node emission keeps a fixed order: f0; then composer.l with the constructor
                    // while inserting, or o0 otherwise; then py0.Q for the measure policy, the
                    // local map and the key hash; py0.N; py0.Q for the modifier; and finally the
                    // child content. The outer column of kind 3 and the column of kind 12 repeat
                    // this order.
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    py0.Q(o00.f, composer, measurePolicy);
                    py0.Q(o00.e, composer, localMap);
                    Integer integer = hashCode;
                    py0.Q(o00.g, composer, integer);
                    py0.N(o00.h, composer);
                    py0.Q(o00.d, composer, materialized);
                    CommonUtils.renderContent(0, content, composer, true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                String title = (String) arg1;
                String subtitle = (String) arg0;
                MutableState state = (MutableState) arg2;
                vl0 composer = (vl0) first;
                int intValue = (Integer) second;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Modifier panelModifier = LayoutKit.R(n71.g(tj.e(appModifier, mw1.a(ColorKt.panelFill)), ColorKt.panelOutline, n71.B), 20.0F);
                    // The column policy comes from nw.a with 10.0F spacing and r5.s; kind 12
                    // builds its column from the same arguments.
                    pw columnPolicy = nw.a(new rh(10.0F, new nh(0)), r5.s, composer, 6);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = ComposedModifierKt.C(composer, panelModifier);
                    p00.c.getClass();
                    i10 constructor = o00.b;
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    py0.Q(o00.f, composer, columnPolicy);
                    py0.Q(o00.e, composer, localMap);
                    Integer integer = hashCode;
                    py0.Q(o00.g, composer, integer);
                    py0.N(o00.h, composer);
                    py0.Q(o00.d, composer, materialized);
                    TextStyle titleStyle = HeadingKt.titleStyle;
                    TextKt.b(title, null, ColorKt.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    TextStyle subtitleStyle = HeadingKt.subtitleStyle;
                    TextKt.b(subtitle, null, ColorKt.subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    ol alignment = r5.u;
                    Modifier buttonModifier = tj.e(b52.f(new zn0(alignment), 44.0F, 0.0F, 2), mw1.a);
                    // Like kind 2, onClose is stored without comparing state. It reaches cz.x as
                    // its nk0 argument, carrying the state captured by ChipAction with 5.
                    Object onClose = composer.Q();
                    if (onClose == emptyMarker) {
                        onClose = new ChipAction(state, 5);
                        composer.l0(onClose);
                    }
                    Modifier clickableModifier = LayoutKit.S(cz.x(buttonModifier, false, 0, 0.0F, (nk0) onClose, 7), 16.0F, 12.0F);
                    MeasurePolicy boxPolicy = wm.d(r5.g, false);
                    int buttonHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap buttonLocalMap = composer.m();
                    Modifier buttonMaterialized = ComposedModifierKt.C(composer, clickableModifier);
                    composer.f0();
                    if (composer.getInserting()) {
                        // The inner button node reuses the constructor that was read for the outer
                        // column.
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    py0.Q(o00.f, composer, boxPolicy);
                    py0.Q(o00.e, composer, buttonLocalMap);
                    CommonUtils.setKeyHash(buttonHash, composer, o00.g, composer, o00.h);
                    py0.Q(o00.d, composer, buttonMaterialized);
                    LocaleStrings strings = LocaleStrings.INSTANCE;
                    String closeLabel = LocaleStrings.get("common.close");
                    TextStyle labelStyle = HeadingKt.labelStyle;
                    TextKt.b(closeLabel, null, ColorKt.closeColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // There is one composer.q(true) for each f0 call above, the inner button's
                    // first and then the outer column's, so adding or removing a node here means
                    // changing both counts.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                Modifier modifier = (Modifier) arg1;
                ChartSpec spec = (ChartSpec) arg0;
                fz content = (fz) arg2;
                vl0 composer = (vl0) first;
                ((Integer) second).getClass();
                ChartMath.chartBox(modifier, spec, content, composer, az0.U(385));
                return unit;
            }
            case 5: {
                TransferFunction transfer = (TransferFunction) arg0;
                Callback2 callback = (Callback2) arg1;
                List actions = (List) arg2;
                ux0 composerScope = (ux0) first;
                JSONObject json = (JSONObject) second;
                composerScope.getClass();
                json.getClass();
                // Fewer than two companies adds only the "need" entry; one company gives just
                // "need". With two or more, the table, the optional notes and the actions follow.
                List companies = ColorTokens.objectList(json, "companies");
                if (companies.size() < 2) {
                    ux0.a(composerScope, "need", Icons.needMoreCompanies, 2);
                } else {
                    ReportBodyContent table = new ReportBodyContent(companies, json, transfer);
                    ux0.a(composerScope, "table", new fz(-1097643626, table, true), 2);
                    JSONArray array = json.optJSONArray("notes");
                    if (array != null) {
                        list = ColorTokens.toStringList(array);
                    }
                    if (list != null) {
                        items = list;
                    }
                    if (!items.isEmpty()) {
                        ContentLambda6 notes = new ContentLambda6(3, items);
                        ux0.a(composerScope, "notes", new fz(535498600, notes, true), 2);
                    }
                    // arg1 is cast again to Navigator here, so a Callback2 that is not a Navigator
                    // fails with ClassCastException only in the branch with enough companies.
                    CompareContentLambda actionRow = new CompareContentLambda(json, (Navigator) callback, actions, 0);
                    ux0.a(composerScope, "actions", new fz(-1311490867, actionRow, true), 2);
                }
                return unit;
            }
            case 6: {
                PanelState panelState = (PanelState) arg1;
                Navigator navigator = (Navigator) arg0;
                nk0 callback = (nk0) arg2;
                vl0 composer = (vl0) first;
                ((Integer) second).getClass();
                LayoutKit.statePanel(panelState, navigator, callback, composer, az0.U(1));
                return unit;
            }
            case 7: {
                JSONObject json = (JSONObject) arg1;
                CoroutineScope scope = (CoroutineScope) arg0;
                AsyncResultLoader loader = (AsyncResultLoader) arg2;
                vl0 composer = (vl0) first;
                int intValue = (Integer) second;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The bitwise | evaluates both composer.i and composer.g every time; with ||,
                    // a true first result would skip the loader call.
                    boolean changed = composer.i(scope) | composer.g(loader);
                    Object remembered = composer.Q();
                    // A new SettingRowAction is built when that combined result is true or when
                    // composer.Q yields emptyMarker, and it is then given to composer.l0.
                    if (changed || remembered == emptyMarker) {
                        remembered = new SettingRowAction(scope, loader, 12);
                        composer.l0(remembered);
                    }
                    OptionRow.optionRows(json, (nk0) remembered, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                String title = (String) arg1;
                String subtitle = (String) arg0;
                yk0 listener = (yk0) arg2;
                vl0 composer = (vl0) first;
                ((Integer) second).getClass();
                LayoutKit.titledInput(title, subtitle, listener, composer, az0.U(385));
                return unit;
            }
            case 9: {
                vt1 dragRef = (vt1) arg1;
                h02 logic = (h02) arg0;
                f02 handler = (f02) arg2;
                float floatValue = (Float) first;
                ((Float) second).getClass();
                // first minus dragRef.f goes through logic.d and logic.h; the value target.c
                // returns goes back through logic.g and logic.d and is added to dragRef.f, so the
                // next call measures from the new total. With dragRef.f 10 and first 30, the
                // difference is 20; if 15 comes back, dragRef.f becomes 25 and a later 30 gives 5.
                // The second Float is only checked for null.
                long offset = logic.h(logic.d(floatValue - dragRef.f));
                h02 target = handler.a;
                float consumed = logic.d(logic.g(target.c(target.k, offset, 1)));
                dragRef.f += consumed;
                return unit;
            }
            case 10: {
                fz firstContent = (fz) arg1;
                fz secondContent = (fz) arg0;
                PaddingValues padding = (PaddingValues) arg2;
                vl0 composer = (vl0) first;
                ((Integer) second).getClass();
                SpacerKt.measureRow(firstContent, secondContent, padding, composer, az0.U(1));
                return unit;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) arg0;
                AsyncResultLoader loader = (AsyncResultLoader) arg2;
                MutableState state = (MutableState) arg1;
                ux0 composerScope = (ux0) first;
                JSONObject json = (JSONObject) second;
                composerScope.getClass();
                json.getClass();
                // Sections are always added in the order account, mode, digest. Mode and digest
                // share the same captures and differ only in the last SettingsSectionContent
                // argument, 0 or 1.
                JsonUiRenderer account = new JsonUiRenderer(19, json);
                ux0.a(composerScope, "account", new fz(1195035579, account, true), 2);
                SettingsSectionContent mode = new SettingsSectionContent(json, scope, loader, state, 0);
                ux0.a(composerScope, "mode", new fz(-252326556, mode, true), 2);
                SettingsSectionContent digest = new SettingsSectionContent(json, scope, loader, state, 1);
                ux0.a(composerScope, "digest", new fz(-1289336957, digest, true), 2);
                return unit;
            }
            case 12: {
                MutableState firstText = (MutableState) arg1;
                MutableState modeIndex = (MutableState) arg0;
                MutableState secondText = (MutableState) arg2;
                vl0 composer = (vl0) first;
                int intValue = (Integer) second;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Modifier scrollModifier = LayoutKit.Y(appModifier, LayoutKit.W(composer), true);
                    pw columnPolicy = nw.a(new rh(10.0F, new nh(0)), r5.s, composer, 6);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = ComposedModifierKt.C(composer, scrollModifier);
                    p00.c.getClass();
                    i10 constructor = o00.b;
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    py0.Q(o00.f, composer, columnPolicy);
                    py0.Q(o00.e, composer, localMap);
                    Integer integer = hashCode;
                    py0.Q(o00.g, composer, integer);
                    py0.N(o00.h, composer);
                    py0.Q(o00.d, composer, materialized);
                    LocaleStrings strings = LocaleStrings.INSTANCE;
                    String hint = LocaleStrings.get("studio.studyHint");
                    TextStyle hintStyle = HeadingKt.hintStyle;
                    TextKt.b(hint, null, ColorKt.hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    String value = (String) firstText.getValue();
                    Modifier firstFieldModifier = b52.c(appModifier, 1.0F);
                    // Each of the three callbacks is rebuilt when composer.g returns true for its
                    // own state or when nothing is stored yet. Each CapitalAction gets a different
                    // number: 24 for the first text, 25 for the mode and 26 for the second text.
                    boolean firstChanged = composer.g(firstText);
                    Object onFirstChange = composer.Q();
                    if (firstChanged || onFirstChange == emptyMarker) {
                        onFirstChange = new CapitalAction(firstText, 24);
                        composer.l0(onFirstChange);
                    }
                    OptionRow.t(value, (yk0) onFirstChange, firstFieldModifier, false, false, null, n71.i, null, null, null, null, false, 0, 0,
                            null, null, composer, 1573248, 0, 8388536);
                    List modeLabels = hj.J(new String[]{LocaleStrings.get("studio.concise"), LocaleStrings.get("studio.detailed")});
                    // modeIndex is read as a Number and passed as an int next to a two-entry label
                    // list, in concise-then-detailed order.
                    int selectedMode = ((Number) modeIndex.getValue()).intValue();
                    boolean modeChanged = composer.g(modeIndex);
                    Object onModeChange = composer.Q();
                    if (modeChanged || onModeChange == emptyMarker) {
                        onModeChange = new CapitalAction(modeIndex, 25);
                        composer.l0(onModeChange);
                    }
                    SegmentedControl.render(modeLabels, selectedMode, null, false, null, 0.0F, (yk0) onModeChange, composer, 0, 60);
                    String secondValue = (String) secondText.getValue();
                    Modifier secondFieldModifier = b52.c(appModifier, 1.0F);
                    boolean secondChanged = composer.g(secondText);
                    Object onSecondChange = composer.Q();
                    if (secondChanged || onSecondChange == emptyMarker) {
                        onSecondChange = new CapitalAction(secondText, 26);
                        composer.l0(onSecondChange);
                    }
                    OptionRow.t(secondValue, (yk0) onSecondChange, secondFieldModifier, false, false, null, n71.j, null, null, null, null, false, 3, 0,
                            null, null, composer, 1573248, 100663296, 8126392);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                String text = (String) arg1;
                nk0 callback = (nk0) arg0;
                cl0 content = (cl0) arg2;
                vl0 composer = (vl0) first;
                ((Integer) second).getClass();
                Sections.clickableSection(text, callback, content, composer, az0.U(1));
                return unit;
            }
            case 14: {
                NavigationEvent.Host callback = (NavigationEvent.Host) arg1;
                String tag = (String) arg0;
                MutableState state = (MutableState) arg2;
                String firstText = (String) first;
                String secondText = (String) second;
                firstText.getClass();
                secondText.getClass();
                // state is cleared before the event is published, and history is cleared only
                // after currentEvent holds the new NavigationEvent.
                state.setValue(null);
                NavigationEvent event = new NavigationEvent(tag, firstText, secondText);
                // A null host throws here, after state has already been set to null.
                callback.getClass();
                callback.currentEvent.setValue(event);
                callback.history.clear();
                return unit;
            }
            case 15: {
                String text = (String) arg1;
                CoroutineScope scope = (CoroutineScope) arg0;
                AsyncResultLoader loader = (AsyncResultLoader) arg2;
                ux0 composerScope = (ux0) first;
                JSONObject json = (JSONObject) second;
                composerScope.getClass();
                json.getClass();
                JsonUiRenderer rules = new JsonUiRenderer(27, json);
                ux0.a(composerScope, "rules", new fz(780087782, rules, true), 2);
                // The compose entry always follows rules, whether or not any threads exist.
                ComposeRunner composeRunner = new ComposeRunner(0, scope, loader, text);
                ux0.a(composerScope, "compose", new fz(-1191082275, composeRunner, true), 2);
                List threads = ColorTokens.objectList(json, "threads");
                // An empty "threads" list adds the "empty" entry, and the loop then adds nothing.
                // Otherwise each thread is keyed by its own "id" from optString, so two threads
                // with the same id give ux0.a the same key.
                if (threads.isEmpty()) {
                    ux0.a(composerScope, "empty", Icons.emptyThreads, 2);
                }
                for (JSONObject thread : (List<JSONObject>) threads) {
                    String threadId = thread.optString("id");
                    CoroutineScope scopeCopy;
                    JSONObject jsonCopy;
                    ReplyListContent threadItem = new ReplyListContent(thread, text, jsonCopy = json, scopeCopy = scope, loader, 0);
                    ux0.a(composerScope, threadId, new fz(1729258, threadItem, true), 2);
                    json = jsonCopy;
                    scope = scopeCopy;
                }
                return unit;
            }
            case 16: {
                Callback2 callback = (Callback2) arg1;
                vl1 counter = (vl1) arg0;
                MutableState state = (MutableState) arg2;
                ux0 composerScope = (ux0) first;
                JSONObject json = (JSONObject) second;
                composerScope.getClass();
                json.getClass();
                // The "yours" header is always added first and "today" always last; setups, the
                // builder and the templates come in between.
                ux0.a(composerScope, "yours", Icons.yoursHeader, 2);
                List setups = ColorTokens.objectList(json, "setups");
                if (setups.isEmpty()) {
                    ux0.a(composerScope, "none", Icons.noSetups, 2);
                }
                for (JSONObject setup : (List<JSONObject>) setups) {
                    String setupId = setup.optString("id");
                    AcademyContent setupContent = new AcademyContent(callback, setup, 29);
                    ux0.a(composerScope, setupId, new fz(1436327931, setupContent, true), 2);
                }
                // The builder key is derived from "builder-" and counter.i(), so it follows the
                // counter's current value.
                String builderKey = CommonUtils.prefixNumber("builder-", counter.i());
                SetupScreenContent builder = new SetupScreenContent(json, state, 2);
                ux0.a(composerScope, builderKey, new fz(-87968402, builder, true), 2);
                ux0.a(composerScope, "templates-title", Icons.templatesTitle, 2);
                for (JSONObject template : (List<JSONObject>) ColorTokens.objectList(json, "templates")) {
                    // Template keys go through CommonUtils.prefixText with "t-", while setup keys
                    // are the bare ids.
                    String templateKey = CommonUtils.prefixText("t-", template.optString("id"));
                    SetupTemplateCard templateContent = new SetupTemplateCard(template, state, counter, 0);
                    ux0.a(composerScope, templateKey, new fz(1555912562, templateContent, true), 2);
                }
                ux0.a(composerScope, "today", Icons.todaySection, 2);
                return unit;
            }
            case 17: {
                String text = (String) arg1;
                nk0 callback = (nk0) arg0;
                fz content = (fz) arg2;
                vl0 composer = (vl0) first;
                ((Integer) second).getClass();
                ColorTokens.actionCard(text, callback, content, composer, az0.U(385));
                return unit;
            }
            case 18: {
                ViewTask task = (ViewTask) arg1;
                String text = (String) arg0;
                cl0 content = (cl0) arg2;
                vl0 composer = (vl0) first;
                ((Integer) second).getClass();
                ColorTokens.taskSection(task, text, content, composer, az0.U(1));
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) arg0;
                nk0 callback = (nk0) arg1;
                MutableState state = (MutableState) arg2;
                vl0 composer = (vl0) first;
                int intValue = (Integer) second;
                // Because fallback is false, the second argument equals (intValue & 3) != 2, the
                // same test the other branches pass to composer.T.
                if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // This uses the same non-short-circuit pattern as kind 7, here over scope and
                    // callback.
                    boolean changed = composer.i(scope) | composer.g(callback);
                    Object onClick = composer.Q();
                    if (changed || onClick == emptyMarker) {
                        onClick = new SettingsAction(scope, state, callback, 24);
                        composer.l0(onClick);
                    }
                    uj.m((nk0) onClick, null, false, null, null, null, IconSpec.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the three values in order as arg0, arg1 and arg2.
     */
    public ContentLambda5(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    /**
     * Unlike the constructor above, first goes to arg1 and second to arg0. For example, kind 3
     * built here with a title and then a subtitle finds the title in arg1, as its branch expects.
     */
    public ContentLambda5(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg0 = second;
        this.arg2 = third;
    }

    /**
     * Same mapping as the previous constructor, with kind as the last argument.
     */
    public ContentLambda5(Object first, Object second, Object third, int marker, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg0 = second;
        this.arg2 = third;
    }
}
