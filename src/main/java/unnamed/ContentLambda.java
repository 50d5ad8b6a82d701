/*
 * Renders one of eleven screen fragments, chosen by classId, through the three-argument f. f takes
 * a scope, a composer and an int flag word, and every body returns ko2.a. Cases 2, 5, 8 and 9 only
 * wrap a Banner around another ContentLambda built with the same navigator (ids 3, 0, 1 and 10),
 * so one instance can start a two-level chain. The inner bodies draw empty-state messages, lists
 * of tool rows, two learning links and a search row. Each click handler is built from the shared
 * navigator and passed through the same check-then-store block on the composer. Three vector icons
 * are built on first use and kept in static fields for later passes.
 */
package unnamed;

import java.util.Iterator;

/**
 * The instance holds only the two final fields, so which body f draws depends on classId alone and
 * which handlers it builds depends on navigator alone.
 */
public final class ContentLambda implements dl0 {
    // Selects which composable body this lambda renders.
    public final int classId;
    /**
     * Every case uses this navigator. It is the value checked before each handler is rebuilt, and
     * it is handed unchanged to every NavigateLambda, NavigationAction, JsonPageBuilder and nested
     * ContentLambda, so all handlers in a nested chain share one navigator.
     */
    public final AppNavigator navigator;

    /**
     * Takes the navigator first and the id second, which is the order the nested constructions in
     * cases 2, 5, 8 and 9 follow. Any int is accepted, and an id outside 0 to 9 falls through to
     * the default body.
     */
    public ContentLambda(AppNavigator navigator, int classId) {
        this.classId = classId;
        this.navigator = navigator;
    }

