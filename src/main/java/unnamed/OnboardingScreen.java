/*
 * Builds a step-by-step onboarding form from JSON option lists and state holders supplied by the
 * caller. The f method lays out a column in this order: a title row with the one-based step
 * number, an intro text, a three-segment progress row, then the option rows for the current step
 * read from options under "goals", "modes" or "dailyGoals", an optional failure message, and
 * finally a bottom row of cancel, back and next buttons. Each row's click action is an object
 * built around the shared holders (step, goal, daily, begin, modesOn, placement, saving, failed).
 * It is stored through the composer and rebuilt only when its listed dependencies report a change
 * or nothing is stored yet. Every call reads the holders afresh through getValue, so the form
 * reflects whatever the callbacks have written into them.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Implemented through its single three-argument f. All inputs come from the constructor and stay
 * fixed in final fields, while the values inside the state holders are read anew on each call.
 */
public final class OnboardingScreen implements dl0 {
    /**
     * Chooses the cancel label ("common.cancel" when true, "onboarding.later" when false), is
     * passed to FinishCallback, and is one of the keys that decide whether that callback is
     * rebuilt.
     */
    public final boolean cancellable;
    /**
     * String state holding the chosen mode. It is matched against each mode option's "value" and
     * against "learning", which hides the placement row.
     */
    public final ge1 begin;
    /**
     * Supplies the "label" of the starting-point row on step 1 and is passed to the next-button
     * task.
     */
    public final JSONObject startJson;
    /**
     * Boolean state. When true, a failure message in the danger color is drawn below the options.
     */
    public final ge1 failed;
    /**
     * Passed only to FinishCallback for the cancel button.
     */
    public final nk0 onFinished;
    /**
     * Holds the option lists under "goals", "modes" and "dailyGoals". Each entry is read for
     * "label", "note" and "value", and daily entries also for "minutes".
     */
    public final JSONObject options;
    /**
     * Boolean state. While it is true, cancel and back are disabled, and next is disabled and
     * labelled "onboarding.saving".
     */
    public final ge1 saving;
    /**
     * String state compared with each goal option's "value" on step 0.
     */
    public final ge1 goal;
    /**
     * Integer state compared with each daily option's optInt("value"). A missing "value" reads as
     * 0, so such an option counts as selected when daily holds 0.
     */
    public final ge1 daily;
    /**
     * Passed to the next-button task and used as one of its rebuild keys.
     */
    public final yf1 viewModel;
    /**
     * Shared by the cancel and next actions, and a rebuild key for both.
     */
    public final z30 navigator;
    /**
     * Boolean state. While it is false on step 1, every mode row shows unselected, the
     * starting-point section is hidden and next is disabled.
     */
    public final ge1 modesOn;
    /**
     * Boolean state shown as two rows of one choice: the starting-point row is selected when it is
     * false, the placement row when it is true. From step 2 on, true switches the next label to
     * "onboarding.beginPlacement".
     */
    public final ge1 placement;
    /**
     * Integer state holding the zero-based step. It drives the step label, the progress segments,
     * which options appear, the back button and the next label.
     */
    public final ge1 step;
    /**
     * Passed only to the next-button task.
     */
    public final nk0 onNext;

