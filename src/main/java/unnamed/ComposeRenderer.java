/*
 * Renders one of eleven UI pieces, chosen by kind, each time f is called with a receiver scope, a
 * vl0 composer and an Integer of change bits. The four Object fields hold the values a piece
 * needs, and each branch casts them to its own types, so the constructor arguments must match what
 * that kind's branch expects or f fails with a ClassCastException. Handlers and state objects are
 * kept across calls: the result of composer.Q() is compared with emptyMarker, inputs are checked
 * through composer.g or composer.i, a new object is built only when one of these says so, and the
 * new object is handed to composer.l0. Every branch returns unit except kind 6, which returns a
 * modifier.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import id.bellalix.app.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Each typed constructor fixes kind. The constructor with an explicit kind accepts any int, and
 * any value outside 0 to 9 reaches the default branch of f.
 */
public final class ComposeRenderer implements dl0 {
    public final int kind;
    /**
     * The four captured values have no fixed meaning of their own; the matching branch of f
     * decides how to read them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds kind 9. Case 9 reads fourth as state and third as state2, and passes them to dl2 in
     * that order after scope.
     */
    public ComposeRenderer(String first, z30 second, ge1 fourth, ge1 third) {
        this.kind = 9;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds kind 2 with the fields in parameter order: label content, o20 holder, decoration and
     * click handler.
     */
    public ComposeRenderer(cl0 first, o20 second, dl0 third, nk0 fourth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Used for kinds that have no typed constructor. The caller must supply values that fit the
     * casts in that kind's branch.
     */
    public ComposeRenderer(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 4 with the arguments out of field order. The first ge1 is stored in fourth, and
     * case 4 reads it as reasonState. The second ge1 is stored in first and read as sheetState.
     */
    public ComposeRenderer(ge1 fourth, ge1 first, z30 second, RouteState third) {
        this.kind = 4;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Dispatches on kind. Every branch casts changedArg to Integer, and most branches test its
     * bits before doing any work.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Fallback change bits used by case 2 when composer.g(scope) returns false.
        final int i = 2;
        // Case 6 returns this value when its editing conditions fail. Case 5 uses it as the base
        // of its footer modifier.
        pb1 modifier = mb1.a;
        // Only case 7 assigns profile. Cases 0 and 7 reuse cached as a scratch local.
        JSONObject profile = null;
        Object cached = null;
        // composer.Q() results are compared with this value to tell when a new object has to be
        // built.
        Object emptyMarker = v00.a;
        ko2 unit = ko2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean falseValue = false;
        switch (kind) {
            // Sets up a yw0 and a z82, adds an effect tied to selection when there is one, and
            // then passes the state, the target modifier and an operation to n71.b.
            case 0: {
                ix0 selection = (ix0) first;
                pb1 target = (pb1) second;
                zx0 clickScope = (zx0) third;
                ge1 state = (ge1) fourth;
                ix1 scopeContent = (ix1) receiver;
                vl0 composer = (vl0) composerArg;
                ((Integer) changedArg).getClass();
                // Built only when the read equals emptyMarker, with no inputs checked. Later calls
                // keep the same yw0 even if state changes.
                Object remembered = composer.Q();
                if (remembered == emptyMarker) {
                    remembered = new yw0(scopeContent, new gc(state, 9));
                    composer.l0(remembered);
                }
                final yw0 cfg = (yw0) remembered;
                Object rememberedState = composer.Q();
                if (rememberedState == emptyMarker) {
                    // The z82 wraps the yw0 above, so both are built on the same first pass.
                    rememberedState = new z82(new zq0(cfg));
                    composer.l0(rememberedState);
                }
                z82 scaffoldAutofillState = (z82) rememberedState;
                ix0 selectionInner;
                if (selection != null) {
                    composer.c0(1743490539);
                    composer.c0(887527095);
                    // rq1.a is used when it is non-null. Otherwise a pq1 is found on the current
                    // View or created for it.
                    pq1 holder = rq1.a;
                    if (holder != null) {
                        composer.c0(1345554384);
                    } else {
                        composer.c0(1345603457);
                        View view = (View) composer.k(k8.f);
                        // The View tag is looked up again only when viewChanged is true or on the
                        // first pass.
                        boolean viewChanged = composer.g(view);
                        Object tagged = composer.Q();
                        if (viewChanged || tagged == emptyMarker) {
                            // A pq1 already stored under R.id.appFrostState is reused, so later
                            // calls on the same View get the same holder. If there is none, an lb
                            // for the View is created and stored as that tag.
                            Object tag = view.getTag(R.id.appFrostState);
                            if (tag instanceof pq1) {
                                cached = (pq1) tag;
                            }
                            if (cached == null) {
                                tagged = new lb(view);
                                view.setTag(R.id.appFrostState, tagged);
                            } else {
                                tagged = cached;
                            }
                            composer.l0(tagged);
                        }
                        holder = (pq1) tagged;
                    }
                    composer.q(false);
                    composer.q(false);
                    // The effect depends on all four values. A new f1 is built when any of the
                    // four checks reports a change.
                    Object[] keys = new Object[]{selection, cfg, scaffoldAutofillState, holder};
                    boolean keysChanged = composer.g(selection) | composer.i(cfg) | composer.i(scaffoldAutofillState)
                            | composer.i(holder);
                    Object effect = composer.Q();
                    if (!keysChanged && effect != emptyMarker) {
                        selectionInner = selection;
                    } else {
                        selectionInner = selection;
                        f1 created = new f1(selectionInner, cfg, scaffoldAutofillState, holder, 5);
                        composer.l0(created);
                        effect = created;
                    }
                    // i8.k receives the key array together with the effect, whether the effect was
                    // just built or reused.
                    i8.k(keys, (yk0) effect, composer);
                    composer.q(false);
                } else {
                    selectionInner = selection;
                    composer.c0(1744076749);
                    composer.q(false);
                }
                int marker = jx0.a;
                if (selectionInner != null) {
                    // The target is extended with an sm2 for the selection only when selection is
                    // present and d returns non-null. In every other case the original target is
                    // kept.
                    pb1 combined = target.d(new sm2(selectionInner));
                    if (combined != null) {
                        target = combined;
                    }
                }
                // The operation is rebuilt when cfg or clickScope changes, so it is built from the
                // current pair.
                boolean inputsChanged = composer.g(cfg) | composer.g(clickScope);
                Object operation = composer.Q();
                if (inputsChanged || operation == emptyMarker) {
                    operation = new r1(13, cfg, clickScope);
                    composer.l0(operation);
                }
                n71.b(scaffoldAutofillState, target, (cl0) operation, composer, 8);
                return unit;
            }
            // When list is empty, shows a card built from readiness and callback. Otherwise passes
            // list and the due count to in2.j.
            case 1: {
                List list = (List) first;
                JSONObject readiness = (JSONObject) second;
                Callback2 callback = (Callback2) third;
                IntCounter counter = (IntCounter) fourth;
                nw0 column = (nw0) receiver;
                vl0 composer = (vl0) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                // composer.T receives the low bit of changed and a flag that is false only when
                // bits 0 and 4 read exactly 16. For changed 16 the flag is false; for 0 or 17 it
                // is true. When T returns false, the branch calls composer.W instead of drawing.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if (list.isEmpty()) {
                        composer.c0(1871028679);
                        Section.card(null, 0L, null, null, null,
                                vk.Z(2138476955, new y1(readiness, callback, 10), composer), composer, 196608, 31);
                        composer.q(false);
                    } else {
                        composer.c0(1871041616);
                        // optInt gives 0 when readiness has no due entry.
                        int due = readiness.optInt("due");
                        Object onClick = composer.Q();
                        // The handler is built only when the read equals emptyMarker, with no
                        // input check. It therefore keeps the counter captured on the first pass.
                        if (onClick == emptyMarker) {
                            onClick = new u0(1, counter);
                            composer.l0(onClick);
                        }
                        in2.j(list, due, (nk0) onClick, composer, 384);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            // Gets a label from labelContent and passes it, together with scope, decoration and
            // onClick, to n71.d.b.
            case 2: {
                cl0 labelContent = (cl0) first;
                o20 fieldHolder = (o20) second;
                dl0 decoration = (dl0) third;
                nk0 onClick = (nk0) fourth;
                n20 scope = (n20) receiver;
                vl0 composer = (vl0) composerArg;
                int changed = (Integer) changedArg;
                // When bits 1 and 2 of changed are both unset, they are filled in from
                // composer.g(scope): 4 if it returns true, else 2. With changed 0 and g true,
                // changed becomes 4. Then 4 & 0x13 is 0, which differs from 18, so drawing goes
                // ahead.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : i;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // labelContent is called with the composer and 0, and must return a String.
                    String s = (String) labelContent.h(composer, 0);
                    if (w72.L0(s)) {
                        uq0.c("Label must not be blank");
                    }
                    fieldHolder.getClass();
                    // Shifting left by 9 and masking with 0x1c00 moves change bits 1 to 3 up to
                    // bits 10 to 12. For changed 4, the value passed is 2048.
                    n71.d.b(s, Boolean.TRUE, scope, decoration, onClick, composer, (changed << 9) & 0x1c00);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Draws title as a heading, then a chart built from subtitle, a one-item list made
            // from eyebrow, and one ChartRow per entry of checks.
            case 3: {
                String title = (String) first;
                String subtitle = (String) second;
                String eyebrow = (String) third;
                ArrayList checks = (ArrayList) fourth;
                qw column = (qw) receiver;
                vl0 composer = (vl0) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                if (composer.T(1 & changed, (changed & 0x11) != 16)) {
                    bg2 style = AppTypography.titleStyle;
                    long color = AppColors.textPrimary;
                    gf2.b(title, at0.V(mb1.a, 0.0F, 0.0F, 0.0F, 10.0F, 7), color, 0L, 0L, null, 0L, 0, false, 0, 0,
                            style, composer, 48, 0, 131064);
                    List eyebrows = hj.I(eyebrow);
                    // collectionSizeOrDefault returns checks.size() for a collection, so groups
                    // starts with room for every row.
                    ArrayList groups = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(checks, 10));
                    int size = checks.size();
                    int index = 0;
                    while (index < size) {
                        Object item = checks.get(index);
                        index++;
                        // Each cn2 gives its f as the row label. Its g and h go into the row's
                        // single ChartValue, which is built with 2, g, null and h.
                        cn2 triple = (cn2) item;
                        String fst = (String) triple.f;
                        String snd = (String) triple.g;
                        String trd = (String) triple.h;
                        groups.add(new ChartRow(fst, hj.I(new ChartValue(2, snd, null, trd)), null, false, 28));
                    }
                    // An empty checks list still reaches i8.g, with an empty groups list.
                    i8.g(subtitle, eyebrows, groups, null, null, null, 0.0F, 0.0F, null, composer, 0, 504);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                ge1 reasonState = (ge1) this.fourth;
                ge1 sheetState = (ge1) this.first;
                z30 scope = (z30) this.second;
                RouteState route = (RouteState) this.third;
                mh0 flow = (mh0) receiver;
                vl0 composer = (vl0) composerArg;
                int changed = (Integer) changedArg;
                flow.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Draws one chip per reason code, five in all, in the listed order.
                    for (String reason : (List<String>) hj.J(new String[]{"data_salah", "sulit_dipahami",
                            "terlalu_panjang", "terlalu_dangkal", "tidak_menjawab"})) {
                        LocaleStrings strings = LocaleStrings.INSTANCE;
                        // The chip's text key is the result of h0.y applied to the answer.reasons.
                        // prefix and the reason code.
                        String key = h0.y("answer.reasons.", reason);
                        // reason is part of the change check along with both states, scope and
                        // route. Each chip's tq is therefore built with that chip's own code.
                        boolean inputsChanged = composer.g(reasonState) | composer.g(sheetState) | composer.i(scope)
                                | composer.i(route) | composer.g(reason);
                        Object onClick = composer.Q();
                        if (inputsChanged || onClick == emptyMarker) {
                            tq created = new tq(reason, scope, reasonState, sheetState, route, 1);
                            composer.l0(created);
                            onClick = created;
                        }
                        Section.chip(key, null, null, (nk0) onClick, composer, 0, 6);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            // Draws three rows: a settings row with a leading part built from context, a status
            // row that reflects state, and a clickable action row.
            case 5: {
                ToggleState state = (ToggleState) first;
                z30 scope = (z30) second;
                Context context = (Context) third;
                ge1 dialogState = (ge1) fourth;
                qw column = (qw) receiver;
                vl0 composer = (vl0) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    fz headline = ColorTokens.settingsRowTitle;
                    fz leading = vk.Z(924597372, new ma(18, context), composer);
                    long background = AppColors.surface;
                    ex0.d(headline, null, null, null, leading, az0.m(background, composer), composer, 196614, 414);
                    fz headline2 = ColorTokens.statusRowTitle;
                    fz supporting;
                    // The status row gets supporting content only when state.checked or
                    // state.pending is true. With both false, c0 is called with a different
                    // constant and supporting stays null.
                    if (!(Boolean) state.checked.getValue() && !(Boolean) state.pending.getValue()) {
                        composer.c0(1926404740);
                        composer.q(false);
                        supporting = null;
                    } else {
                        composer.c0(754876103);
                        supporting = vk.Z(1687266252, new g32(state, 0), composer);
                        composer.q(false);
                    }
                    ex0.d(headline2, null, supporting, null, vk.Z(1407254771, new g32(state, 1), composer),
                            az0.m(background, composer), composer, 196614, 406);
                    p11 tokens = az0.m(background, composer);
                    // Only scope is checked here, so a new dialogState on its own does not rebuild
                    // the handler.
                    boolean scopeChanged = composer.i(scope);
                    Object onClick = composer.Q();
                    if (scopeChanged || onClick == emptyMarker) {
                        onClick = new i81(scope, dialogState, 1);
                        composer.l0(onClick);
                    }
                    // The footer modifier is built from mb1.a with the click handler through
                    // in2.v.
                    pb1 footerModifier = in2.v(modifier, false, null, (nk0) onClick, 15);
                    ex0.d(ColorTokens.actionRowTitle, footerModifier, null, ColorTokens.actionRowSupporting, null,
                            tokens, composer, 24582, 428);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Unlike the other kinds, this branch returns a modifier: base extended through gv2.i
            // with a handler, or mb1.a.
            case 6: {
                vn transformation = (vn) this.first;
                bz0 fieldState = (bz0) this.second;
                ue2 value = (ue2) this.third;
                long selection = value.b;
                ai1 mapping = (ai1) this.fourth;
                pb1 base = (pb1) receiver;
                vl0 composer = (vl0) composerArg;
                ((Integer) changedArg).getClass();
                composer.c0(-84507373);
                // A new n40 is built whenever the flag read from k10.x changes. The effect and
                // handler below both capture it.
                boolean flag = (Boolean) composer.k(k10.x);
                boolean flagChanged = composer.h(flag);
                Object remembered = composer.Q();
                if (flagChanged || remembered == emptyMarker) {
                    remembered = new n40(flag);
                    composer.l0(remembered);
                }
                n40 compositionAccess = (n40) remembered;
                // allowed is 0 only for an n62 whose a equals 16. Any other transformation, null
                // included, gives 1.
                int allowed = transformation instanceof n62 && ((n62) transformation).a == 16L ? 0 : 1;
                // All four conditions must hold: the value read through k10.u, fieldState.b(),
                // tf2.c(selection) and allowed. If any one fails, the else path runs and modifier
                // stays mb1.a.
                if ((Boolean) ((sy0) (ks2) composer.k(k10.u)).a.getValue() && fieldState.b() && tf2.c(selection)
                        && allowed != 0) {
                    composer.c0(-707487962);
                    ye text = value.a;
                    tf2 range = new tf2(selection);
                    boolean accessChanged = composer.i(compositionAccess);
                    Object effect = composer.Q();
                    if (accessChanged || effect == emptyMarker) {
                        effect = new gh(compositionAccess, null, 12);
                        composer.l0(effect);
                    }
                    i8.o(text, range, (cl0) effect, composer);
                    // The handler depends on five inputs; a change in any of them builds a new x4.
                    boolean inputsChanged = composer.i(compositionAccess) | composer.i(mapping) | composer.g(value)
                            | composer.i(fieldState) | composer.g(transformation);
                    Object handler = composer.Q();
                    if (inputsChanged || handler == emptyMarker) {
                        handler = new x4(compositionAccess, mapping, value, fieldState, transformation, 4);
                        composer.l0(handler);
                    }
                    modifier = gv2.i(base, (yk0) handler);
                    composer.q(false);
                } else {
                    composer.c0(-705473241);
                    composer.q(false);
                }
                // This call runs on both paths, after the branch-specific c0 and q calls.
                composer.q(false);
                return modifier;
            }
            // Extracts a profile object from the loader's result and passes it to mx0.v together
            // with a logout handler.
            case 7: {
                AsyncResultLoader profileViewModel = (AsyncResultLoader) first;
                z30 scope = (z30) second;
                AppearanceViewModel appearanceViewModel = (AppearanceViewModel) third;
                ge1 dialogState = (ge1) fourth;
                qw column = (qw) receiver;
                vl0 composer = (vl0) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    LoadResult appearanceResult = profileViewModel.getResult();
                    LoadSuccess success;
                    // profile stays null when the result is not a LoadSuccess, when its value is
                    // null, or when the value has no JSON object under profile. In those cases
                    // mx0.v receives null.
                    if (appearanceResult instanceof LoadSuccess) {
                        success = (LoadSuccess) appearanceResult;
                    } else {
                        success = null;
                    }
                    if (success != null) {
                        JSONObject data = (JSONObject) success.value;
                        if (data != null) {
                            profile = data.optJSONObject("profile");
                            cached = profile;
                        }
                    }
                    // The handler is rebuilt when scope or either view model changes. dialogState
                    // is captured but not checked.
                    boolean inputsChanged = composer.i(scope) | composer.g(appearanceViewModel)
                            | composer.g(profileViewModel);
                    Object logout = composer.Q();
                    if (inputsChanged || logout == emptyMarker) {
                        logout = new nq0(scope, appearanceViewModel, profileViewModel, dialogState, 6);
                        composer.l0(logout);
                    }
                    mx0.v(profile, (nk0) logout, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Draws an optional stage label, an optional title, a row of progress segments, a
            // habit section and a button.
            case 8: {
                JSONObject stage = (JSONObject) first;
                JSONObject readiness = (JSONObject) second;
                List checks = (List) third;
                Callback2 callback = (Callback2) fourth;
                qw column = (qw) receiver;
                vl0 composer = (vl0) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Without a stage, c0 is called with a different constant and no label is
                    // drawn. The single q(false) after the if runs on both paths.
                    if (stage != null) {
                        composer.c0(-2018538736);
                        LocaleStrings strings = LocaleStrings.INSTANCE;
                        Section.label(LocaleStrings.format("learn.stageLabel", stage.optInt("number")),
                                AppColors.accent, null, composer, 0, 4);
                    } else {
                        composer.c0(1838076924);
                    }
                    composer.q(false);
                    String read;
                    String title;
                    // The title comes from stage first, passed to w72.R0 with the separator and
                    // with itself as the last argument. Without a stage, it comes from the title
                    // inside readiness.readiness, and with neither it is null.
                    if (stage != null && (read = stage.optString("title")) != null) {
                        title = w72.R0(read, " · ", read);
                    } else {
                        JSONObject readiness2 = readiness.optJSONObject("readiness");
                        if (readiness2 != null) {
                            title = readiness2.optString("title");
                        } else {
                            title = null;
                        }
                    }
                    // A null title, or one for which w72.L0 returns true, draws no heading.
                    if (title == null || w72.L0(title)) {
                        title = null;
                    }
                    mb1 base = mb1.a;
                    if (title == null) {
                        composer.c0(1850053959);
                        composer.q(false);
                    } else {
                        composer.c0(1850053960);
                        bg2 style = AppTypography.titleStyle;
                        long color = AppColors.textPrimary;
                        gf2.b(title, at0.V(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 48, 0, 131064);
                        composer.q(false);
                    }
                    // For a non-empty checks list, the row is emitted directly. factory is passed
                    // to composer.l when composer.getInserting() is true; otherwise composer.o0 is
                    // called. py0 then receives the measure policy, locals, key hash and modifier,
                    // all before the segments are drawn.
                    if (!checks.isEmpty()) {
                        composer.c0(-2018523628);
                        pb1 progress = at0.V(b52.c(base, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
                        qw1 measurePolicy = pw1.a(new rh(4.0F, new nh(0)), r5.p, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        fn1 locals = composer.m();
                        pb1 barModifier = gk.C(composer, progress);
                        p00.c.getClass();
                        i10 factory = o00.b;
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        py0.Q(o00.f, composer, measurePolicy);
                        py0.Q(o00.e, composer, locals);
                        Integer hash = keyHash;
                        py0.Q(o00.g, composer, hash);
                        py0.N(o00.h, composer);
                        py0.Q(o00.d, composer, barModifier);
                        composer.c0(681155430);
                        // Each check becomes one segment with weight 1 and height 6. It is colored
                        // accent when its done flag is true and inactive otherwise; a missing flag
                        // counts as false.
                        for (JSONObject check : (List<JSONObject>) checks) {
                            wm.a(n71.g(tj.e(b52.e(new jw0(1.0F, true), 6.0F), mw1.a),
                                    check.optBoolean("done") ? AppColors.accent : AppColors.inactive, n71.B), composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.c0(1838076924);
                    }
                    composer.q(false);
                    // optJSONObject yields null when readiness has no habit object, and mx0.k then
                    // receives that null.
                    mx0.k(readiness.optJSONObject("habit"), at0.V(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), composer, 48);
                    LocaleStrings strings = LocaleStrings.INSTANCE;
                    String label = LocaleStrings.get("home.openToday");
                    pb1 buttonModifier = at0.V(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    long foreground = AppColors.buttonForeground;
                    long background = AppColors.buttonBackground;
                    boolean callbackChanged = composer.i(callback);
                    Object onClick = composer.Q();
                    // The button handler is rebuilt only when callback changes.
                    if (callbackChanged || onClick == emptyMarker) {
                        onClick = new s0(callback, 16);
                        composer.l0(onClick);
                    }
                    Section.button(label, buttonModifier, false, null, background, foreground, (nk0) onClick, composer,
                            48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Draws a title row whose click handler is a dl2 over scope and both states. The
            // handler is rebuilt only when scope changes.
            case 9: {
                String title2 = (String) this.first;
                z30 scope = (z30) this.second;
                ge1 state = (ge1) this.fourth;
                ge1 state2 = (ge1) this.third;
                nw0 column = (nw0) receiver;
                vl0 composer = (vl0) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    boolean scopeChanged = composer.i(scope);
                    Object navigator = composer.Q();
                    if (scopeChanged || navigator == emptyMarker) {
                        navigator = new dl2(scope, state, state2, 0);
                        composer.l0(navigator);
                    }
                    Section.titleRow(title2, (nk0) navigator, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Handles every kind outside 0 to 9. Draws one item per ml1 in the list, taking the
            // tag from f and the text from g.
            default: {
                Iterable statusCards = (List) this.first;
                yk0 onSelect = (yk0) this.second;
                String selectedTag = (String) this.third;
                ge1 state = (ge1) this.fourth;
                qw column = (qw) receiver;
                vl0 composer = (vl0) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                // falseValue is false, so this check behaves like the one in the other branches.
                if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                    for (ml1 card : (Iterable<ml1>) statusCards) {
                        String tag = (String) card.f;
                        String content = (String) card.g;
                        fz text = vk.Z(2077559190, new ll2(content, 4), composer);
                        // Each handler depends on onSelect and that card's tag. state is captured
                        // but not checked.
                        boolean inputsChanged = composer.g(onSelect) | composer.g(tag);
                        Object onClick = composer.Q();
                        if (inputsChanged || onClick == emptyMarker) {
                            onClick = new b1(onSelect, tag, state, 25);
                            composer.l0(onClick);
                        }
                        // Only a card for which at0.z(tag, selectedTag) is true gets
                        // ColorTokens.selectedIcon; every other card gets null.
                        ia.b(text, (nk0) onClick, null, null, at0.z(tag, selectedTag) ? ColorTokens.selectedIcon : null,
                                false, null, null, composer, 6, 492);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
