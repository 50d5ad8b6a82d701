/*
 * Selects one of twenty-nine fixed screen fragments, or a default one, by the index given to the
 * constructor, and runs it each time f is called with a scope object, a vl0 and an Integer of
 * flags. Every branch casts its three arguments, checks the scope for null and tests the flags
 * with the vl0's T method. It then either makes the calls that build its content or calls W
 * instead. Content comes from LocaleStrings text, AppColors colors and AppTypography styles,
 * passed to gf2.b, AppComposablesKt, HeadingKt or ChartMath. Apart from the fixed index no state
 * is kept between calls, and every branch returns ko2.a.
 */
package unnamed;

/**
 * Composable content lambdas for screen sections; {@link #index} selects which one runs.
 */
public final class ScreenSectionLambda implements dl0 {

    /**
     * Fixed for the life of the instance, so one object always runs the same branch; values 0 to
     * 28 pick a numbered case and any other value, negatives included, runs the default branch.
     */
    public final int index;

    /**
     * No range check is made here; an unknown index is only noticed in f, where it quietly falls
     * through to the default placeholder rows rather than failing.
     */
    public ScreenSectionLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Every branch, whether it builds content or takes the W path, returns this same ko2.a
        // value.
        ko2 unit = ko2.a;
        // Each branch skips its content when the composer reports that nothing changed.
        switch (this.index) {
            case 0:
                // The casts run before any check, so a mismatched argument fails at once and not
                // partway through building content.
                rw1 shellScope = (rw1) obj;
                vl0 composer2 = (vl0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Calling getClass on the scope throws a NullPointerException when it is null; the
                // value itself is not used further, so this line serves only as that null check.
                shellScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: for
                // flags 16, 16 & 17 gives 16, so it is false; for 17 or 0 the result is not 16, so
                // it is true. The low bit (intValue2 & 1) is passed as the first argument. The
                // same test appears in every branch below.
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Cases 0, 11, 12 and 26 to 28 pass an explicit color with 262138 as the last
                    // argument, while cases 1 and 2 pass 0L for the color with 262142; when adding
                    // or removing an argument, copy the pairing from a branch with the same
                    // argument shape.
                    gf2.b(LocaleStrings.getString("mobile.signOut"), null, AppColors.destructive, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.W();
                }
                return unit;
            case 1:
                rw1 shellScope2 = (rw1) obj;
                vl0 composer3 = (vl0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                shellScope2.getClass();
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Case 1 shows the same "shell.cancel" string as case 12 but passes 0L instead
                    // of AppColors.textPrimary, so the two are not interchangeable.
                    gf2.b(LocaleStrings.getString("shell.cancel"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.W();
                }
                return unit;
            case 2:
                rw1 shellScope3 = (rw1) obj;
                vl0 composer4 = (vl0) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                shellScope3.getClass();
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    gf2.b(LocaleStrings.getString("mobile.update.install"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.W();
                }
                return unit;
            case 3:
                // Cases 3, 5, 10, 13 and 18 receive a qw scope and otherwise follow the same cast,
                // null check and flag test as the rw1 cases.
                qw contentScope = (qw) obj;
                vl0 composer6 = (vl0) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer6.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String string2 = LocaleStrings.getString("common.nothingHere");
                    long j = AppColors.textSecondary;
                    bg2 textStyle2 = AppTypography.hint;
                    // Branches that pass a text style but no modifier use 131066 as the last
                    // argument, while those that also pass a modifier use 48 in the slot after the
                    // vl0 and 131064 at the end.
                    gf2.b(string2, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer6, 0, 0, 131066);
                } else {
                    composer6.W();
                }
                return unit;
            case 4:
                nw0 columnScope = (nw0) obj;
                vl0 composer7 = (vl0) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer7.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Cases 4, 14, 16 and 19 call card with the same arguments apart from the
                    // content object; they all pass 196608 and 31 with a null in the fourth slot.
                    AppComposablesKt.card(null, 0L, null, null, null, ColorTokens.linkStyle, composer7, 196608, 31);
                } else {
                    composer7.W();
                }
                return unit;
            case 5:
                qw contentScope2 = (qw) obj;
                vl0 composer9 = (vl0) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                contentScope2.getClass();
                if (composer9.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String string3 = LocaleStrings.getString("studio.emptyTitle");
                    long j2 = AppColors.textPrimary;
                    bg2 textStyle3 = AppTypography.title;
                    gf2.b(string3, null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer9, 0, 0, 131066);
                    // The second line of this empty state gets a modifier from at0.V with 4.0f in
                    // its second position, and that is why 48 and 131064 are passed here where the
                    // title above has 0 and 131066.
                    gf2.b(LocaleStrings.getString("studio.emptyBody"), at0.V(mb1.a, 0.0f, 4.0f, 0.0f, 0.0f, 13), AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer9, 48, 0, 131064);
                } else {
                    composer9.W();
                }
                return unit;
            case 6:
                nw0 columnScope2 = (nw0) obj;
                vl0 composer10 = (vl0) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer10.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Unlike the other card calls, this one fills the fourth slot with an hl1 of
                    // four 16.0f values, and its two integers change to 199680 and 23 along with
                    // it.
                    AppComposablesKt.card(null, 0L, null, new hl1(16.0f, 16.0f, 16.0f, 16.0f), null, PaddedCardContents.content, composer10, 199680, 23);
                } else {
                    composer10.W();
                }
                return unit;
            case 7:
                nw0 columnScope3 = (nw0) obj;
                vl0 composer11 = (vl0) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer11.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Only this branch uses HeadingKt.sectionHeading, which takes just the string,
                    // the vl0 and a 0.
                    HeadingKt.sectionHeading(LocaleStrings.getString("studio.savedResults"), composer11, 0);
                } else {
                    composer11.W();
                }
                return unit;
            case 8:
                rw1 shellScope4 = (rw1) obj;
                vl0 composer12 = (vl0) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                shellScope4.getClass();
                if (composer12.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Cases 8 and 22 are identical; both call ChartMath.progressIndicator with 0.
                    ChartMath.progressIndicator(0, composer12);
                } else {
                    composer12.W();
                }
                return unit;
            case 9:
                nw0 columnScope4 = (nw0) obj;
                vl0 composer13 = (vl0) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer13.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Everything from here to q(true) must stay in this order: the modifier,
                    // measure policy, key hash and locals are all computed before the node is
                    // opened, and are then stored on it.
                    pb1 paddedModifier = at0.V(mb1.a, 4.0f, 12.0f, 0.0f, 0.0f, 12);
                    pw measurePolicy = nw.a(u40.d, r5.s, composer13, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                    // halves, so a key of 0x100000002 becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer13.getCompoundKeyHash());
                    fn1 locals = composer13.m();
                    // gk.C is given the padded modifier together with the vl0, and its result is
                    // stored on the node later through o00.d.
                    pb1 materialized = gk.C(composer13, paddedModifier);
                    p00.c.getClass();
                    i10 composeNodeFactory = o00.b;
                    // Emit the column layout node, creating it on first composition
                    composer13.f0();
                    // On the first pass the node is built from the o00.b factory; on later passes
                    // the existing node is reused through o0, so the py0.Q calls below update
                    // values on that node instead of creating new ones.
                    if (composer13.getInserting()) {
                        composer13.l(composeNodeFactory);
                    } else {
                        composer13.o0();
                    }
                    // Each py0.Q pairs one o00 key with a value computed above; py0.N for o00.h
                    // takes no value.
                    py0.Q(o00.f, composer13, measurePolicy);
                    py0.Q(o00.e, composer13, locals);
                    py0.Q(o00.g, composer13, Integer.valueOf(hashCode));
                    py0.N(o00.h, composer13);
                    py0.Q(o00.d, composer13, materialized);
                    // These two gf2.b calls come after the node is opened and before it is closed,
                    // so they are the content placed inside it; moving either outside would put it
                    // beside the column instead.
                    gf2.b(LocaleStrings.getString("onboarding.practiceChecklist"), null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.heading, composer13, 0, 0, 131066);
                    gf2.b(LocaleStrings.getString("onboarding.practiceNote"), at0.V(mb1.a, 0.0f, 2.0f, 0.0f, 0.0f, 13), AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer13, 48, 0, 131064);
                    // Closes the node opened by f0 above; if this call is dropped or skipped, the
                    // open and close calls no longer match.
                    composer13.q(true);
                } else {
                    composer13.W();
                }
                return unit;
            case 10:
                qw contentScope3 = (qw) obj;
                vl0 composer15 = (vl0) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                contentScope3.getClass();
                if (composer15.T(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Cases 10, 13 and 18 differ only in their string key and use the same
                    // secondary color and body style.
                    gf2.b(LocaleStrings.getString("decision.none"), null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer15, 0, 0, 131066);
                } else {
                    composer15.W();
                }
                return unit;
            case 11:
                rw1 shellScope5 = (rw1) obj;
                vl0 composer16 = (vl0) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                shellScope5.getClass();
                if (composer16.T(intValue13 & 1, (intValue13 & 17) != 16)) {
                    gf2.b(LocaleStrings.getString("setup.archive"), null, AppColors.destructive, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262138);
                } else {
                    composer16.W();
                }
                return unit;
            case 12:
                rw1 shellScope6 = (rw1) obj;
                vl0 composer17 = (vl0) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                shellScope6.getClass();
                if (composer17.T(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Cases 12 and 28 both show a cancel label in textPrimary but use different
                    // string keys.
                    gf2.b(LocaleStrings.getString("shell.cancel"), null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262138);
                } else {
                    composer17.W();
                }
                return unit;
            case 13:
                qw contentScope4 = (qw) obj;
                vl0 composer19 = (vl0) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                contentScope4.getClass();
                if (composer19.T(intValue15 & 1, (intValue15 & 17) != 16)) {
                    gf2.b(LocaleStrings.getString("circle.none"), null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer19, 0, 0, 131066);
                } else {
                    composer19.W();
                }
                return unit;
            case 14:
                nw0 columnScope5 = (nw0) obj;
                vl0 composer20 = (vl0) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (composer20.T(intValue16 & 1, (intValue16 & 17) != 16)) {
                    AppComposablesKt.card(null, 0L, null, null, null, SectionCardContents.circleContent, composer20, 196608, 31);
                } else {
                    composer20.W();
                }
                return unit;
            case 15:
                nw0 columnScope6 = (nw0) obj;
                vl0 composer21 = (vl0) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if (composer21.T(intValue17 & 1, (intValue17 & 17) != 16)) {
                    long j3 = AppColors.textSecondary;
                    bg2 textStyle4 = AppTypography.body;
                    // at0.T is applied here with 4.0f and 2, the same call as in cases 21 and 25,
                    // and the modifier again moves the integers to 48 and 131064.
                    gf2.b(LocaleStrings.getString("circle.empty"), at0.T(mb1.a, 4.0f, 0.0f, 2), j3, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer21, 48, 0, 131064);
                } else {
                    composer21.W();
                }
                return unit;
            case 16:
                nw0 columnScope7 = (nw0) obj;
                vl0 composer22 = (vl0) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                columnScope7.getClass();
                if (composer22.T(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Same card call as cases 4, 14 and 19, with only the content object changed.
                    AppComposablesKt.card(null, 0L, null, null, null, SectionCardContents.setupListContent, composer22, 196608, 31);
                } else {
                    composer22.W();
                }
                return unit;
            case 17:
                nw0 columnScope8 = (nw0) obj;
                vl0 composer23 = (vl0) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                columnScope8.getClass();
                if (composer23.T(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // This heading uses the same at0.V modifier arguments (4.0f, 8.0f, 0.0f, 0.0f,
                    // 12) as the column in case 20, but applies them straight to a single gf2.b
                    // call.
                    gf2.b(LocaleStrings.getString("setup.yourSetups"), at0.V(mb1.a, 4.0f, 8.0f, 0.0f, 0.0f, 12), AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.heading, composer23, 48, 0, 131064);
                } else {
                    composer23.W();
                }
                return unit;
            case 18:
                qw contentScope5 = (qw) obj;
                vl0 composer25 = (vl0) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                contentScope5.getClass();
                if (composer25.T(intValue20 & 1, (intValue20 & 17) != 16)) {
                    gf2.b(LocaleStrings.getString("setup.none"), null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer25, 0, 0, 131066);
                } else {
                    composer25.W();
                }
                return unit;
            case 19:
                nw0 columnScope9 = (nw0) obj;
                vl0 composer26 = (vl0) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                columnScope9.getClass();
                if (composer26.T(intValue21 & 1, (intValue21 & 17) != 16)) {
                    AppComposablesKt.card(null, 0L, null, null, null, SectionCardContents.setupEmptyContent, composer26, 196608, 31);
                } else {
                    composer26.W();
                }
                return unit;
            case 20:
                nw0 columnScope10 = (nw0) obj;
                vl0 composer27 = (vl0) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                columnScope10.getClass();
                if (composer27.T(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Case 20 repeats the node sequence of case 9 with a different padding
                    // modifier and two other strings; any change to the open, set and close steps
                    // has to be made in both places.
                    pb1 paddedModifier2 = at0.V(mb1.a, 4.0f, 8.0f, 0.0f, 0.0f, 12);
                    pw measurePolicy2 = nw.a(u40.d, r5.s, composer27, 0);
                    int hashCode2 = Long.hashCode(composer27.getCompoundKeyHash());
                    fn1 locals2 = composer27.m();
                    pb1 materialized2 = gk.C(composer27, paddedModifier2);
                    p00.c.getClass();
                    i10 composeNodeFactory2 = o00.b;
                    // Emit the column layout node, creating it on first composition
                    composer27.f0();
                    if (composer27.getInserting()) {
                        composer27.l(composeNodeFactory2);
                    } else {
                        composer27.o0();
                    }
                    py0.Q(o00.f, composer27, measurePolicy2);
                    py0.Q(o00.e, composer27, locals2);
                    py0.Q(o00.g, composer27, Integer.valueOf(hashCode2));
                    py0.N(o00.h, composer27);
                    py0.Q(o00.d, composer27, materialized2);
                    // Neither text call here passes a modifier, so both use 0 and 131066; the
                    // heading and the intro differ only in string, color and style.
                    gf2.b(LocaleStrings.getString("setup.templates"), null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.heading, composer27, 0, 0, 131066);
                    gf2.b(LocaleStrings.getString("setup.templatesIntro"), null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.caption, composer27, 0, 0, 131066);
                    // Matches the f0 call of this branch; both text calls above must stay before
                    // it.
                    composer27.q(true);
                } else {
                    composer27.W();
                }
                return unit;
            case 21:
                nw0 columnScope11 = (nw0) obj;
                vl0 composer28 = (vl0) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                columnScope11.getClass();
                if (composer28.T(intValue23 & 1, (intValue23 & 17) != 16)) {
                    long j4 = AppColors.textSecondary;
                    bg2 textStyle5 = AppTypography.caption;
                    gf2.b(LocaleStrings.getString("setup.todayOnlyNote"), at0.T(mb1.a, 4.0f, 0.0f, 2), j4, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer28, 48, 0, 131064);
                } else {
                    composer28.W();
                }
                return unit;
            case 22:
                rw1 shellScope7 = (rw1) obj;
                vl0 composer29 = (vl0) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                shellScope7.getClass();
                if (composer29.T(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ChartMath.progressIndicator(0, composer29);
                } else {
                    composer29.W();
                }
                return unit;
            case 23:
                nw0 columnScope12 = (nw0) obj;
                vl0 composer30 = (vl0) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                columnScope12.getClass();
                if (composer30.T(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Case 23 asks for four placeholder rows and the default branch for three;
                    // both pass 6 as the second argument.
                    AppComposablesKt.placeholderRows(4, 6, composer30);
                } else {
                    composer30.W();
                }
                return unit;
            case 24:
                nw0 columnScope13 = (nw0) obj;
                vl0 composer31 = (vl0) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                columnScope13.getClass();
                if (composer31.T(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // placeholderBlock gets 120.0f first, nulls in the next two slots and 6 for
                    // both trailing integers.
                    AppComposablesKt.placeholderBlock(120.0f, null, null, composer31, 6, 6);
                } else {
                    composer31.W();
                }
                return unit;
            case 25:
                nw0 columnScope14 = (nw0) obj;
                vl0 composer32 = (vl0) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                columnScope14.getClass();
                if (composer32.T(intValue27 & 1, (intValue27 & 17) != 16)) {
                    long j5 = AppColors.textSecondary;
                    bg2 textStyle6 = AppTypography.caption;
                    // Same modifier and caption style as case 21, with another string key.
                    gf2.b(LocaleStrings.getString("practice.simulationNote"), at0.T(mb1.a, 4.0f, 0.0f, 2), j5, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer32, 48, 0, 131064);
                } else {
                    composer32.W();
                }
                return unit;
            case 26:
                rw1 shellScope8 = (rw1) obj;
                vl0 composer33 = (vl0) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                shellScope8.getClass();
                if (composer33.T(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Cases 26 and 28 differ only in string key.
                    gf2.b(LocaleStrings.getString("shell.close"), null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer33, 0, 0, 262138);
                } else {
                    composer33.W();
                }
                return unit;
            case 27:
                rw1 shellScope9 = (rw1) obj;
                vl0 composer34 = (vl0) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                shellScope9.getClass();
                if (composer34.T(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Cases 0, 11 and 27 are the branches that color their label with
                    // AppColors.destructive.
                    gf2.b(LocaleStrings.getString("practice.form.reset"), null, AppColors.destructive, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer34, 0, 0, 262138);
                } else {
                    composer34.W();
                }
                return unit;
            case 28:
                rw1 shellScope10 = (rw1) obj;
                vl0 composer35 = (vl0) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                shellScope10.getClass();
                if (composer35.T(intValue30 & 1, (intValue30 & 17) != 16)) {
                    gf2.b(LocaleStrings.getString("practice.form.cancel"), null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer35, 0, 0, 262138);
                } else {
                    composer35.W();
                }
                return unit;
            // Reached for any index outside 0 to 28, so a mistyped index shows three placeholder
            // rows and raises no error.
            default:
                nw0 columnScope15 = (nw0) obj;
                vl0 composer36 = (vl0) obj2;
                int intValue31 = ((Integer) obj3).intValue();
                columnScope15.getClass();
                if (composer36.T(intValue31 & 1, (intValue31 & 17) != 16)) {
                    // Like every other branch, this one returns ko2.a after building content or
                    // calling W.
                    AppComposablesKt.placeholderRows(3, 6, composer36);
                } else {
                    composer36.W();
                }
                return unit;
        }
    }
}