    /**
     * Stores each argument in the field of the same name. The parameter order differs from the
     * field declaration order, so callers must follow this parameter list, not the field list.
     */
    public OnboardingScreen(JSONObject options, JSONObject startJson, ge1 step, ge1 goal,
                     ge1 modesOn, ge1 begin,
                     ge1 placement, ge1 daily,
                     ge1 failed, boolean cancellable,
                     nk0 onFinished, z30 navigator,
                     nk0 onNext, yf1 viewModel,
                     ge1 saving) {
        this.options = options;
        this.startJson = startJson;
        this.step = step;
        this.goal = goal;
        this.modesOn = modesOn;
        this.begin = begin;
        this.placement = placement;
        this.daily = daily;
        this.failed = failed;
        this.cancellable = cancellable;
        this.onFinished = onFinished;
        this.navigator = navigator;
        this.onNext = onNext;
        this.viewModel = viewModel;
        this.saving = saving;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        qw composer = (qw) o;
        vl0 composer2 = (vl0) o2;
        int intValue = (Integer) o3;
        pl alignment = r5.q;
        composer.getClass();
        // Draws only when T accepts two values: bit 0 of intValue, and whether bits 0 and 4
        // together equal something other than 16. For intValue 16 it receives 0 and false.
        if (composer2.T(1 & intValue, (intValue & 17) != 16)) {
            mb1 modifier = mb1.a;
            pb1 shell = zs0.a0(at0.T(at0.Y(b52.c(modifier, 1.0f), at0.W(composer2), true), 20.0f, 0.0f, 2));
            pw column = nw.a(new rh(10.0f, new nh(0)), r5.s, composer2, 6);
            int i = Long.hashCode(composer2.getCompositeKeyHashCode());
            fn1 currentCompositionLocalMap = composer2.m();
            pb1 modifierC = gk.C(composer2, shell);
            p00.c.getClass();
            i10 setCompose = o00.b;
            // Each container opening follows the same order: read the composite key hash, the
            // local map and the modifier, call f0, then call l with the setter when inserting and
            // o0 otherwise, then apply the layout, local map, boxed hash, config and modifier
            // setters. The row openings below repeat this order, and each is balanced by one later
            // q(true).
            composer2.f0();
            if (composer2.getInserting()) {
                composer2.l(setCompose);
            } else {
                composer2.o0();
            }
            fd setColumn = o00.f;
            py0.Q(setColumn, composer2, column);
            fd setRow = o00.e;
            py0.Q(setRow, composer2, currentCompositionLocalMap);
            Integer numValueOf = i;
            fd setRowAgain = o00.g;
            py0.Q(setRowAgain, composer2, numValueOf);
            n7 config = o00.h;
            py0.N(config, composer2);
            fd cachedModifier = o00.d;
            py0.Q(cachedModifier, composer2, modifierC);
            qw1 row = pw1.a(u40.b, alignment, composer2, 48);
            int i2 = Long.hashCode(composer2.getCompositeKeyHashCode());
            fn1 currentCompositionLocalMap2 = composer2.m();
            pb1 modifierC2 = gk.C(composer2, modifier);
            composer2.f0();
            if (composer2.getInserting()) {
                composer2.l(setCompose);
            } else {
                composer2.o0();
            }
            py0.Q(setColumn, composer2, row);
            py0.Q(setRow, composer2, currentCompositionLocalMap2);
            // Passes this row's hash, together with the same hash setter and config objects the
            // column used, to CommonUtils.applyPair.
            CommonUtils.applyPair(i2, composer2, setRowAgain, composer2, config);
            py0.Q(cachedModifier, composer2, modifierC2);
            LocaleStrings strings = LocaleStrings.INSTANCE;
            String strC = LocaleStrings.getString("onboarding.title");
            bg2 textStyle = AppTypography.headline;
            long color = AppColors.primary;
            if (1.0f <= 0.0d) {
                pq0.a("invalid weight; must be greater than zero");
            }
            float f = 1.0f;
            gf2.b(strC, new jw0(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131064);
            Object[] objArr = new Object[1];
            ge1 step = this.step;
            // Shows the step one-based: a stored step of 0 is formatted as 1, and step 2 as 3.
            objArr[0] = OptionRow.readIntState(step) + 1;
            gf2.b(LocaleStrings.format("onboarding.step", objArr), null, AppColors.tertiary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.label, composer2, 0, 0, 131066);
            // Closes the title row, so the intro text below sits directly in the column.
            composer2.q(true);
            gf2.b(LocaleStrings.getString("onboarding.intro"), null, AppColors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer2, 0, 0, 131066);
            qw1 row2 = pw1.a(new rh(6.0f, new nh(0)), r5.p, composer2, 6);
            int i3 = Long.hashCode(composer2.getCompositeKeyHashCode());
            fn1 currentCompositionLocalMap3 = composer2.m();
            pb1 modifierC3 = gk.C(composer2, modifier);
            composer2.f0();
            if (composer2.getInserting()) {
                composer2.l(setCompose);
            } else {
                composer2.o0();
            }
            py0.Q(setColumn, composer2, row2);
            py0.Q(setRow, composer2, currentCompositionLocalMap3);
            CommonUtils.applyPair(i3, composer2, setRowAgain, composer2, config);
            py0.Q(cachedModifier, composer2, modifierC3);
            // Progress bar: one segment per step, highlighted up to the current step.
            composer2.c0(872631735);
            // Always three segments, matching steps 0 to 2. With step 1, segments 0 and 1 get the
            // accent color and segment 2 stays muted; any step above 2 colors all three.
            for (int i4 = 0; i4 < 3; i4++) {
                if (1.0f <= 0.0d) {
                    pq0.a("invalid weight; must be greater than zero");
                }
                float f2 = 1.0f;
                wm.a(n71.g(tj.e(b52.e(new jw0(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), 4.0f), mw1.a), i4 <= ((Number) step.getValue()).intValue() ? AppColors.accent : AppColors.muted, n71.B), composer2, 0);
            }
            composer2.q(false);
            // Closes the progress row, so the step content that follows goes into the column.
            composer2.q(true);
            // Any value other than 0 and 1, including negatives, falls to the daily-goal branch
            // below.
            int iIntValue = ((Number) step.getValue()).intValue();
            JSONObject options = this.options;
            JSONObject startJson = this.startJson;
            ge1 goal = this.goal;
            g72 modesOn = this.modesOn;
            ge1 begin = this.begin;
            ge1 placement = this.placement;
            ge1 daily = this.daily;
            // Stored values are compared with this marker; a match makes the code build and store
            // a fresh callback.
            Object empty = v00.a;
            // Step 0 picks a goal, step 1 a mode and starting point, later steps a daily goal.
            if (iIntValue != 0) {
                if (iIntValue != 1) {
                    // On each path through these step branches, every c0 is matched by one
                    // q(false), including the empty "learning" and modesOn-false paths. Keep them
                    // paired when adding content.
                    composer2.c0(1458312207);
                    gf2.b(LocaleStrings.getString("onboarding.dailyQuestion"), at0.V(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), AppColors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.caption, composer2, 48, 0, 131064);
                    gf2.b(LocaleStrings.getString("onboarding.dailyIntro"), null, AppColors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer2, 0, 0, 131066);
                    composer2.c0(1986713424);
                    // The unchecked cast expects zs0.Z to return JSONObject entries; rows appear
                    // in the list's order.
                    for (JSONObject option : (List<JSONObject>) zs0.Z(options, "dailyGoals")) {
                        String string = option.optString("label");
                        string.getClass();
                        String optString = option.optString("note");
                        optString.getClass();
                        // With daily holding 15, only entries whose "value" is 15 show as
                        // selected. Two entries sharing a value would both show as selected.
                        boolean selected = ((Number) daily.getValue()).intValue() == option.optInt("value");
                        String minutes = option.optString("minutes");
                        // A new GoalOptionCallback bound to this option and daily is built and
                        // stored only when i reports this option object changed or nothing is
                        // stored; otherwise the stored one is reused.
                        boolean changed = composer2.i(option);
                        Object objRememberedValue = composer2.Q();
                        if (changed || objRememberedValue == empty) {
                            objRememberedValue = new GoalOptionCallback(option, daily, 1);
                            composer2.l0(objRememberedValue);
                        }
                        // Daily rows pass their "minutes" text as the fourth argument, which mode
                        // and goal rows leave null.
                        OptionRow.render(string, optString, selected, minutes, (nk0) objRememberedValue, composer2, 0, 0);
                    }
                    composer2.q(false);
                    gf2.b(LocaleStrings.getString("onboarding.streakNote"), null, AppColors.tertiary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.label, composer2, 0, 0, 131066);
                    composer2.q(false);
                } else {
                    composer2.c0(1457253588);
                    gf2.b(LocaleStrings.getString("onboarding.experience"), at0.V(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), AppColors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.caption, composer2, 48, 0, 131064);
                    composer2.c0(1986675590);
                    for (JSONObject option2 : (List<JSONObject>) zs0.Z(options, "modes")) {
                        String string2 = option2.optString("label");
                        string2.getClass();
                        String optString3 = option2.optString("note");
                        optString3.getClass();
                        // Both conditions must hold: with modesOn false, no mode row shows as
                        // selected even if begin matches.
                        boolean selected2 = ((Boolean) modesOn.getValue()).booleanValue() && at0.z((String) begin.getValue(), option2.optString("value"));
                        // Same rebuild rule as the daily rows, here binding begin, modesOn and
                        // placement.
                        boolean changed2 = composer2.i(option2);
                        Object objRememberedValue2 = composer2.Q();
                        if (changed2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new ModeOptionCallback(option2, begin, modesOn, placement, 7);
                            composer2.l0(objRememberedValue2);
                        }
                        OptionRow.render(string2, optString3, selected2, null, (nk0) objRememberedValue2, composer2, 0, 8);
                    }
                    composer2.q(false);
                    // The starting-point row, the placement row and the note appear only while
                    // modesOn is true; otherwise only an empty group is opened.
                    if (((Boolean) modesOn.getValue()).booleanValue()) {
                        composer2.c0(1457749867);
                        gf2.b(LocaleStrings.getString("onboarding.start"), at0.V(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), AppColors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.caption, composer2, 48, 0, 131064);
                        String string3 = startJson.optString("label");
                        string3.getClass();
                        String string4 = LocaleStrings.getString("onboarding.startNote");
                        // Inverse of placement, so when both rows are shown exactly one of them is
                        // selected.
                        boolean selected3 = !((Boolean) placement.getValue()).booleanValue();
                        Object objRememberedValue3 = composer2.Q();
                        // Built only when nothing is stored. Unlike the option callbacks, it has
                        // no change keys.
                        if (objRememberedValue3 == empty) {
                            objRememberedValue3 = new ToggleAction(placement, 16);
                            composer2.l0(objRememberedValue3);
                        }
                        OptionRow.render(string3, string4, selected3, null, (nk0) objRememberedValue3, composer2, 24576, 8);
                        // When at0.z matches begin with "learning", the placement row is omitted
                        // and only an empty group is opened.
                        if (at0.z((String) begin.getValue(), "learning")) {
                            composer2.c0(1432011156);
                            composer2.q(false);
                        } else {
                            composer2.c0(1986696243);
                            String string5 = LocaleStrings.getString("onboarding.placement");
                            String string6 = LocaleStrings.getString("onboarding.placementNote");
                            boolean zBooleanValue = ((Boolean) placement.getValue()).booleanValue();
                            Object objRememberedValue4 = composer2.Q();
                            if (objRememberedValue4 == empty) {
                                objRememberedValue4 = new ToggleAction(placement, 17);
                                composer2.l0(objRememberedValue4);
                            }
                            OptionRow.render(string5, string6, zBooleanValue, null, (nk0) objRememberedValue4, composer2, 24576, 8);
                            composer2.q(false);
                        }
                        gf2.b(LocaleStrings.getString("onboarding.note"), null, AppColors.tertiary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.label, composer2, 0, 0, 131066);
                    } else {
                        composer2.c0(1432011156);
                    }
                    composer2.q(false);
                    composer2.q(false);
                }
            } else {
                composer2.c0(1456830004);
                gf2.b(LocaleStrings.getString("onboarding.goalQuestion"), at0.V(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), AppColors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.caption, composer2, 48, 0, 131064);
                for (JSONObject option3 : (List<JSONObject>) zs0.Z(options, "goals")) {
                    String string7 = option3.optString("label");
                    string7.getClass();
                    String string8 = option3.optString("note");
                    string8.getClass();
                    // Goal rows are selected through at0.z applied to the goal string and the
                    // option's "value".
                    boolean zEquals = at0.z((String) goal.getValue(), option3.optString("value"));
                    boolean changed3 = composer2.i(option3);
                    Object objRememberedValue5 = composer2.Q();
                    if (changed3 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new GoalOptionCallback(option3, goal, 0);
                        composer2.l0(objRememberedValue5);
                    }
                    OptionRow.render(string7, string8, zEquals, null, (nk0) objRememberedValue5, composer2, 0, 8);
                }
                composer2.q(false);
            }
            ge1 failed = this.failed;
            if (((Boolean) failed.getValue()).booleanValue()) {
                composer2.c0(1458942096);
                gf2.b(LocaleStrings.getString("onboarding.failed"), null, AppColors.danger, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer2, 0, 0, 131066);
            } else {
                composer2.c0(1432011156);
            }
            composer2.q(false);
            pb1 c3 = at0.T(b52.c(modifier, 1.0f), 0.0f, 12.0f, 1);
            qw1 c4 = pw1.a(new rh(8.0f, new nh(0)), alignment, composer2, 54);
            int i6 = Long.hashCode(composer2.getCompositeKeyHashCode());
            fn1 currentCompositionLocalMap4 = composer2.m();
            pb1 modifierC4 = gk.C(composer2, c3);
            p00.c.getClass();
            i10 setCompose2 = o00.b;
            composer2.f0();
            if (composer2.getInserting()) {
                composer2.l(setCompose2);
            } else {
                composer2.o0();
            }
            py0.Q(o00.f, composer2, c4);
            py0.Q(o00.e, composer2, currentCompositionLocalMap4);
            Integer numValueOf2 = i6;
            py0.Q(o00.g, composer2, numValueOf2);
            py0.N(o00.h, composer2);
            py0.Q(o00.d, composer2, modifierC4);
            boolean cancellable = this.cancellable;
            String cancelLabel = LocaleStrings.getString(cancellable ? "common.cancel" : "onboarding.later");
            ge1 saving = this.saving;
            boolean cancelEnabled = !((Boolean) saving.getValue()).booleanValue();
            long buttonColor = AppColors.success;
            // FinishCallback is rebuilt when cancellable, onFinished or navigator change, or when
            // nothing is stored. Saving is bound into it but is not one of the checked keys.
            boolean changedCancellable = composer2.h(cancellable);
            nk0 onFinished = this.onFinished;
            boolean changedFinished = changedCancellable | composer2.g(onFinished);
            z30 navigator = this.navigator;
            boolean changedNavigator = changedFinished | composer2.i(navigator);
            Object cancelAction = composer2.Q();
            if (changedNavigator || cancelAction == empty) {
                cancelAction = new FinishCallback(cancellable, onFinished, navigator, saving);
                composer2.l0(cancelAction);
            }
            AppComposablesKt.textButton(cancelLabel, null, cancelEnabled, null, 0L, buttonColor, (nk0) cancelAction, composer2, 0, 26);
            vy0.g(composer2, new jw0(1.0f, true));
            // Back appears only from step 1 on. Its ToggleAction is bound to step and built only
            // when nothing is stored.
            if (((Number) step.getValue()).intValue() > 0) {
                composer2.c0(-1711678229);
                String backLabel = LocaleStrings.getString("onboarding.back");
                boolean backEnabled = !((Boolean) saving.getValue()).booleanValue();
                Object backAction = composer2.Q();
                if (backAction == empty) {
                    backAction = new ToggleAction(step, 18);
                    composer2.l0(backAction);
                }
                AppComposablesKt.textButton(backLabel, null, backEnabled, null, 0L, buttonColor, (nk0) backAction, composer2, 1572864, 26);
            } else {
                composer2.c0(-1549803472);
            }
            composer2.q(false);
            // The label is chosen in this order: saving first, then step below 2, then placement.
            // For example, step 2 with saving false and placement true gives
            // "onboarding.beginPlacement", and step 0 while saving gives "onboarding.saving".
            String nextLabel = ((Boolean) saving.getValue()).booleanValue() ? LocaleStrings.getString("onboarding.saving") : ((Number) step.getValue()).intValue() < 2 ? LocaleStrings.getString("onboarding.next") : ((Boolean) placement.getValue()).booleanValue() ? LocaleStrings.getString("onboarding.beginPlacement") : LocaleStrings.getString("onboarding.begin");
            // Next is disabled while saving, and on step 1 until modesOn is true; steps 0 and 2
            // have no such requirement. For example, step 1 with modesOn false gives false.
            boolean nextEnabled = !((Boolean) saving.getValue()).booleanValue() && (((Number) step.getValue()).intValue() != 1 || ((Boolean) modesOn.getValue()).booleanValue());
            // The task is rebuilt when navigator, startJson, onNext, viewModel or options change,
            // or when nothing is stored. The state holders are bound into it but are not part of
            // this check.
            boolean changed4 = composer2.i(navigator) | composer2.i(startJson);
            nk0 onNext = this.onNext;
            boolean changed5 = changed4 | composer2.g(onNext);
            yf1 viewModel = this.viewModel;
            boolean changed6 = composer2.i(viewModel) | changed5 | composer2.i(options);
            Object objRememberedValue6 = composer2.Q();
            if (changed6 || objRememberedValue6 == empty) {
                CounterLaunchTask navigationTask = new CounterLaunchTask(step, navigator, saving, failed, onNext, viewModel, options, startJson, begin, goal, daily, placement);
                composer2.l0(navigationTask);
                objRememberedValue6 = navigationTask;
            }
            AppComposablesKt.primaryButton(nextLabel, null, nextEnabled, false, 0L, false, (nk0) objRememberedValue6, composer2, 0, 122);
            // These two q(true) calls close the button row and then the outer column, in reverse
            // order of opening.
            composer2.q(true);
            composer2.q(true);
        } else {
            // When T rejects the flags, nothing above is emitted and only W is called.
            composer2.W();
        }
        return ko2.a;
    }
}