    /**
     * The arguments are untyped. obj must match the scope type the chosen case casts to (qw, nw0
     * or mh0), obj2 must be a vl0 and obj3 an Integer, or the cast throws ClassCastException. A
     * null obj3 throws NullPointerException on unboxing. Every case returns the same ko2.a whether
     * it draws or skips.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The fields and the two constants are copied to locals once, so every branch reads the
        // same id, navigator, v00.a and ko2.a.
        int classId = this.classId;
        // This value is compared by identity with what composer.Q returns. A match forces a new
        // handler to be created and handed to l0, even when the navigator check reports false.
        Object sentinelHolder = v00.a;
        ko2 unit = ko2.a;
        AppNavigator navigator = this.navigator;
        switch (classId) {
            case 0:
                {
                    qw scope = (qw) obj;
                    vl0 composer = (vl0) obj2;
                    int intValue = (Integer) obj3;
                    // The scope is dereferenced only here, so a null first argument fails with
                    // NullPointerException before anything is drawn. Nothing else in these bodies
                    // reads the scope.
                    scope.getClass();
                    // The second argument is false only when bit 4 of the flag word is set and bit
                    // 0 is clear. For 16, 16 & 0x11 is 16, giving false with a first argument of
                    // 0. For 17 the result is 17 and for 0 it is 0, so both give true. When T
                    // returns false, nothing is drawn and W is called instead.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        LocaleStrings localeStrings = LocaleStrings.INSTANCE;
                        // The message is two localized strings joined by a space and closed with a
                        // period. The second string comes from the same simulate.screener key used
                        // for the card label below, so one translation appears in both places.
                        String str = LocaleStrings.getString("simulate.empty") + " " + LocaleStrings.getString("simulate.screener") + ".";
                        bg2 textStyle = AppTypography.bodyStyle;
                        gf2.b(str, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        String string = LocaleStrings.getString("simulate.screener");
                        pb1 padding = at0.V(mb1.a, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        // A new NavigateLambda with id 8 is built and handed to l0 only when
                        // i(navigator) is true or Q returned the v00.a constant. Otherwise,
                        // whatever Q returned is passed to the card as its handler.
                        boolean changed = composer.i(navigator);
                        Object nextSlotForCache = composer.Q();
                        if (changed || nextSlotForCache == sentinelHolder) {
                            nextSlotForCache = new NavigateLambda(navigator, 8);
                            composer.l0(nextSlotForCache);
                        }
                        AppComposablesKt.ToggleCard(string, padding, false, null, 0L, 0L, (nk0) nextSlotForCache, composer, 48, 60);
                    } else {
                        // This is the path when the T check is false: nothing is emitted, W is
                        // called, and the case still returns ko2.a.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    qw scope = (qw) obj;
                    vl0 composer = (vl0) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // The six tool rows are each a cn2 holding icon, route and key, in that
                        // order. The loop reads them back from fields f, g and h, so construction
                        // and unpacking must keep the same positions.
                        cp0 stocksIcon = hj.z();
                        cn2 triple = new cn2(stocksIcon, "/stocks", "companies");
                        // The Rounded.Visibility icon is built lazily. While yo2.a is null, the
                        // vector is assembled from the literal path data below and stored back
                        // into yo2.a, so only the first pass through this case builds it and later
                        // passes reuse the stored object.
                        cp0 imageVector = yo2.a;
                        if (imageVector == null) {
                            bp0 imageVectorBuilder = new bp0("Rounded.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blendMode = fp2.a;
                            long color = kv.b;
                            n62 solidColorBrush = new n62(color);
                            dm1 vector2 = h0.f(12.0f, 4.0f);
                            vector2.d(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                            vector2.d(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            vector2.l(9.27f, -3.11f, 11.0f, -7.5f);
                            vector2.d(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            vector2.c();
                            vector2.j(12.0f, 16.5f);
                            vector2.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            vector2.l(2.24f, -5.0f, 5.0f, -5.0f);
                            vector2.l(5.0f, 2.24f, 5.0f, 5.0f);
                            vector2.l(-2.24f, 5.0f, -5.0f, 5.0f);
                            vector2.c();
                            vector2.j(12.0f, 8.5f);
                            vector2.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            vector2.l(1.34f, 3.0f, 3.0f, 3.0f);
                            vector2.l(3.0f, -1.34f, 3.0f, -3.0f);
                            vector2.l(-1.34f, -3.0f, -3.0f, -3.0f);
                            vector2.c();
                            // The path is attached to the builder with the brush before b()
                            // produces the icon. The store into yo2.a must follow it, or the null
                            // check above would rebuild the icon on every pass.
                            bp0.a(imageVectorBuilder, vector2.a, solidColorBrush);
                            imageVector = imageVectorBuilder.b();
                            yo2.a = imageVector;
                        }
                        cn2 triple2 = new cn2(imageVector, "/watchlist", "watchlist");
                        cp0 starIcon = ay0.y();
                        cn2 triple3 = new cn2(starIcon, "/sorotan", "highlights");
                        cp0 screenerIcon = gk.s();
                        cn2 triple4 = new cn2(screenerIcon, "/screener", "screener");
                        // The Rounded.CompareArrows icon uses the same build-once pattern, cached
                        // in the static hj.d.
                        cp0 imageVector2 = hj.d;
                        if (imageVector2 == null) {
                            bp0 imageVectorBuilder2 = new bp0("Rounded.CompareArrows", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blendMode = fp2.a;
                            long color = kv.b;
                            n62 solidColorBrush2 = new n62(color);
                            dm1 vector22 = new dm1();
                            vector22.j(9.01f, 14.0f);
                            vector22.h(3.0f, 14.0f);
                            vector22.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            vector22.l(0.45f, 1.0f, 1.0f, 1.0f);
                            vector22.g(6.01f);
                            vector22.n(1.79f);
                            vector22.e(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                            vector22.i(2.78f, -2.79f);
                            vector22.e(0.19f, -0.2f, 0.19f, -0.51f, 0.0f, -0.71f);
                            vector22.i(-2.78f, -2.79f);
                            vector22.e(-0.31f, -0.32f, -0.85f, -0.09f, -0.85f, 0.35f);
                            vector22.h(9.01f, 14.0f);
                            vector22.c();
                            vector22.j(14.99f, 11.79f);
                            vector22.h(14.99f, 10.0f);
                            vector22.h(21.0f, 10.0f);
                            vector22.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            vector22.l(-0.45f, -1.0f, -1.0f, -1.0f);
                            vector22.g(-6.01f);
                            vector22.h(14.99f, 6.21f);
                            vector22.e(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                            vector22.i(-2.78f, 2.79f);
                            vector22.e(-0.19f, 0.2f, -0.19f, 0.51f, 0.0f, 0.71f);
                            vector22.i(2.78f, 2.79f);
                            vector22.e(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
                            vector22.c();
                            bp0.a(imageVectorBuilder2, vector22.a, solidColorBrush2);
                            imageVector2 = imageVectorBuilder2.b();
                            hj.d = imageVector2;
                        }
                        // The array order is the order handed to hj.J: companies, watchlist,
                        // highlights, screener, compare, simulate. triple5 and triple6 are created
                        // after the array is allocated, but all six slots are filled before hj.J
                        // reads it.
                        cn2[] triples = new cn2[6];
                        cn2 triple5 = new cn2(imageVector2, "/bandingkan", "compare");
                        cp0 simulateIcon = ex0.G();
                        cn2 triple6 = new cn2(simulateIcon, "/simulasi", "simulate");
                        triples[0] = triple;
                        triples[1] = triple2;
                        triples[2] = triple3;
                        triples[3] = triple4;
                        triples[4] = triple5;
                        triples[5] = triple6;
                        Iterable iterable = hj.J(triples);
                        // This c0 call is matched by the q(false) right after the loop. Inside the
                        // loop, each row does its own c0 and q(false).
                        composer.c0(-606935568);
                        Iterator it = iterable.iterator();
                        // index counts rows from 0 and drives only the divider choice and the
                        // overflow guard. With six rows it ends at 6.
                        int index = 0;
                        mb1 modifier;
                        while (true) {
                            boolean hasNext = it.hasNext();
                            // modifier is assigned at the top of every pass, including the last
                            // pass that breaks. That makes it definitely assigned for the trailing
                            // divider after the loop.
                            modifier = mb1.a;
                            if (!hasNext) {
                                break;
                            }
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index only becomes negative after int overflow, which a six-row list
                            // cannot reach, so this branch does not run here.
                            if (index < 0) {
                                hj.V();
                                throw null;
                            }
                            // Unpacks one row. f is the icon, g is the route given to
                            // NavigationAction, and h is the key passed to h0.y with the
                            // shell.nav. and mobile.toolNotes. prefixes.
                            cn2 item = (cn2) next;
                            cp0 icon = (cp0) item.f;
                            String route = (String) item.g;
                            String key = (String) item.h;
                            // Every row after the first is preceded by a divider.
                            if (index > 0) {
                                // For six rows this draws five dividers, each with 70 in the first
                                // float slot, the same as the trailing divider. Row 0 takes the
                                // else branch, which uses a different c0 constant and draws no
                                // divider.
                                composer.c0(-2060651401);
                                AppComposablesKt.Divider(at0.V(modifier, 70.0f, 0.0f, 0.0f, 0.0f, 14), composer, 6, 0);
                            } else {
                                composer.c0(536685299);
                            }
                            // Both branches reach this single q(false), so each c0 above is
                            // followed by exactly one q(false), whether or not a divider was
                            // drawn.
                            composer.q(false);
                            long surfaceColor = AppColors.surfaceColor;
                            long onSurfaceColor = AppColors.onSurfaceColor;
                            LocaleStrings localeStrings = LocaleStrings.INSTANCE;
                            String titleKey = h0.y("shell.nav.", key);
                            String noteKey = h0.y("mobile.toolNotes.", key);
                            // The non-short-circuit | makes both i(navigator) and g(route) run on
                            // every row, even when the first is already true. The handler is
                            // rebuilt when either reports true, because each row navigates to its
                            // own route.
                            boolean changed = composer.i(navigator) | composer.g(route);
                            Object nextSlotForCache = composer.Q();
                            if (changed || nextSlotForCache == sentinelHolder) {
                                // NavigationAction gets the row's route and the constant 3. The
                                // default case builds the same class with 17 for its rows.
                                nextSlotForCache = new NavigationAction(navigator, route, 3);
                                composer.l0(nextSlotForCache);
                            }
                            // These rows pass the fixed surface and onSurface colors into both
                            // color slots. The default case passes each entry's own color pair
                            // there instead.
                            OptionRow.Item(icon, surfaceColor, onSurfaceColor, titleKey, noteKey, (nk0) nextSlotForCache, composer, 0);
                            index = nextIndex;
                        }
                        // Closes the c0 opened before the loop, before the trailing divider is
                        // drawn.
                        composer.q(false);
                        // With six list rows, this is the sixth divider. Five come from the loop,
                        // and this one sits between the last list row and the news row.
                        AppComposablesKt.Divider(at0.V(modifier, 70.0f, 0.0f, 0.0f, 0.0f, 14), composer, 6, 0);
                        cp0 newsIcon = by0.x();
                        long surfaceColor = AppColors.surfaceColor;
                        long onSurfaceColor = AppColors.onSurfaceColor;
                        LocaleStrings localeStrings = LocaleStrings.INSTANCE;
                        // The news row gets its title and note from LocaleStrings.getString, while
                        // the loop rows pass the h0.y results. Its handler is NavigateLambda id 9,
                        // rebuilt based on the navigator alone because this row has no route.
                        String string2 = LocaleStrings.getString("mobile.news");
                        String string3 = LocaleStrings.getString("mobile.toolNotes.news");
                        boolean changed3 = composer.i(navigator);
                        Object nextSlotForCache3 = composer.Q();
                        if (changed3 || nextSlotForCache3 == sentinelHolder) {
                            nextSlotForCache3 = new NavigateLambda(navigator, 9);
                            composer.l0(nextSlotForCache3);
                        }
                        OptionRow.Item(newsIcon, surfaceColor, onSurfaceColor, string2, string3, (nk0) nextSlotForCache3, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    nw0 columnScope = (nw0) obj;
                    vl0 composer = (vl0) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Wraps the case 3 body in a Banner. A fresh inner ContentLambda with id 3
                        // is created on each pass and given to vk.Z together with a fixed integer,
                        // and the result becomes Banner's content argument.
                        AppComposablesKt.Banner(null, 0L, null, null, null, vk.Z(1986478378, new ContentLambda(navigator, 3), composer), composer, 196608, 31);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    qw scope = (qw) obj;
                    vl0 composer = (vl0) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // The flag check is the same as in every other case. Only the operands of 1 &
                    // intValue are swapped, which gives the same value.
                    if (composer.T(1 & intValue, (intValue & 0x11) != 16)) {
                        LocaleStrings localeStrings = LocaleStrings.INSTANCE;
                        // This body draws three things in order. First a title in titleStyle with
                        // the primary color. Then a caption made of the emptyStart string, a
                        // space, the screener string and a period. Last, the screener string again
                        // as the ToggleCard label.
                        String string4 = LocaleStrings.getString("lists.watchlist.none");
                        bg2 textStyle2 = AppTypography.titleStyle;
                        gf2.b(string4, null, AppColors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                        String str4 = LocaleStrings.getString("lists.watchlist.emptyStart") + " " + LocaleStrings.getString("lists.watchlist.screener") + ".";
                        bg2 textStyle3 = AppTypography.captionStyle;
                        long textSecondary = AppColors.textSecondary;
                        mb1 modifier = mb1.a;
                        gf2.b(str4, at0.V(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer,
                                48, 0, 131064);
                        String string5 = LocaleStrings.getString("lists.watchlist.screener");
                        pb1 padding2 = at0.V(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        // The card's handler is NavigateLambda id 14, rebuilt with the same
                        // navigator and v00.a check as in case 0.
                        boolean changed4 = composer.i(navigator);
                        Object nextSlotForCache4 = composer.Q();
                        if (changed4 || nextSlotForCache4 == sentinelHolder) {
                            nextSlotForCache4 = new NavigateLambda(navigator, 14);
                            composer.l0(nextSlotForCache4);
                        }
                        AppComposablesKt.ToggleCard(string5, padding2, false, null, 0L, 0L, (nk0) nextSlotForCache4, composer, 48, 60);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // This is the only case that casts its first argument to mh0. Passing a qw or
                    // nw0 here fails at the cast.
                    mh0 sectionScope = (mh0) obj;
                    vl0 composer = (vl0) obj2;
                    int intValue = (Integer) obj3;
                    sectionScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        LocaleStrings localeStrings = LocaleStrings.INSTANCE;
                        // Two links are drawn in a fixed order, each with its own NavigateLambda
                        // (ids 11 and 12). Each one runs its own Q read and possible l0 store, so
                        // the two texts get separate handler objects.
                        String string6 = LocaleStrings.getString("company.learnMa");
                        boolean changed5 = composer.i(navigator);
                        Object nextSlotForCache5 = composer.Q();
                        if (changed5 || nextSlotForCache5 == sentinelHolder) {
                            nextSlotForCache5 = new NavigateLambda(navigator, 11);
                            composer.l0(nextSlotForCache5);
                        }
                        AppComposablesKt.StyledText(string6, null, null, (nk0) nextSlotForCache5, composer, 0, 6);
                        String string7 = LocaleStrings.getString("company.learnRsi");
                        boolean changed6 = composer.i(navigator);
                        Object nextSlotForCache6 = composer.Q();
                        if (changed6 || nextSlotForCache6 == sentinelHolder) {
                            nextSlotForCache6 = new NavigateLambda(navigator, 12);
                            composer.l0(nextSlotForCache6);
                        }
                        AppComposablesKt.StyledText(string7, null, null, (nk0) nextSlotForCache6, composer, 0, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    nw0 columnScope = (nw0) obj;
                    vl0 composer = (vl0) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Wraps the case 0 body in a Banner with the same argument shape as case
                        // 2. Only the vk.Z integer and the inner id differ.
                        AppComposablesKt.Banner(null, 0L, null, null, null, vk.Z(345038317, new ContentLambda(navigator, 0), composer), composer, 196608, 31);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    nw0 columnScope = (nw0) obj;
                    vl0 composer = (vl0) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // The object created and stored here is a JsonPageBuilder with id 1. It is
                        // cast to cl0 rather than nk0 when passed to OptionRow.Container.
                        boolean changed7 = composer.i(navigator);
                        Object nextSlotForCache7 = composer.Q();
                        if (changed7 || nextSlotForCache7 == sentinelHolder) {
                            nextSlotForCache7 = new JsonPageBuilder(navigator, 1);
                            composer.l0(nextSlotForCache7);
                        }
                        OptionRow.Container((cl0) nextSlotForCache7, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    nw0 columnScope = (nw0) obj;
                    vl0 composer = (vl0) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        mb1 modifier = mb1.a;
                        pb1 background = n71.g(tj.e(b52.e(b52.c(modifier, 1.0f), 50.0f), mw1.a), AppColors.circleColor, n71.B);
                        boolean changed8 = composer.i(navigator);
                        Object nextSlotForCache8 = composer.Q();
                        if (changed8 || nextSlotForCache8 == sentinelHolder) {
                            nextSlotForCache8 = new NavigateLambda(navigator, 7);
                            composer.l0(nextSlotForCache8);
                        }
                        // The background chain goes through clickableModifier with the
                        // NavigateLambda id 7 handler, then through at0.T with 18. gk.C turns that
                        // chain into the modifier written onto the row node below, so the handler
                        // is attached to the row that holds both the icon and the text.
                        pb1 clickable = at0.T(AppComposablesKt.clickableModifier(background, false, 0, 0.985f, (nk0) nextSlotForCache8, 3), 18.0f, 0.0f, 2);
                        pl alignment = r5.q;
                        qw1 measurePolicy = pw1.a(u40.b, alignment, composer, 48);
                        // The composite-key hash, the local map and the materialized modifier are
                        // all read before the f0 call. They are written by the py0 calls that
                        // follow the insert-or-reuse branch.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        fn1 localMap = composer.m();
                        pb1 materialized = gk.C(composer, clickable);
                        p00.c.getClass();
                        i10 nodeFactory = o00.b;
                        // Emits the row node, creating it when inserting and reusing it otherwise.
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // These writes run after both branches of the insertion check, so they
                        // happen the same way whether l or o0 was called. o00.h goes through py0.N
                        // with no value.
                        py0.Q(o00.f, composer, measurePolicy);
                        py0.Q(o00.e, composer, localMap);
                        Integer valueOf = hashCode;
                        py0.Q(o00.g, composer, valueOf);
                        py0.N(o00.h, composer);
                        py0.Q(o00.d, composer, materialized);
                        // The row's children are a 20-unit search icon tinted textSecondary,
                        // followed by the placeholder text with 10 in its first float slot and the
                        // same tint.
                        cp0 searchIcon = by0.A();
                        pb1 iconSize = b52.j(modifier, 20.0f);
                        long textSecondary = AppColors.textSecondary;
                        xo0.a(searchIcon, null, iconSize, textSecondary, composer, 432, 0);
                        LocaleStrings localeStrings = LocaleStrings.INSTANCE;
                        String string8 = LocaleStrings.getString("common.searchPlaceholder");
                        bg2 textStyle4 = AppTypography.bodyStyle;
                        gf2.b(string8, at0.V(modifier, 10.0f, 0.0f, 0.0f, 0.0f, 14), textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle4, composer,
                                48, 24960, 110584);
                        // q(true) is reached only inside the T branch, after the icon and text, so
                        // it follows the f0 call above. The skip path calls neither.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    nw0 columnScope = (nw0) obj;
                    vl0 composer = (vl0) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Like case 2, but it nests the case 1 tool list. It also passes at0.m(1,
                        // 4.0f) where case 2 passes null, with different trailing ints.
                        AppComposablesKt.Banner(null, 0L, null, at0.m(1, 4.0f), null, vk.Z(-487781880, new ContentLambda(navigator, 1), composer), composer, 199680, 23);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    nw0 columnScope = (nw0) obj;
                    vl0 composer = (vl0) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Nests ContentLambda id 10, which has no case of its own and so draws the
                        // default body with the six colored entries.
                        AppComposablesKt.Banner(null, 0L, null, at0.m(1, 4.0f), null, vk.Z(-2006446644, new ContentLambda(navigator, 10), composer), composer, 199680,
                                23);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    qw scope = (qw) obj;
                    vl0 composer = (vl0) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Each entry is an ml1 that pairs a cn2 (icon, route, key) with an ml1 of
                        // two kv colors. The loop unwraps both levels through f and g, so every
                        // entry must keep this shape.
                        cp0 practiceIcon = kl.D();
                        cn2 practiceTriple = new cn2(practiceIcon, "/latihan", "practice");
                        // Practice, tradingRoom and logbook share the gradientStart and
                        // gradientEnd pair. Decisions and setupLab share the decisions pair, and
                        // circles has its own pair. Each entry wraps new kv objects around the
                        // same long values.
                        long gradientStart = AppColors.gradientStart;
                        kv chartColor = new kv(gradientStart);
                        long gradientEnd = AppColors.gradientEnd;
                        kv chartColor2 = new kv(gradientEnd);
                        ml1 practiceColors = new ml1(chartColor, chartColor2);
                        ml1 practiceEntry = new ml1(practiceTriple, practiceColors);
                        cp0 tradingRoomIcon = uj.I();
                        cn2 tradingRoomTriple = new cn2(tradingRoomIcon, "/ruang", "tradingRoom");
                        kv chartColor3 = new kv(gradientStart);
                        kv chartColor4 = new kv(gradientEnd);
                        ml1 tradingRoomColors = new ml1(chartColor3, chartColor4);
                        ml1 tradingRoomEntry = new ml1(tradingRoomTriple, tradingRoomColors);
                        cp0 logbookIcon = az0.v();
                        cn2 logbookTriple = new cn2(logbookIcon, "/logbook", "logbook");
                        kv chartColor5 = new kv(gradientStart);
                        kv chartColor6 = new kv(gradientEnd);
                        ml1 logbookColors = new ml1(chartColor5, chartColor6);
                        ml1 logbookEntry = new ml1(logbookTriple, logbookColors);
                        cp0 decisionsIcon = ex0.L();
                        cn2 decisionsTriple = new cn2(decisionsIcon, "/keputusan", "decisions");
                        long decisionsStart = AppColors.decisionsStartColor;
                        kv chartColor7 = new kv(decisionsStart);
                        long decisionsEnd = AppColors.decisionsEndColor;
                        kv chartColor8 = new kv(decisionsEnd);
                        ml1 decisionsColors = new ml1(chartColor7, chartColor8);
                        ml1 decisionsEntry = new ml1(decisionsTriple, decisionsColors);
                        // The Rounded.Rule icon follows the same build-once pattern and is cached
                        // in ay0.b.
                        cp0 imageVector4 = ay0.b;
                        if (imageVector4 == null) {
                            bp0 imageVectorBuilder3 = new bp0("Rounded.Rule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blendMode = fp2.a;
                            long color = kv.b;
                            n62 solidColorBrush3 = new n62(color);
                            dm1 vector23 = h0.g(15.83f, 10.29f, -2.12f, -2.12f);
                            vector23.e(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                            vector23.i(0.0f, 0.0f);
                            vector23.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            vector23.i(1.41f, 1.41f);
                            vector23.i(3.54f, -3.54f);
                            vector23.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            vector23.i(0.0f, 0.0f);
                            vector23.e(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                            vector23.i(-4.24f, 4.24f);
                            vector23.d(16.85f, 10.68f, 16.22f, 10.68f, 15.83f, 10.29f);
                            vector23.c();
                            vector23.j(10.0f, 7.0f);
                            vector23.f(3.0f);
                            vector23.d(2.45f, 7.0f, 2.0f, 7.45f, 2.0f, 8.0f);
                            vector23.n(0.0f);
                            vector23.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            vector23.g(7.0f);
                            vector23.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            vector23.n(0.0f);
                            vector23.d(11.0f, 7.45f, 10.55f, 7.0f, 10.0f, 7.0f);
                            vector23.c();
                            vector23.j(20.29f, 12.71f);
                            vector23.h(20.29f, 12.71f);
                            vector23.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            vector23.h(17.0f, 14.59f);
                            vector23.i(-1.88f, -1.88f);
                            vector23.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            vector23.i(0.0f, 0.0f);
                            vector23.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            vector23.h(15.59f, 16.0f);
                            vector23.i(-1.88f, 1.88f);
                            vector23.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            vector23.i(0.0f, 0.0f);
                            vector23.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            vector23.h(17.0f, 17.41f);
                            vector23.i(1.88f, 1.88f);
                            vector23.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            vector23.i(0.0f, 0.0f);
                            vector23.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            vector23.h(18.41f, 16.0f);
                            vector23.i(1.88f, -1.88f);
                            vector23.d(20.68f, 13.73f, 20.68f, 13.1f, 20.29f, 12.71f);
                            vector23.c();
                            vector23.j(10.0f, 15.0f);
                            vector23.f(3.0f);
                            vector23.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            vector23.n(0.0f);
                            vector23.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            vector23.g(7.0f);
                            vector23.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            vector23.n(0.0f);
                            vector23.d(11.0f, 15.45f, 10.55f, 15.0f, 10.0f, 15.0f);
                            vector23.c();
                            bp0.a(imageVectorBuilder3, vector23.a, solidColorBrush3);
                            imageVector4 = imageVectorBuilder3.b();
                            ay0.b = imageVector4;
                        }
                        // entries[0] is filled before setupEntry and circlesEntry exist, and the
                        // other slots are filled afterwards. The final order is practice,
                        // tradingRoom, logbook, decisions, setupLab, circles.
                        ml1[] entries = new ml1[6];
                        entries[0] = practiceEntry;
                        cn2 setupTriple = new cn2(imageVector4, "/setup", "setupLab");
                        kv chartColor9 = new kv(decisionsStart);
                        kv chartColor10 = new kv(decisionsEnd);
                        ml1 setupColors = new ml1(chartColor9, chartColor10);
                        ml1 setupEntry = new ml1(setupTriple, setupColors);
                        cp0 circlesIcon = tj.q();
                        cn2 circlesTriple = new cn2(circlesIcon, "/lingkar", "circles");
                        long circlesStart = AppColors.circlesStartColor;
                        kv chartColor11 = new kv(circlesStart);
                        long circlesEnd = AppColors.circlesEndColor;
                        kv chartColor12 = new kv(circlesEnd);
                        ml1 circlesColors = new ml1(chartColor11, chartColor12);
                        ml1 circlesEntry = new ml1(circlesTriple, circlesColors);
                        entries[1] = tradingRoomEntry;
                        entries[2] = logbookEntry;
                        entries[3] = decisionsEntry;
                        entries[4] = setupEntry;
                        entries[5] = circlesEntry;
                        // Unlike case 1, this loop has no surrounding c0 and no row appended after
                        // it, so six entries produce exactly five dividers.
                        Iterator it2 = hj.J(entries).iterator();
                        int index = 0;
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                hj.V();
                                throw null;
                            }
                            ml1 pair = (ml1) next;
                            cn2 triple10 = (cn2) pair.f;
                            ml1 colors = (ml1) pair.g;
                            cp0 imageVector5 = (cp0) triple10.f;
                            String route = (String) triple10.g;
                            String key = (String) triple10.h;
                            // Every row after the first is preceded by a divider.
                            if (index > 0) {
                                // The divider branch matches case 1 apart from the two c0
                                // constants.
                                composer.c0(867919863);
                                AppComposablesKt.Divider(at0.V(mb1.a, 70.0f, 0.0f, 0.0f, 0.0f, 14), composer, 6, 0);
                            } else {
                                composer.c0(1125715347);
                            }
                            composer.q(false);
                            // The two colors are unwrapped from kv.a as raw longs and passed in
                            // the slots where case 1 passes surface and onSurface.
                            long startColor = ((kv) colors.f).a;
                            long endColor = ((kv) colors.g).a;
                            LocaleStrings localeStrings = LocaleStrings.INSTANCE;
                            String titleKey = h0.y("shell.nav.", key);
                            String noteKey = h0.y("mobile.toolNotes.", key);
                            // The handler is rebuilt on navigator and route as in case 1, but the
                            // NavigationAction here is built with the constant 17 instead of 3.
                            boolean changed9 = composer.i(navigator) | composer.g(route);
                            Object nextSlotForCache9 = composer.Q();
                            if (changed9 || nextSlotForCache9 == sentinelHolder) {
                                nextSlotForCache9 = new NavigationAction(navigator, route, 17);
                                composer.l0(nextSlotForCache9);
                            }
                            OptionRow.Item(imageVector5, startColor, endColor, titleKey, noteKey, (nk0) nextSlotForCache9, composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
