/*
 * Renders one of three picker layouts from a single f method, picked by kind, which each
 * constructor fixes: kind 0 lists selected symbols with a remove control each, then an add control
 * or a limit message; kind 1 shows a query field and matching company rows that feed the change
 * callback; kind 2 shows a numbered badge, a title, an optional subtitle and then caller content.
 * The four generic fields are cast back to the types the chosen constructor took, so constructor
 * and branch must agree. Each branch runs its body only when composer.T accepts bits of arg2, else
 * calls W(); arg0 is never read.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class CompanyPickerContent implements dl0 {
    /**
     * Branch selector for f: 0 and 1 come from the List constructors, 2 from the String
     * constructor, and any value other than 0 or 1 reaches the header branch.
     */
    public final int kind;
    /**
     * Selected-symbol List for kinds 0 and 1, read with iterator, contains and size; the subtitle
     * String for kind 2, where null skips the subtitle text.
     */
    public final Object primary;
    /**
     * Change callback (yk0) for kinds 0 and 1, captured by the remove and toggle handlers; the fz
     * content for kind 2, invoked after the header.
     */
    public final kl0 handler;
    /**
     * ge1 picker state for kinds 0 and 1, captured by the add and toggle handlers; the title
     * String for kind 2.
     */
    public final Object secondary;
    /**
     * Selection limit for kinds 0 and 1, compared with selected.size() and passed to the toggle
     * handler; the badge number for kind 2.
     */
    public final int count;

    /**
     * Header variant (kind 2): subtitle goes to primary and may be null, the fz content to
     * handler, the title to secondary.
     */
    public CompanyPickerContent(String subtitle, fz content, String title, int count) {
        kind = 2;
        this.primary = subtitle;
        this.handler = content;
        this.secondary = title;
        this.count = count;
    }

    /**
     * Dispatches on kind with arg1 as the composer and arg2 as an Integer bitmask; every path,
     * including the skipped ones, returns ko2.a.
     */
    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        // Compared by identity with each composer.Q() result below: a match means a new object is
        // built and passed to l0, otherwise the object Q() returned is reused.
        Object empty = v00.a;
        int count = this.count;
        ko2 unit = ko2.a;
        Object secondary = this.secondary;
        kl0 handler = this.handler;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    // Selected companies as removable chips, then an add button or a "full" notice
                    io0 rectangle = n71.B;
                    List selected = (List) primary;
                    yk0 onChange = (yk0) handler;
                    ge1 pickerState = (ge1) secondary;
                    vl0 composer = (vl0) arg1;
                    int changed = (Integer) arg2;
                    oh arrangement = u40.b;
                    pl alignment = r5.q;
                    // T gets the low bit of changed and whether bits 0x11 differ from 16; when it
                    // returns false no chips are built and W() is called at the end of this case.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // This c0 group spans all chips and is closed by the q(false) right after
                        // the loop; each c0 in f is paired with one q(false).
                        composer.c0(1878713501);
                        Iterator iterator = selected.iterator();
                        mb1 modifier;
                        // Written as while(true) so modifier is assigned mb1.a before the exit
                        // test; the add and limit sections after the loop use that value, also
                        // when selected is empty.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            modifier = mb1.a;
                            if (!hasNext) {
                                break;
                            }
                            // Elements are cast to String, so a non-String entry throws
                            // ClassCastException; duplicate symbols in the list yield duplicate
                            // chips.
                            String symbol = (String) iterator.next();
                            lw1 pill = mw1.a;
                            pb1 chipModifier = at0.U(n71.g(tj.e(modifier, pill), oh0.f, rectangle), 14.0F, 4.0F, 4.0F, 4.0F);
                            // Each element below repeats one sequence: compute the policy, key
                            // hash, locals and materialized modifier, call f0, then l(constructor)
                            // when getInserting() is true or o0() otherwise, then write policy,
                            // locals and key hash, apply reuse and write the modifier; each f0 in
                            // f is later closed by one q(true).
                            qw1 rowPolicy = pw1.a(arrangement, alignment, composer, 48);
                            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                            fn1 locals = composer.m();
                            pb1 materialized = gk.C(composer, chipModifier);
                            i10 constructor = o00.b;
                            composer.f0();
                            if (composer.getInserting()) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            fd setPolicy = o00.f;
                            py0.Q(setPolicy, composer, rowPolicy);
                            fd setLocals = o00.e;
                            py0.Q(setLocals, composer, locals);
                            Integer hashValue = keyHash;
                            fd setKeyHash = o00.g;
                            py0.Q(setKeyHash, composer, hashValue);
                            n7 reuse = o00.h;
                            py0.N(reuse, composer);
                            fd setModifier = o00.d;
                            py0.Q(setModifier, composer, materialized);
                            bg2 bodyStyle = hn2.g;
                            gf2.b(symbol, null, oh0.a, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            pb1 removeModifier = tj.e(b52.j(at0.V(modifier, 2.0F, 0.0F, 0.0F, 0.0F, 14), 30.0F), pill);
                            // The non-short-circuit | makes all three checks run on every pass;
                            // any true result, or a Q() equal to the empty marker, rebuilds this
                            // chip's handler.
                            boolean invalid = composer.g(onChange) | composer.i(selected) | composer.g(symbol);
                            Object onRemove = composer.Q();
                            if (invalid || onRemove == empty) {
                                // The b1 object captures onChange, the current selected list and
                                // this chip's symbol, so each chip's handler is tied to its own
                                // symbol.
                                onRemove = new b1(onChange, selected, symbol, 9);
                                composer.l0(onRemove);
                            }
                            pb1 clickable = cz.x(removeModifier, false, 0, 0.0F, (nk0) onRemove, 7);
                            u71 boxPolicy = wm.d(r5.k, false);
                            int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            fn1 boxLocals = composer.m();
                            pb1 boxMaterialized = gk.C(composer, clickable);
                            composer.f0();
                            if (composer.getInserting()) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            py0.Q(setPolicy, composer, boxPolicy);
                            py0.Q(setLocals, composer, boxLocals);
                            // h0.t receives the box key hash together with setKeyHash and reuse,
                            // the same pair the row passed to py0.Q and py0.N.
                            h0.t(boxKeyHash, composer, setKeyHash, composer, reuse);
                            py0.Q(setModifier, composer, boxMaterialized);
                            cp0 closeIcon = gk.p();
                            ww1 strings = ww1.a;
                            // The icon text comes from the common.picker.remove key with the
                            // symbol as argument, so each chip's icon carries its own symbol.
                            xo0.a(closeIcon, ww1.a("common.picker.remove", symbol), b52.j(modifier, 15.0F), oh0.c, composer, 384, 0);
                            // The first q(true) closes the remove box and the second the chip row,
                            // matching the two f0 calls of this iteration.
                            composer.q(true);
                            composer.q(true);
                        }
                        composer.q(false);
                        // The add control shows only while selected.size() < count: with count 5,
                        // four symbols show it and five or more show the limit message; count 0 or
                        // below always shows the limit message.
                        if (selected.size() < count) {
                            composer.c0(1878733088);
                            pb1 addModifier = n71.g(tj.e(modifier, mw1.a), oh0.l, rectangle);
                            // Unlike the remove handlers, the gc handler is built only when Q()
                            // returns the empty marker, with no change checks, so it keeps the
                            // pickerState it captured first.
                            Object onAdd = composer.Q();
                            if (onAdd == empty) {
                                onAdd = new gc(pickerState, 17);
                                composer.l0(onAdd);
                            }
                            pb1 padded = at0.S(cz.x(addModifier, false, 0, 0.0F, (nk0) onAdd, 7), 14.0F, 9.0F);
                            qw1 rowPolicy = pw1.a(arrangement, alignment, composer, 48);
                            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                            fn1 locals = composer.m();
                            pb1 materialized = gk.C(composer, padded);
                            i10 constructor = o00.b;
                            composer.f0();
                            if (composer.getInserting()) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            py0.Q(o00.f, composer, rowPolicy);
                            py0.Q(o00.e, composer, locals);
                            Integer hashValue = keyHash;
                            py0.Q(o00.g, composer, hashValue);
                            py0.N(o00.h, composer);
                            py0.Q(o00.d, composer, materialized);
                            cp0 addIcon = in2.B();
                            pb1 iconModifier = b52.j(modifier, 16.0F);
                            long accent = oh0.m;
                            xo0.a(addIcon, null, iconModifier, accent, composer, 432, 0);
                            ww1 strings = ww1.a;
                            String label = ww1.c("mobile.addCompany");
                            bg2 bodyStyle = hn2.g;
                            gf2.b(label, at0.V(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), accent, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    48, 0, 131064);
                            composer.q(true);
                            composer.q(false);
                            // Returning here leaves the limit message below for the case size >=
                            // count.
                            return unit;
                        }
                        composer.c0(-1888427209);
                        ww1 strings = ww1.a;
                        // The limit text comes from the common.picker.full key with count as
                        // argument, e.g. count 3 passes 3.
                        String fullText = ww1.a("common.picker.full", count);
                        bg2 labelStyle = hn2.i;
                        long muted = oh0.c;
                        gf2.b(fullText, at0.V(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                48, 0, 131064);
                        composer.q(false);
                        return unit;
                    }
                    // Reached only when T rejected the change bits.
                    composer.W();
                    return unit;
                }
            case 1:
                {
                    // Search field with up to eight matching companies
                    List selected = (List) primary;
                    yk0 onChange = (yk0) handler;
                    ge1 pickerState = (ge1) secondary;
                    vl0 composer = (vl0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The query holder starts as ay0.E("") the first time Q() returns the
                        // empty marker and is reused on later passes; the suggestions holder below
                        // follows the same rule, starting from nd0.f.
                        Object queryHolder = composer.Q();
                        if (queryHolder == empty) {
                            queryHolder = ay0.E("");
                            composer.l0(queryHolder);
                        }
                        ge1 query = (ge1) queryHolder;
                        Object suggestionsHolder = composer.Q();
                        if (suggestionsHolder == empty) {
                            suggestionsHolder = ay0.E(nd0.f);
                            composer.l0(suggestionsHolder);
                        }
                        ge1 suggestions = (ge1) suggestionsHolder;
                        String queryText = (String) query.getValue();
                        ww1 strings = ww1.a;
                        String effectKey = ww1.e();
                        Object search = composer.Q();
                        if (search == empty) {
                            // d71 captures both holders and is built only once, so i8.o always
                            // receives an object tied to these same query and suggestions holders.
                            search = new d71(query, suggestions, null, 0);
                            composer.l0(search);
                        }
                        // i8.o gets the query text read on this pass, effectKey and the d71
                        // object.
                        i8.o(queryText, effectKey, (cl0) search, composer);
                        mb1 modifier = mb1.a;
                        pb1 columnModifier = at0.V(zs0.a0(at0.T(modifier, 24.0F, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        pw columnPolicy = nw.a(new rh(8.0F, new nh(0)), r5.s, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        fn1 locals = composer.m();
                        pb1 materialized = gk.C(composer, columnModifier);
                        i10 constructor = o00.b;
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        py0.Q(o00.f, composer, columnPolicy);
                        py0.Q(o00.e, composer, locals);
                        Integer hashValue = keyHash;
                        py0.Q(o00.g, composer, hashValue);
                        py0.N(o00.h, composer);
                        py0.Q(o00.d, composer, materialized);
                        String currentQuery = (String) query.getValue();
                        Object onQueryChange = composer.Q();
                        if (onQueryChange == empty) {
                            // hc wraps the query holder, is built once, and goes to at0.q as the
                            // field's yk0 callback alongside the current query text.
                            onQueryChange = new hc(query, 9);
                            composer.l0(onQueryChange);
                        }
                        at0.q(currentQuery, (yk0) onQueryChange, ww1.c("common.picker.placeholder"), null, composer, 48);
                        composer.c0(384903490);
                        // Suggestions are read from their holder on each pass and cut by dv.u0
                        // with 8; elements are cast to JSONObject, so another type throws
                        // ClassCastException.
                        for (JSONObject company : (List<JSONObject>) dv.u0((List) suggestions.getValue(), 8)) {
                            // optString does not throw on a missing key, so a company without a
                            // symbol still gets a row.
                            String symbolValue = company.optString("symbol");
                            pb1 rowModifier = n71.g(tj.e(b52.c(modifier, 1.0F), mw1.a(oh0.O)), oh0.g, n71.B);
                            // enabled is false for symbols already in selected and is passed to
                            // cz.x for this row.
                            boolean enabled = !selected.contains(symbolValue);
                            boolean invalid = composer.g(onChange) | composer.i(selected) | composer.g(symbolValue);
                            int maxCount = this.count;
                            // maxCount joins the change checks through e(), so a new limit also
                            // rebuilds the v61 handler, as does a change in onChange, selected or
                            // the symbol.
                            boolean invalidAll = invalid | composer.e(maxCount);
                            Object onClick = composer.Q();
                            String symbol;
                            // On the reuse path symbol is copied from symbolValue; the other path
                            // assigns it inside the v61 call, so both paths leave symbol equal to
                            // symbolValue.
                            if (!invalidAll && onClick != empty) {
                                symbol = symbolValue;
                            } else {
                                // v61 captures onChange, selected, this row's symbol, maxCount and
                                // pickerState.
                                v61 toggle = new v61(onChange, selected, symbol = symbolValue, maxCount, pickerState);
                                composer.l0(toggle);
                                onClick = toggle;
                            }
                            pb1 clickable = at0.S(cz.x(rowModifier, enabled, 0, 0.0F, (nk0) onClick, 6), 14.0F, 12.0F);
                            pl alignment = r5.q;
                            qw1 rowPolicy = pw1.a(u40.b, alignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            fn1 rowLocals = composer.m();
                            pb1 rowMaterialized = gk.C(composer, clickable);
                            i10 rowConstructor = o00.b;
                            composer.f0();
                            if (composer.getInserting()) {
                                composer.l(rowConstructor);
                            } else {
                                composer.o0();
                            }
                            py0.Q(o00.f, composer, rowPolicy);
                            py0.Q(o00.e, composer, rowLocals);
                            Integer rowHashValue = rowKeyHash;
                            py0.Q(o00.g, composer, rowHashValue);
                            py0.N(o00.h, composer);
                            py0.Q(o00.d, composer, rowMaterialized);
                            bg2 bodyStyle = hn2.g;
                            gf2.b(symbol, null, oh0.a, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            // zs0.p0 may return null; null becomes an empty string so gf2.b always
                            // gets a String.
                            String name = zs0.p0(company, "name");
                            String nameText = name == null ? "" : name;
                            bg2 smallStyle = hn2.h;
                            long muted = oh0.c;
                            gf2.b(nameText, at0.V(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14).d(new jw0(1.0F, true)), muted, 0L, 0L, null,
                                    0L, 2, false, 1, 0, smallStyle, composer, 0, 24960, 110584);
                            // Rows already in selected show the sources.added text, others an
                            // icon; each choice opens its own c0 key, closed by the shared
                            // q(false) after it.
                            if (selected.contains(symbol)) {
                                composer.c0(-158582391);
                                ww1 addedStrings = ww1.a;
                                gf2.b(ww1.c("sources.added"), null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, hn2.i, composer, 0,
                                        0, 131066);
                            } else {
                                composer.c0(-2083323320);
                                xo0.a(in2.B(), null, null, oh0.k, composer, 48, 4);
                            }
                            composer.q(false);
                            // Closes the row opened for this company.
                            composer.q(true);
                        }
                        composer.q(false);
                        // Closes the column opened before the query field.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Numbered header with title, optional subtitle and content below
                    String subtitle = (String) primary;
                    fz body = (fz) handler;
                    String title = (String) secondary;
                    vl0 composer = (vl0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        pl alignment = r5.q;
                        qw1 rowPolicy = pw1.a(u40.b, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        fn1 locals = composer.m();
                        mb1 modifier = mb1.a;
                        pb1 materialized = gk.C(composer, modifier);
                        i10 constructor = o00.b;
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        fd setPolicy = o00.f;
                        py0.Q(setPolicy, composer, rowPolicy);
                        fd setLocals = o00.e;
                        py0.Q(setLocals, composer, locals);
                        Integer hashValue = keyHash;
                        fd setKeyHash = o00.g;
                        py0.Q(setKeyHash, composer, hashValue);
                        n7 reuse = o00.h;
                        py0.N(reuse, composer);
                        fd setModifier = o00.d;
                        py0.Q(setModifier, composer, materialized);
                        // The badge box opens inside the row above and is closed by the first
                        // q(true) after the number text.
                        pb1 badgeModifier = n71.g(tj.e(b52.j(modifier, 26.0F), mw1.a), oh0.g, n71.B);
                        u71 boxPolicy = wm.d(r5.k, false);
                        int badgeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        fn1 badgeLocals = composer.m();
                        pb1 badgeMaterialized = gk.C(composer, badgeModifier);
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        py0.Q(setPolicy, composer, boxPolicy);
                        py0.Q(setLocals, composer, badgeLocals);
                        h0.t(badgeKeyHash, composer, setKeyHash, composer, reuse);
                        py0.Q(setModifier, composer, badgeMaterialized);
                        // Badge text is count in decimal, e.g. 3 becomes "3" and -1 becomes "-1".
                        String numberText = String.valueOf(count);
                        bg2 labelStyle = hn2.i;
                        bg2 weightedLabel = bg2.a(labelStyle, 0L, 0L, fk0.k, null, 0L, 0, 0L, null, 16777211);
                        long muted = oh0.c;
                        gf2.b(numberText, null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, weightedLabel, composer, 0, 0, 131066);
                        composer.q(true);
                        bg2 titleStyle = hn2.d;
                        long titleColor = oh0.a;
                        gf2.b(title, at0.V(modifier, 10.0F, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                48, 0, 131064);
                        // Closes the row, so the subtitle, vy0.g call and body below come after
                        // it.
                        composer.q(true);
                        // Both outcomes open a c0 group, with different keys, and share the
                        // q(false) below, so a null subtitle still keeps the c0/q(false) pairing.
                        if (subtitle == null) {
                            composer.c0(164639496);
                        } else {
                            composer.c0(164639497);
                            gf2.b(subtitle, at0.V(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                    composer, 48, 0, 131064);
                        }
                        composer.q(false);
                        vy0.g(composer, b52.e(modifier, 12.0F));
                        // body is invoked last with 0, after vy0.g, so the caller's content always
                        // follows the header.
                        body.h(composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Chip-list variant (kind 0); its (List, int, yk0, ge1) order is what sets it apart from the
     * kind-1 constructor, so swapping the int and yk0 arguments selects the other layout.
     */
    public CompanyPickerContent(List selected, int count, yk0 onChange, ge1 pickerState) {
        kind = 0;
        this.primary = selected;
        this.count = count;
        this.handler = onChange;
        this.secondary = pickerState;
    }

    /**
     * Search variant (kind 1), taking (List, yk0, int, ge1).
     */
    public CompanyPickerContent(List selected, yk0 onChange, int count, ge1 pickerState) {
        kind = 1;
        this.primary = selected;
        this.handler = onChange;
        this.count = count;
        this.secondary = pickerState;
    }
}
