/*
 * Renders parts of an insight card from one JSON object, with the branch picked by variant.
 * Variant 0 wraps a variant 1 instance in a Banner. Variant 1 draws the price, change, year change
 * and caption, a nested variant 2 link row, an optional price chart and the action buttons.
 * Variant 2 emits the statement and compare links, plus simulate when idx is set, and any other
 * value shows a single stock toggle card. Every branch reads the same three fields, rebuilds each
 * click handler only when i or g flags a change or Q returns the empty sentinel, and returns
 * ko2.a.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class InsightCardContent implements dl0 {
    /**
     * Picks the branch in f. The three constructors set it to 2, to 3 or to the caller's value,
     * and it cannot change afterwards.
     */
    public final int variant;
    public final JSONObject json;
    public final String symbol;
    public final yf1 navController;

    /**
     * Builds variant 2, the link row that case 1 nests inside vk.n.
     */
    public InsightCardContent(yf1 navController, String symbol, JSONObject json) {
        this.variant = 2;
        this.navController = navController;
        this.symbol = symbol;
        this.json = json;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Object empty = v00.a;
        ko2 unit = ko2.a;
        yf1 navController = this.navController;
        String symbol = this.symbol;
        JSONObject json = this.json;
        switch (this.variant) {
            case 0: {
                vl0 composer = (vl0) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The inner content is a fresh variant 1 instance sharing this json,
                    // navController and symbol, handed to vk.Z with its own key.
                    AppComposablesKt.Banner(null, 0L, null, null, null, vk.Z(25400304, new InsightCardContent(json, navController, symbol, 1), composer), composer, 196608, 31);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                vl0 composer2 = (vl0) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.T(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // tone may be null; it sets the price colour here and the sign and colour of
                    // the change text below.
                    String tone = ChartScreens.optStringOrNull(json, "tone");
                    String price = json.optString("price");
                    bg2 priceStyle = bg2.a(AppTypography.bodyLarge, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151);
                    gf2.b(price, null, ToneMapper.toneColor(tone), 0L, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer2, 0, 0, 131066);
                    pl centerVertically = r5.q;
                    mb1 modifier = mb1.a;
                    pb1 changeRowModifier = at0.V(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    qw1 changeRowPolicy = pw1.a(u40.b, centerVertically, composer2, 48);
                    int changeRowHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    fn1 changeRowLocals = composer2.m();
                    pb1 changeRowMaterialized = gk.C(composer2, changeRowModifier);
                    // nodeFactory and the o00 setters fetched here are reused for the year box and
                    // the actions row.
                    i10 nodeFactory = o00.b;
                    // Opens the change row: f0, then l with nodeFactory if getInserting is true or
                    // o0 otherwise, then the policy, locals, key hash and modifier setters. The
                    // row stays open until q(true) after the year-change block.
                    composer2.f0();
                    if (composer2.getInserting()) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    fd setMeasurePolicy = o00.f;
                    py0.Q(setMeasurePolicy, composer2, changeRowPolicy);
                    fd setLocals = o00.e;
                    py0.Q(setLocals, composer2, changeRowLocals);
                    fd setCompositeKeyHash = o00.g;
                    py0.Q(setCompositeKeyHash, composer2, Integer.valueOf(changeRowHash));
                    n7 applyKeyHash = o00.h;
                    py0.N(applyKeyHash, composer2);
                    fd setModifier = o00.d;
                    py0.Q(setModifier, composer2, changeRowMaterialized);
                    String change = ChartScreens.optStringOrNull(json, "change");
                    // Both branches call c0 with their own key and then q(false), so a missing
                    // change field still leaves the calls paired.
                    if (change == null) {
                        composer2.c0(-935825188);
                        composer2.q(false);
                    } else {
                        composer2.c0(-935825187);
                        // The text is toneSign(tone) followed by the change value as given;
                        // nothing is drawn when change is absent.
                        String changeText = ToneMapper.toneSign(tone).concat(change);
                        gf2.b(changeText, null, ToneMapper.toneColor(tone), 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, composer2, 0, 0, 131066);
                        composer2.q(false);
                    }
                    JSONObject yearChange = json.optJSONObject("yearChange");
                    if (yearChange == null) {
                        composer2.c0(-935679116);
                        composer2.q(false);
                    } else {
                        composer2.c0(-935679115);
                        // The year box is inset 8 from the start and is closed by the q(true)
                        // right after Subtitle.
                        pb1 yearBoxModifier = at0.V(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                        u71 yearBoxPolicy = wm.d(r5.g, false);
                        int yearBoxHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                        fn1 yearBoxLocals = composer2.m();
                        pb1 yearBoxMaterialized = gk.C(composer2, yearBoxModifier);
                        composer2.f0();
                        if (composer2.getInserting()) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        py0.Q(setMeasurePolicy, composer2, yearBoxPolicy);
                        py0.Q(setLocals, composer2, yearBoxLocals);
                        h0.t(yearBoxHash, composer2, setCompositeKeyHash, composer2, applyKeyHash);
                        // The first colour is toneColor of the year tone. The second comes from
                        // at0.z tests against "down" and then "up": downColor, then upColor, and
                        // neutralColor for null or any other tone.
                        AppComposablesKt.Subtitle(h0.i(composer2, yearBoxMaterialized, setModifier, yearChange, "text"), ToneMapper.toneColor(ChartScreens.optStringOrNull(yearChange, "tone")),
                                at0.z(ChartScreens.optStringOrNull(yearChange, "tone"), "down") ? AppColors.downColor
                                : at0.z(ChartScreens.optStringOrNull(yearChange, "tone"), "up") ? AppColors.upColor : AppColors.neutralColor, composer2, 0, 0);
                        composer2.q(true);
                        composer2.q(false);
                    }
                    // Closes the change row opened above.
                    composer2.q(true);
                    String capLine = json.optString("capLine");
                    gf2.b(capLine, at0.V(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), AppColors.captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.labelSmall, composer2,
                            48, 0, 131064);
                    // A nested variant 2 instance draws the statement, compare and simulate links
                    // inside vk.n, 12 below the caption.
                    vk.n(at0.V(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), new rh(8.0F, new nh(0)), new rh(6.0F, new nh(0)),
                            null, 0, 0, vk.Z(1021652565, new InsightCardContent(navController, symbol, json), composer2), composer2, 1573302, 56);
                    // The title and chart appear only when prices is non-empty. The else branch
                    // still calls c0, so the shared q(false) after it stays paired.
                    List jsonList = ChartScreens.getJsonList(json, "prices");
                    if (!jsonList.isEmpty()) {
                        composer2.c0(787746994);
                        String historyTitle = LocaleStrings.getString("answer.priceHistory");
                        gf2.b(historyTitle, at0.V(modifier, 0.0F, 16.0F, 0.0F, 8.0F, 5), AppColors.priceColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium,
                                composer2, 48, 0, 131064);
                        List chartSeries = PollingRunner.chartSeries("time", jsonList);
                        // If priceCurrency is absent, idx true gives "IDR" and idx false or
                        // missing gives "USD".
                        String currency = ChartScreens.optStringOrNull(json, "priceCurrency");
                        if (currency == null) {
                            if (json.optBoolean("idx")) {
                                currency = "IDR";
                            } else {
                                currency = "USD";
                            }
                        }
                        PollingRunner.renderChart(chartSeries, currency, null, 0.0F, false, composer2, 0, 28);
                    } else {
                        composer2.c0(773326290);
                    }
                    composer2.q(false);
                    String askLabel = LocaleStrings.getString("insight.actions.ask");
                    pb1 askModifier = b52.c(at0.V(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F);
                    // The non-short-circuit | makes both i calls run every time. The handler is
                    // rebuilt when either reports a change or Q returns the empty sentinel.
                    boolean askChanged = composer2.i(navController) | composer2.i(json);
                    Object onAsk = composer2.Q();
                    if (askChanged || onAsk == empty) {
                        onAsk = new NavigateAction(navController, json, 10);
                        composer2.l0(onAsk);
                    }
                    AppComposablesKt.SelectableCard(askLabel, askModifier, false, false, 0L, false, (nk0) onAsk, composer2, 48, 124);
                    // The decide and practise buttons appear only for idx cards, sharing one row
                    // with 8 spacing.
                    if (json.optBoolean("idx")) {
                        composer2.c0(-1360045027);
                        pb1 actionsModifier = at0.V(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        qw1 actionsPolicy = pw1.a(new rh(8.0F, new nh(0)), r5.p, composer2, 6);
                        int actionsHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                        fn1 actionsLocals = composer2.m();
                        pb1 actionsMaterialized = gk.C(composer2, actionsModifier);
                        composer2.f0();
                        if (composer2.getInserting()) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        py0.Q(setMeasurePolicy, composer2, actionsPolicy);
                        py0.Q(setLocals, composer2, actionsLocals);
                        h0.t(actionsHash, composer2, setCompositeKeyHash, composer2, applyKeyHash);
                        py0.Q(setModifier, composer2, actionsMaterialized);
                        String decideLabel = LocaleStrings.getString("insight.actions.decide");
                        // inlined weight validation
                        if (!(1.0F > 0.0)) {
                            pq0.a("invalid weight; must be greater than zero");
                        }
                        jw0 decideWeight = new jw0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // These handlers depend on symbol rather than json; decide uses
                        // NavigationAction code 10 and practise uses 11.
                        boolean decideChanged = composer2.i(navController) | composer2.g(symbol);
                        Object onDecide = composer2.Q();
                        if (decideChanged || onDecide == empty) {
                            onDecide = new NavigationAction(navController, symbol, 10);
                            composer2.l0(onDecide);
                        }
                        AppComposablesKt.ToggleCard(decideLabel, decideWeight, false, null, 0L, 0L, (nk0) onDecide, composer2, 0, 60);
                        String practiseLabel = LocaleStrings.getString("insight.actions.practise");
                        if (!(1.0F > 0.0)) {
                            pq0.a("invalid weight; must be greater than zero");
                        }
                        jw0 practiseWeight = new jw0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean practiseChanged = composer2.i(navController) | composer2.g(symbol);
                        Object onPractise = composer2.Q();
                        if (practiseChanged || onPractise == empty) {
                            onPractise = new NavigationAction(navController, symbol, 11);
                            composer2.l0(onPractise);
                        }
                        AppComposablesKt.ToggleCard(practiseLabel, practiseWeight, false, null, 0L, 0L, (nk0) onPractise, composer2, 0, 60);
                        // Closes the actions row opened above.
                        composer2.q(true);
                    } else {
                        composer2.c0(773326290);
                    }
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 2: {
                vl0 composer5 = (vl0) obj2;
                int intValue3 = (Integer) obj3;
                if (composer5.T(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Each link gets its own NavigationAction code: 7 for statements, 8 for
                    // compare, 9 for simulate.
                    String statementsLabel = LocaleStrings.getString("company.statements");
                    boolean statementsChanged = composer5.i(navController) | composer5.g(symbol);
                    Object onStatements = composer5.Q();
                    if (statementsChanged || onStatements == empty) {
                        onStatements = new NavigationAction(navController, symbol, 7);
                        composer5.l0(onStatements);
                    }
                    AppComposablesKt.StyledText(statementsLabel, null, null, (nk0) onStatements, composer5, 0, 6);
                    String compareLabel = LocaleStrings.getString("company.compare");
                    boolean compareChanged = composer5.i(navController) | composer5.g(symbol);
                    Object onCompare = composer5.Q();
                    if (compareChanged || onCompare == empty) {
                        onCompare = new NavigationAction(navController, symbol, 8);
                        composer5.l0(onCompare);
                    }
                    AppComposablesKt.StyledText(compareLabel, null, null, (nk0) onCompare, composer5, 0, 6);
                    // Simulate appears only when idx is true. The other branch calls c0 alone, so
                    // the q(false) below balances either path.
                    if (json.optBoolean("idx")) {
                        composer5.c0(-1739387911);
                        String simulateLabel = LocaleStrings.getString("company.simulate");
                        boolean simulateChanged = composer5.i(navController) | composer5.g(symbol);
                        Object onSimulate = composer5.Q();
                        if (simulateChanged || onSimulate == empty) {
                            onSimulate = new NavigationAction(navController, symbol, 9);
                            composer5.l0(onSimulate);
                        }
                        AppComposablesKt.StyledText(simulateLabel, null, null, (nk0) onSimulate, composer5, 0, 6);
                    } else {
                        composer5.c0(1899327181);
                    }
                    composer5.q(false);
                } else {
                    composer5.W();
                }
                return unit;
            }
            default: {
                vl0 composer6 = (vl0) obj2;
                int intValue4 = (Integer) obj3;
                if (composer6.T(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // The label is built by h0.m from the stockLabel value, a space and symbol.
                    String stockLabel = h0.m(json.optString("stockLabel"), " ", symbol);
                    boolean stockChanged = composer6.i(navController) | composer6.g(symbol);
                    Object onStock = composer6.Q();
                    if (stockChanged || onStock == empty) {
                        // Code 13 is used only in this branch.
                        onStock = new NavigationAction(navController, symbol, 13);
                        composer6.l0(onStock);
                    }
                    AppComposablesKt.ToggleCard(stockLabel, null, false, null, 0L, 0L, (nk0) onStock, composer6, 0, 62);
                } else {
                    composer6.W();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the variant explicitly; case 0 calls it with 1 to build the banner content.
     */
    public InsightCardContent(JSONObject jSONObject, yf1 navController, String str, int i) {
        this.variant = i;
        this.json = jSONObject;
        this.navController = navController;
        this.symbol = str;
    }

    /**
     * Always variant 3, which f handles in its default branch.
     */
    public InsightCardContent(JSONObject jSONObject, String str, yf1 navController) {
        this.variant = 3;
        this.json = jSONObject;
        this.symbol = str;
        this.navController = navController;
    }
}
