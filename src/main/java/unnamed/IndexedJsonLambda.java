/*
 * Draws one of several JSON-driven UI blocks, chosen by index, each time f is called with a
 * composer as its second argument and a boxed changed mask as its third. Kinds 0 to 6 first test
 * the mask through T and call W instead of drawing when it is rejected, while any other index
 * draws the detail text unconditionally. Kind 5 places a fresh kind-6 instance over the same JSON
 * as a Banner's content. Kinds 1 and 6 open layout nodes with a fixed call sequence, and each
 * opening f0 is balanced by a later q(true).
 */
package unnamed;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class IndexedJsonLambda implements dl0 {
    /**
     * Selects the branch in f: 0 to 6 each have a case, and any other value, negatives included,
     * falls to the default detail text.
     */
    public final int index;
    /**
     * Source of every string drawn; it is read through opt methods, so a missing key gives an
     * empty string, 0 or null rather than throwing.
     */
    public final JSONObject json;

    public IndexedJsonLambda(int index, JSONObject json) {
        this.index = index;
        this.json = json;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The first argument is never read; the second must be a vl0 and the third an Integer, or
        // the casts throw ClassCastException.
        vl0 it = (vl0) obj2;
        int changed = ((Integer) obj3).intValue();
        switch (this.index) {
            case 0:
                // T gets bit 0 of the mask and a flag that is false only when bit 4 is set and bit
                // 0 is clear: 16 gives false, while 17 or 0 gives true. Only when T returns false
                // is W called and nothing drawn.
                if (!it.T(changed & 1, (changed & 17) != 16)) {
                    it.W();
                } else {
                    // optJSONArray yields null for a missing or non-array parts value, and that
                    // null is passed straight to ChartMath.Parts.
                    ChartMath.Parts(this.json.optJSONArray("parts"), null, it, 0, 2);
                }
                return ko2.a;
            case 1:
                if (!it.T(changed & 1, (changed & 17) != 16)) {
                    it.W();
                } else {
                    JSONObject json = this.json;
                    pl horizontalAlignment = r5.q;
                    // Opening a node follows one order here and in kind 6: build the policy,
                    // capture the compound key hash and local map, build the modifier, call f0,
                    // then l with the factory while inserting or o0 otherwise, then set the
                    // policy, map, hash and o00.h entries.
                    qw1 columnPolicy = pw1.a(u40.b, horizontalAlignment, it, 48);
                    // Read before f0 and stored on the node under o00.g once it is open.
                    int compositeKeyHash = Long.hashCode(it.getCompoundKeyHash());
                    fn1 localMap = it.m();
                    mb1 base = mb1.a;
                    pb1 materialized = gk.C(it, base);
                    p00.c.getClass();
                    i10 factory = o00.b;
                    it.f0();
                    if (it.getInserting()) {
                        it.l(factory);
                    } else {
                        it.o0();
                    }
                    py0.Q(o00.f, it, columnPolicy);
                    py0.Q(o00.e, it, localMap);
                    py0.Q(o00.g, it, Integer.valueOf(compositeKeyHash));
                    py0.N(o00.h, it);
                    // Here the modifier entry o00.d and the built modifier go to readJsonString
                    // together with the symbol lookup, in place of the separate py0.Q call kind 6
                    // makes; the returned text is the node's first child.
                    gf2.b(CommonUtils.readJsonString(it, materialized, o00.d, json, "symbol"), null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.title, it, 0, 0, 131066);
                    // A missing name becomes an empty string; it is drawn with an 8.0f offset from
                    // at0.V and the same jw0(1.0f, true) value kind 6 builds after its weight
                    // check.
                    String name = ChartScreens.optStringOrNull(json, "name");
                    gf2.b(name == null ? "" : name, at0.V(base, 8.0f, 0.0f, 0.0f, 0.0f, 14).d(new jw0(1.0f, true)), AppColors.textMuted, 0L, 0L, null, 0L, 2, false, 1, 0, AppTypography.caption, it, 0, 24960, 110584);
                    // optString gives an empty string when stance is absent, and the Subtitle is
                    // still emitted.
                    String stance = json.optString("stance");
                    AppComposablesKt.Subtitle(stance, 0L, 0L, it, 0, 6);
                    // Closes the node opened above, so thesis and updated are drawn after it
                    // rather than inside it.
                    it.q(true);
                    String thesis = json.optString("thesis");
                    gf2.b(thesis, at0.V(base, 0.0f, 6.0f, 0.0f, 0.0f, 13), AppColors.textSecondary, 0L, 0L, null, 0L, 2, false, 2, 0, AppTypography.body, it, 48, 24960, 110584);
                    String updated = json.optString("updated");
                    gf2.b(updated, at0.V(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.caption, it, 48, 0, 131064);
                }
                return ko2.a;
            case 2:
                if (!it.T(changed & 1, (changed & 17) != 16)) {
                    it.W();
                } else {
                    // Each entry of the described list yields one Subtitle; an empty list draws
                    // nothing in this branch.
                    for (JSONObject described : (List<JSONObject>) ChartScreens.getJsonList(this.json, "described")) {
                        String text = described.optString("text");
                        // Example: text "Buy" with todayOnly true draws "Buy (" + the localized
                        // setup.todayOnly string + ")"; with todayOnly false or absent the text is
                        // drawn alone.
                        String suffix = described.optBoolean("todayOnly") ? CommonUtils.concatWithBuilder(" (", LocaleStrings.getString("setup.todayOnly"), ")") : "";
                        AppComposablesKt.Subtitle(text + suffix, AppColors.textSecondary, AppColors.surface, it, 0, 0);
                    }
                }
                return ko2.a;
            case 3:
                if (!it.T(changed & 1, (changed & 17) != 16)) {
                    it.W();
                } else {
                    ChartScreens.ReturnSummary(this.json, it, 0);
                }
                return ko2.a;
            case 4:
                if (!it.T(changed & 1, (changed & 17) != 16)) {
                    it.W();
                } else {
                    // Example: number 12 yields the localized home.dailyReplay string followed by
                    // " #12"; a missing number gives " #0".
                    String title = LocaleStrings.getString("home.dailyReplay") + " #" + this.json.optInt("number");
                    gf2.b(title, null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.title, it, 0, 0, 131066);
                    String doneText = ChartScreens.optStringOrNull(this.json, "doneText");
                    String body;
                    // doneText replaces the localized default body only when optStringOrNull
                    // returns non-null.
                    if (doneText == null) {
                        body = LocaleStrings.getString("home.dailyReplayBody");
                    } else {
                        body = doneText;
                    }
                    gf2.b(body, at0.V(mb1.a, 0.0f, 4.0f, 0.0f, 0.0f, 13), AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, it, 48, 0, 131064);
                }
                return ko2.a;
            case 5:
                if (!it.T(changed & 1, (changed & 17) != 16)) {
                    it.W();
                } else {
                    // vk.Z wraps a new kind-6 instance over the same JSON under a fixed key, and
                    // the result becomes the Banner's content; a new instance is built on each
                    // pass through this branch.
                    AppComposablesKt.Banner(null, 0L, null, null, null, vk.Z(-1065919743, new IndexedJsonLambda(6, this.json), it), it, 196608, 31);
                }
                return ko2.a;
            case 6: {
                // Read before the skip check because the outer node and every item row reuse them.
                oh verticalArrangement = u40.b;
                pl startAlignment = r5.p;
                if (!it.T(changed & 1, (changed & 17) != 16)) {
                    it.W();
                } else {
                    JSONObject decision = this.json;
                    String followed = ChartScreens.optStringOrNull(decision, "followed");
                    // Both branches call c0 with their own key and end with q(false), so the calls
                    // stay balanced whether or not a followed title is drawn.
                    if (followed == null) {
                        it.c0(-2121803991);
                        it.q(false);
                    } else {
                        it.c0(-2121803990);
                        gf2.b(followed, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.title, it, 0, 0, 131066);
                        it.q(false);
                    }
                    // A missing pnl draws an empty string, styled with a copy of the body style
                    // made through bg2.a.
                    String pnl = decision.optString("pnl");
                    bg2 pnlStyle = bg2.a(AppTypography.body, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151);
                    long mutedColor = AppColors.textMuted;
                    mb1 base = mb1.a;
                    gf2.b(pnl, at0.V(base, 0.0f, 2.0f, 0.0f, 12.0f, 5), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, pnlStyle, it, 48, 0, 131064);
                    // Quadrants are looked up once and later split into two titled sections by
                    // dv.u0 and dv.h0, each given the count 2.
                    List quadrants = ChartScreens.getJsonList(decision, "quadrants");
                    // Colours are keyed by a quadrant's key string; a key outside these four falls
                    // back to the surface colour when the card is filled.
                    Map quadrantColors = d51.X(new ml1[] {
                            new ml1("good_good", new kv(AppColors.quadrantGoodGood)),
                            new ml1("good_bad", new kv(AppColors.quadrantGoodBad)),
                            new ml1("bad_good", new kv(AppColors.quadrantBadGood)),
                            new ml1("bad_bad", new kv(AppColors.quadrantBadBad))});
                    qw1 columnPolicy = pw1.a(verticalArrangement, startAlignment, it, 0);
                    int compositeKeyHash = Long.hashCode(it.getCompoundKeyHash());
                    fn1 localMap = it.m();
                    pb1 materialized = gk.C(it, base);
                    p00.c.getClass();
                    i10 factory = o00.b;
                    it.f0();
                    if (it.getInserting()) {
                        it.l(factory);
                    } else {
                        it.o0();
                    }
                    py0.Q(o00.f, it, columnPolicy);
                    py0.Q(o00.e, it, localMap);
                    py0.Q(o00.g, it, Integer.valueOf(compositeKeyHash));
                    py0.N(o00.h, it);
                    py0.Q(o00.d, it, materialized);
                    vy0.g(it, b52.n(base, 0.0f));
                    String profit = LocaleStrings.getString("logbook.profit");
                    bg2 captionStyle = AppTypography.caption;
                    // inlined weight validation
                    if (!(1.0f > 0.0)) {
                        pq0.a("invalid weight; must be greater than zero");
                    }
                    gf2.b(profit, new jw0(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, it, 0, 0, 131064);
                    String loss = LocaleStrings.getString("logbook.loss");
                    if (!(1.0f > 0.0)) {
                        pq0.a("invalid weight; must be greater than zero");
                    }
                    gf2.b(loss, new jw0(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, it, 0, 0, 131064);
                    // Closes the node holding the profit and loss captions, so the sections below
                    // are its siblings.
                    it.q(true);
                    ml1[] sections = new ml1[2];
                    String processTitle = LocaleStrings.getString("logbook.process");
                    List processQuadrants = dv.u0(quadrants, 2);
                    sections[0] = new ml1(processTitle, processQuadrants);
                    String brokeTitle = LocaleStrings.getString("logbook.broke");
                    List brokeQuadrants = dv.h0(2, quadrants);
                    sections[1] = new ml1(brokeTitle, brokeQuadrants);
                    // Each pair carries a section title in f and its quadrant list in g; the two
                    // sections are drawn in array order.
                    for (ml1 section : (List<ml1>) hj.J(sections)) {
                        String sectionTitle = (String) section.f;
                        Iterable sectionQuadrants = (List) section.g;
                        bg2 sectionStyle = bg2.a(AppTypography.caption, 0L, 0L, fk0.k, null, 0L, 0, 0L, null, 16777211);
                        gf2.b(sectionTitle, at0.V(base, 0.0f, 10.0f, 0.0f, 4.0f, 5), AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, sectionStyle, it, 48, 0, 131064);
                        // Every section opens its own node with this policy, closed by the q(true)
                        // at the end of the section loop.
                        qw1 sectionPolicy = pw1.a(new rh(6.0f, new nh(0)), startAlignment, it, 6);
                        int sectionKeyHash = Long.hashCode(it.getCompoundKeyHash());
                        fn1 sectionLocalMap = it.m();
                        pb1 sectionModifier = gk.C(it, base);
                        p00.c.getClass();
                        i10 sectionFactory = o00.b;
                        it.f0();
                        if (it.getInserting()) {
                            it.l(sectionFactory);
                        } else {
                            it.o0();
                        }
                        py0.Q(o00.f, it, sectionPolicy);
                        py0.Q(o00.e, it, sectionLocalMap);
                        py0.Q(o00.g, it, Integer.valueOf(sectionKeyHash));
                        py0.N(o00.h, it);
                        py0.Q(o00.d, it, sectionModifier);
                        // c0 opens a keyed group around the quadrant cards, matched by the
                        // q(false) just before the section node's q(true).
                        it.c0(2062526986);
                        for (JSONObject quadrant : (Iterable<JSONObject>) sectionQuadrants) {
                            // Q reads the next remembered slot; finding the v00.a marker means
                            // nothing is stored yet, so a state starting at false is made with
                            // ay0.E and stored with l0, and later passes reuse it, keeping each
                            // card's expanded flag across redraws.
                            Object expandedSlot = it.Q();
                            Object empty = v00.a;
                            if (expandedSlot == empty) {
                                expandedSlot = ay0.E(Boolean.FALSE);
                                it.l0(expandedSlot);
                            }
                            ge1 expanded = (ge1) expandedSlot;
                            pb1 clipped = tj.e(new jw0(1.0f, true), mw1.a(AppColors.cardCorner));
                            // Example: key good_bad picks quadrantGoodBad; a missing key reads as
                            // an empty string, misses the map and uses AppColors.surface.
                            kv quadrantColor = (kv) quadrantColors.get(quadrant.optString("key"));
                            long background;
                            if (quadrantColor != null) {
                                background = quadrantColor.a;
                            } else {
                                background = AppColors.surface;
                            }
                            pb1 filled = n71.g(clipped, background, n71.B);
                            // The click handler is remembered the same way, so the StateLambda
                            // bound to this card's state is created once and then reused.
                            Object toggle = it.Q();
                            if (toggle == empty) {
                                toggle = new StateLambda(expanded, 11);
                                it.l0(toggle);
                            }
                            // The card modifier chains the clip, the fill, the clickable with the
                            // remembered handler and 0.98f, then at0.R with 12.0f, in that order.
                            pb1 cardModifier = at0.R(AppComposablesKt.clickableModifier(filled, false, 0, 0.98f, (nk0) toggle, 3), 12.0f);
                            pw rowPolicy = nw.a(u40.d, r5.s, it, 0);
                            int cardKeyHash = Long.hashCode(it.getCompoundKeyHash());
                            fn1 cardLocalMap = it.m();
                            pb1 cardMaterialized = gk.C(it, cardModifier);
                            p00.c.getClass();
                            i10 cardFactory = o00.b;
                            it.f0();
                            if (it.getInserting()) {
                                it.l(cardFactory);
                            } else {
                                it.o0();
                            }
                            py0.Q(o00.f, it, rowPolicy);
                            py0.Q(o00.e, it, cardLocalMap);
                            py0.Q(o00.g, it, Integer.valueOf(cardKeyHash));
                            py0.N(o00.h, it);
                            py0.Q(o00.d, it, cardMaterialized);
                            // A missing count prints as 0.
                            String count = String.valueOf(quadrant.optInt("count"));
                            bg2 countStyle = bg2.a(AppTypography.headline, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151);
                            long primaryColor = AppColors.textPrimary;
                            gf2.b(count, null, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, it, 0, 0, 131066);
                            String title = quadrant.optString("title");
                            gf2.b(title, null, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.label, it, 0, 0, 131066);
                            String help = quadrant.optString("help");
                            gf2.b(help, at0.V(base, 0.0f, 2.0f, 0.0f, 0.0f, 13), AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.caption, it, 48, 0, 131064);
                            // Item rows are drawn only while the remembered state holds true; both
                            // branches open a c0 group with different keys, closed by the shared
                            // q(false).
                            if ((Boolean) expanded.getValue()) {
                                it.c0(-10240987);
                                // Each item opens its own node and shows its text, read through
                                // readJsonString with the o00.d entry as in kind 1, beside its
                                // value, then closes with q(true).
                                for (JSONObject item : (List<JSONObject>) ChartScreens.getJsonList(quadrant, "items")) {
                                    pb1 itemPadding = at0.V(base, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                                    qw1 itemPolicy = pw1.a(verticalArrangement, startAlignment, it, 0);
                                    int itemKeyHash = Long.hashCode(it.getCompoundKeyHash());
                                    fn1 itemLocalMap = it.m();
                                    pb1 itemModifier = gk.C(it, itemPadding);
                                    p00.c.getClass();
                                    i10 itemFactory = o00.b;
                                    it.f0();
                                    if (it.getInserting()) {
                                        it.l(itemFactory);
                                    } else {
                                        it.o0();
                                    }
                                    py0.Q(o00.f, it, itemPolicy);
                                    py0.Q(o00.e, it, itemLocalMap);
                                    py0.Q(o00.g, it, Integer.valueOf(itemKeyHash));
                                    py0.N(o00.h, it);
                                    String itemText = CommonUtils.readJsonString(it, itemModifier, o00.d, item, "text");
                                    bg2 itemStyle = AppTypography.caption;
                                    long itemColor = AppColors.textPrimary;
                                    gf2.b(itemText, new jw0(1.0f, true), itemColor, 0L, 0L, null, 0L, 0, false, 0, 0, itemStyle, it, 0, 0, 131064);
                                    String value = item.optString("value");
                                    gf2.b(value, null, itemColor, 0L, 0L, null, 0L, 0, false, 0, 0, itemStyle, it, 0, 0, 131066);
                                    it.q(true);
                                }
                            } else {
                                it.c0(-103514810);
                            }
                            // q(false) closes the expanded or collapsed group, then q(true) closes
                            // the card node; the order matters because the group sits inside the
                            // card.
                            it.q(false);
                            it.q(true);
                        }
                        // Closes the quadrant group, then the section node.
                        it.q(false);
                        it.q(true);
                    }
                }
                return ko2.a;
            }
            default:
                // Reached for any index outside 0 to 6; unlike the other kinds it draws without
                // testing the mask, and a missing detail shows as an empty string.
                String detail = this.json.optString("detail");
                gf2.b(detail, at0.V(mb1.a, 0.0f, 8.0f, 0.0f, 0.0f, 13), AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, it, 432, 12582912, 131064);
                return ko2.a;
        }
    }
}
