/*
 * Renders one of four composable layouts, chosen by contentId, from three shared holders whose
 * value types depend on the chosen case. Id 0 builds a capital entry field, a three-way method
 * picker and a leftover switch. Id 1 places id 0 inside a Banner. Id 2 builds a header row with a
 * grid/list selector, a search row and an optional error message, and any other id builds two
 * toggle chips and three study chips. Each case reads the holders through getValue and passes them
 * into action objects (CapitalAction, ModeAction, ToggleAction), which are built when Q returns
 * the v00.a sentinel, stored with l0 and then reused.
 */
package unnamed;

import java.text.DecimalFormatSymbols;
import java.util.List;

public final class MainScreenContent implements dl0 {
    /**
     * Selects the branch in f: 0, 1 and 2 have their own cases, and every other value, negatives
     * included, goes to the chip layout in the default branch.
     */
    public final int contentId;
    /**
     * The value type in each holder depends on contentId. In case 0, capital holds a String
     * amount, method a String key and useLeftover a Boolean. In case 2 they hold a String query, a
     * Boolean layout flag and a nullable String message. In the default case they hold two
     * Booleans and a String study key. A value of another type fails at the explicit cast after
     * getValue with a ClassCastException.
     */
    public final ge1 capital;
    public final ge1 method;
    public final ge1 useLeftover;

    /**
     * contentId is the last argument even though it is the first field; case 1 calls this
     * constructor with the same three holders and id 0 to nest case 0.
     */
    public MainScreenContent(ge1 capital, ge1 method, ge1 useLeftover, int contentId) {
        this.contentId = contentId;
        this.capital = capital;
        this.method = method;
        this.useLeftover = useLeftover;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int contentId = this.contentId;
        // The value returned by Q is compared with this sentinel to decide whether a new action
        // object must be built and handed to l0.
        Object empty = v00.a;
        ko2 unit = ko2.a;
        ge1 useLeftover = this.useLeftover;
        ge1 method = this.method;
        ge1 capital = this.capital;
        switch (contentId) {
            case 0: {
                vl0 composer = (vl0) composerArg;
                int changed = (Integer) changedArg;
                ol start = r5.s;
                // The second argument to T is false only when bits 0 and 4 of changed are 0 and 1
                // respectively. For example, changed 16 gives 16 & 0x11 = 16, so false, while 17
                // gives 17 and 0 gives 0, both true. When T returns false the whole body is
                // skipped and only W runs.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    LocaleStrings strings = LocaleStrings.INSTANCE;
                    String capitalLabel = LocaleStrings.getString("simulate.capital");
                    bg2 labelStyle = Typography.label;
                    long secondaryColor = AppColors.textSecondary;
                    gf2.b(capitalLabel, null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    DecimalFormatSymbols symbols = CurrencyFormats.symbols;
                    // A null result from c82.z0 falls back to 0.0 before formatting, so the text
                    // field always receives a String.
                    Double parsedCapital = c82.z0((String) capital.getValue());
                    String capitalText = CurrencyFormats.formatWithDigits(parsedCapital != null ? parsedCapital.doubleValue() : 0.0, 0);
                    bg2 valueStyle = bg2.a(Typography.headline, AppColors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777150);
                    pu0 keyboardOptions = new pu0(0, 3, 0, 123);
                    mb1 modifier = mb1.a;
                    pb1 fieldModifier = b52.c(at0.V(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 1.0F);
                    // Unlike the option handlers below, this one is not guarded by a composer.g
                    // check, so only the sentinel causes it to be rebuilt.
                    Object onCapitalChange = composer.Q();
                    if (onCapitalChange == empty) {
                        onCapitalChange = new CapitalAction(capital, 7);
                        composer.l0(onCapitalChange);
                    }
                    pk.a(capitalText, (yk0) onCapitalChange, fieldModifier, false, false, valueStyle, keyboardOptions, null, true, 0, 0, null, null, null, null, TextFieldDecorations.capitalDecoration,
                            composer, 102236592, 196608, 32408);
                    // The row's children come from ComposableContent built with capital and 1,
                    // wrapped by vk.Z under a fixed key.
                    vk.n(at0.V(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), new rh(8.0F, new nh(0)), null, null, 0, 0,
                            vk.Z(83350732, new ComposableContent(capital, 1), composer), composer, 1572918, 60);
                    gf2.b(LocaleStrings.getString("simulate.split"), at0.V(modifier, 0.0F, 16.0F, 0.0F, 6.0F, 5), secondaryColor, 0L, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 48, 0, 131064);
                    // The option keys in display order. Each key also forms the string lookups
                    // simulate.methods.<key>.label and .note; for example, market_cap reads
                    // simulate.methods.market_cap.label.
                    Iterable methods = hj.J(new String[]{"equal", "market_cap", "custom"});
                    pw columnPolicy = nw.a(new rh(8.0F, new nh(0)), start, composer, 6);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    fn1 locals = composer.m();
                    pb1 materialized = gk.C(composer, modifier);
                    i10 factory = o00.b;
                    // This sequence opens a layout node and is repeated below for each option row
                    // and for the box. It calls f0, then l(factory) if getInserting is true or o0
                    // otherwise, then the five py0 calls for policy, locals, key hash, o00.h and
                    // modifier. Each f0 here is matched by a later q(true), so keep the two paired
                    // when adding or removing content.
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    py0.Q(o00.f, composer, columnPolicy);
                    py0.Q(o00.e, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    py0.Q(o00.g, composer, keyHashBoxed);
                    py0.N(o00.h, composer);
                    py0.Q(o00.d, composer, materialized);
                    // Opens a group around the option loop, closed by the q(false) after the loop.
                    composer.c0(433286279);
                    for (String option : (Iterable<String>) methods) {
                        // An option is selected when at0.z matches method's current String against
                        // it. Selection switches the background to accent and both texts to
                        // onAccent.
                        boolean selected = at0.z((String) method.getValue(), option);
                        pb1 optionBackground = n71.g(tj.e(b52.c(modifier, 1.0F), mw1.a(AppColors.cornerRadius)), selected ? AppColors.accent : AppColors.surface, n71.B);
                        // The handler is rebuilt when composer.g reports a changed option or when
                        // nothing is stored yet, because ModeAction captures the option string.
                        boolean optionChanged = composer.g(option);
                        Object onSelect = composer.Q();
                        if (optionChanged || onSelect == empty) {
                            onSelect = new ModeAction(option, method, 0);
                            composer.l0(onSelect);
                        }
                        pb1 optionModifier = at0.S(AppComposablesKt.clickableModifier(optionBackground, false, 3, 0.985F, (nk0) onSelect, 1), 14.0F, 12.0F);
                        pw optionPolicy = nw.a(u40.d, start, composer, 0);
                        int optionKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        fn1 optionLocals = composer.m();
                        pb1 optionMaterialized = gk.C(composer, optionModifier);
                        i10 optionFactory = o00.b;
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.l(optionFactory);
                        } else {
                            composer.o0();
                        }
                        py0.Q(o00.f, composer, optionPolicy);
                        py0.Q(o00.e, composer, optionLocals);
                        Integer optionKeyHashBoxed = optionKeyHash;
                        py0.Q(o00.g, composer, optionKeyHashBoxed);
                        py0.N(o00.h, composer);
                        py0.Q(o00.d, composer, optionMaterialized);
                        LocaleStrings optionStrings = LocaleStrings.INSTANCE;
                        // The label and note lookups share the same key prefix, so adding a method
                        // key needs both strings.
                        String optionLabel = LocaleStrings.getString("simulate.methods." + option + ".label");
                        bg2 optionLabelStyle = Typography.body;
                        gf2.b(optionLabel, null, selected ? AppColors.onAccent : AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, optionLabelStyle, composer, 0, 0, 131066);
                        String optionNote = LocaleStrings.getString("simulate.methods." + option + ".note");
                        bg2 optionNoteStyle = Typography.caption;
                        gf2.b(optionNote, null, selected ? AppColors.onAccent : AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, optionNoteStyle, composer, 0, 0, 131066);
                        // Closes this option's row node before the next iteration opens another.
                        composer.q(true);
                    }
                    // Closes the loop group; the q(true) that follows closes the column opened
                    // before the loop.
                    composer.q(false);
                    composer.q(true);
                    pb1 boxModifier = at0.V(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                    u71 boxPolicy = wm.d(r5.g, false);
                    int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    fn1 boxLocals = composer.m();
                    pb1 boxMaterialized = gk.C(composer, boxModifier);
                    i10 boxFactory = o00.b;
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.l(boxFactory);
                    } else {
                        composer.o0();
                    }
                    py0.Q(o00.f, composer, boxPolicy);
                    py0.Q(o00.e, composer, boxLocals);
                    Integer boxKeyHashBoxed = boxKeyHash;
                    py0.Q(o00.g, composer, boxKeyHashBoxed);
                    py0.N(o00.h, composer);
                    py0.Q(o00.d, composer, boxMaterialized);
                    LocaleStrings leftoverStrings = LocaleStrings.INSTANCE;
                    String leftoverLabel = LocaleStrings.getString("simulate.builder.useLeftover");
                    // The unboxing of the holder's Boolean throws if the value is null.
                    boolean leftoverChecked = (Boolean) useLeftover.getValue();
                    String leftoverHint = LocaleStrings.getString("simulate.builder.useLeftoverHint");
                    Object onLeftoverChange = composer.Q();
                    if (onLeftoverChange == empty) {
                        // Uses the same CapitalAction class as the capital field, but with the
                        // Boolean holder and 8 instead of 7 as its second argument.
                        onLeftoverChange = new CapitalAction(useLeftover, 8);
                        composer.l0(onLeftoverChange);
                    }
                    SelectionControls.SwitchRow(leftoverLabel, leftoverChecked, leftoverHint, (yk0) onLeftoverChange, composer, 3072);
                    // Closes the box node opened for the switch row.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                vl0 composer = (vl0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Case 1 only wraps case 0. A new instance with the same holders and id 0
                    // becomes the Banner's content under a fixed vk.Z key, so changes to case 0
                    // also appear here.
                    AppComposablesKt.Banner(null, 0L, null, null, null, vk.Z(-1309226351, new MainScreenContent(capital, method, useLeftover, 0), composer), composer, 196608, 31);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                vl0 composer = (vl0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    mb1 modifier = mb1.a;
                    pb1 columnModifier = at0.V(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    // The column's children are the header row, the search row and the optional
                    // message, spaced by rh(12.0F).
                    pw columnPolicy = nw.a(new rh(12.0F, new nh(0)), r5.s, composer, 6);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    fn1 locals = composer.m();
                    pb1 materialized = gk.C(composer, columnModifier);
                    i10 factory = o00.b;
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    fd setPolicy = o00.f;
                    py0.Q(setPolicy, composer, columnPolicy);
                    fd setLocals = o00.e;
                    py0.Q(setLocals, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    fd setKeyHash = o00.g;
                    py0.Q(setKeyHash, composer, keyHashBoxed);
                    n7 reuse = o00.h;
                    py0.N(reuse, composer);
                    fd setModifier = o00.d;
                    py0.Q(setModifier, composer, materialized);
                    pl centerVertically = r5.q;
                    // The header row holds the title followed by the selector, with vertical
                    // placement r5.q.
                    qw1 rowPolicy = pw1.a(u40.b, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    fn1 rowLocals = composer.m();
                    pb1 rowMaterialized = gk.C(composer, modifier);
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    py0.Q(setPolicy, composer, rowPolicy);
                    py0.Q(setLocals, composer, rowLocals);
                    // Here the key-hash and o00.h steps run through CommonUtils.updateKeyHash
                    // instead of the separate py0 calls used elsewhere, and the column's factory
                    // is reused.
                    CommonUtils.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, reuse);
                    py0.Q(setModifier, composer, rowMaterialized);
                    LocaleStrings strings = LocaleStrings.INSTANCE;
                    String recentLabel = LocaleStrings.getString("notebooks.recent");
                    bg2 titleStyle = Typography.title;
                    long primaryColor = AppColors.textPrimary;
                    gf2.b(recentLabel, new jw0(1.0F, true), primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    // The grid icon is built once and cached.
                    cp0 gridIcon = hj.j;
                    // hj.j is static and shared by every instance, so the path is assembled only
                    // while it is still null.
                    if (gridIcon == null) {
                        bp0 builder = new bp0("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = fp2.a;
                        n62 fill = new n62(kv.b);
                        dm1 path = new dm1();
                        path.j(3.0F, 3.0F);
                        path.n(8.0F);
                        path.g(8.0F);
                        path.m(3.0F);
                        path.f(3.0F);
                        path.c();
                        path.j(9.0F, 9.0F);
                        path.f(5.0F);
                        path.m(5.0F);
                        path.g(4.0F);
                        path.m(9.0F);
                        path.c();
                        path.j(3.0F, 13.0F);
                        path.n(8.0F);
                        path.g(8.0F);
                        path.n(-8.0F);
                        path.f(3.0F);
                        path.c();
                        path.j(9.0F, 19.0F);
                        path.f(5.0F);
                        path.n(-4.0F);
                        path.g(4.0F);
                        path.m(19.0F);
                        path.c();
                        path.j(13.0F, 3.0F);
                        path.n(8.0F);
                        path.g(8.0F);
                        path.m(3.0F);
                        path.f(13.0F);
                        path.c();
                        path.j(19.0F, 9.0F);
                        path.g(-4.0F);
                        path.m(5.0F);
                        path.g(4.0F);
                        path.m(9.0F);
                        path.c();
                        path.j(13.0F, 13.0F);
                        path.n(8.0F);
                        path.g(8.0F);
                        path.n(-8.0F);
                        path.f(13.0F);
                        path.c();
                        path.j(19.0F, 19.0F);
                        path.g(-4.0F);
                        path.n(-4.0F);
                        path.g(4.0F);
                        path.m(19.0F);
                        path.c();
                        // The finished path and fill go into the builder, and builder.b() produces
                        // the icon that is stored back into hj.j.
                        bp0.a(builder, path.a, fill);
                        gridIcon = builder.b();
                        hj.j = gridIcon;
                    }
                    String gridLabel = LocaleStrings.getString("notebooks.grid");
                    ml1 gridOption = new ml1(gridIcon, gridLabel);
                    // The list icon is built once and cached.
                    cp0 listIcon = SelectionControls.viewListIcon;
                    if (listIcon == null) {
                        bp0 builder = new bp0("AutoMirrored.Outlined.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = fp2.a;
                        n62 fill = new n62(kv.b);
                        dm1 path = new dm1();
                        path.j(3.0F, 5.0F);
                        path.n(14.0F);
                        path.g(18.0F);
                        path.m(5.0F);
                        path.f(3.0F);
                        path.c();
                        path.j(7.0F, 7.0F);
                        path.n(2.0F);
                        path.f(5.0F);
                        path.m(7.0F);
                        path.f(7.0F);
                        path.c();
                        path.j(5.0F, 13.0F);
                        path.n(-2.0F);
                        path.g(2.0F);
                        path.n(2.0F);
                        path.f(5.0F);
                        path.c();
                        path.j(5.0F, 15.0F);
                        path.g(2.0F);
                        path.n(2.0F);
                        path.f(5.0F);
                        path.m(15.0F);
                        path.c();
                        path.j(19.0F, 17.0F);
                        path.f(9.0F);
                        path.n(-2.0F);
                        path.g(10.0F);
                        path.m(17.0F);
                        path.c();
                        path.j(19.0F, 13.0F);
                        path.f(9.0F);
                        path.n(-2.0F);
                        path.g(10.0F);
                        path.m(13.0F);
                        path.c();
                        path.j(19.0F, 9.0F);
                        path.f(9.0F);
                        path.m(7.0F);
                        path.g(10.0F);
                        path.m(9.0F);
                        path.c();
                        bp0.a(builder, path.a, fill);
                        listIcon = builder.b();
                        SelectionControls.viewListIcon = listIcon;
                    }
                    // The option order fixes the index mapping used below: 0 is grid and 1 is
                    // list.
                    ml1[] options = new ml1[2];
                    options[0] = gridOption;
                    String listLabel = LocaleStrings.getString("notebooks.list");
                    options[1] = new ml1(listIcon, listLabel);
                    List optionList = hj.J(options);
                    // A true value in method maps to index 0 (grid) and false to index 1 (list); a
                    // null value fails the unboxing.
                    int selectedIndex = !(Boolean) method.getValue() ? 1 : 0;
                    // A different holder forces a new handler, because CapitalAction captures
                    // method with 13.
                    boolean modeChanged = composer.g(method);
                    Object onModeChange = composer.Q();
                    if (modeChanged || onModeChange == empty) {
                        onModeChange = new CapitalAction(method, 13);
                        composer.l0(onModeChange);
                    }
                    SelectionControls.SegmentedSelector(optionList, selectedIndex, null, (yk0) onModeChange, composer, 0);
                    // Closes the header row.
                    composer.q(true);
                    // In this case capital holds the search text, which goes straight to
                    // SettingRow with a handler built in the same way as the mode handler, using
                    // 14.
                    String query = (String) capital.getValue();
                    boolean queryChanged = composer.g(capital);
                    Object onQueryChange = composer.Q();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new CapitalAction(capital, 14);
                        composer.l0(onQueryChange);
                    }
                    AppComposablesKt.SettingRow(query, (yk0) onQueryChange, LocaleStrings.getString("notebooks.search"), null, true, false, composer, 24576, 40);
                    String message = (String) useLeftover.getValue();
                    // The two group keys differ by one and mark the absent and present message
                    // branches; both are closed by the single q(false) after the if.
                    if (message == null) {
                        composer.c0(-703872840);
                    } else {
                        composer.c0(-703872839);
                        bg2 messageStyle = Typography.label;
                        gf2.b(message, null, AppColors.error, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    // Closes the column opened at the start of this case.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Any other contentId: capital and method hold Booleans shown as two toggle chips, and
            // useLeftover holds the selected study key.
            default: {
                vl0 composer = (vl0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    boolean firstChecked = (Boolean) capital.getValue();
                    Object onFirstToggle = composer.Q();
                    // The toggle handlers are rebuilt only on the sentinel; the two use
                    // ToggleAction with 13 and 14 respectively.
                    if (onFirstToggle == empty) {
                        onFirstToggle = new ToggleAction(capital, 13);
                        composer.l0(onFirstToggle);
                    }
                    eu.e(firstChecked, (nk0) onFirstToggle, ChartChipLabels.primaryToggleLabel, null, false, null, null, null, null, null, composer, 432, 4088);
                    boolean secondChecked = (Boolean) method.getValue();
                    Object onSecondToggle = composer.Q();
                    if (onSecondToggle == empty) {
                        onSecondToggle = new ToggleAction(method, 14);
                        composer.l0(onSecondToggle);
                    }
                    eu.e(secondChecked, (nk0) onSecondToggle, ChartChipLabels.secondaryToggleLabel, null, false, null, null, null, null, null, composer, 432, 4088);
                    LocaleStrings strings = LocaleStrings.INSTANCE;
                    // Each study pairs a key with its localized label, and ml1's fields f and g
                    // are read back below as key and label.
                    ml1[] studies = new ml1[3];
                    String rsiLabel = LocaleStrings.getString("terminal.chart.studies.rsi");
                    studies[0] = new ml1("rsi", rsiLabel);
                    String macdLabel = LocaleStrings.getString("terminal.chart.studies.macd");
                    studies[1] = new ml1("macd", macdLabel);
                    String volumeLabel = LocaleStrings.getString("terminal.chart.volume");
                    studies[2] = new ml1("vol", volumeLabel);
                    for (ml1 study : (List<ml1>) hj.J(studies)) {
                        String key = (String) study.f;
                        String label = (String) study.g;
                        // Selection is an exact key match with useLeftover's String. Since the
                        // three keys differ, at most one chip is selected; for example, vol
                        // selects only the third.
                        boolean selected = at0.z((String) useLeftover.getValue(), key);
                        boolean keyChanged = composer.g(key);
                        Object onSelect = composer.Q();
                        // The handler is rebuilt when the key changes, so ModeAction with 6
                        // captures the current key.
                        if (keyChanged || onSelect == empty) {
                            onSelect = new ModeAction(key, useLeftover, 6);
                            composer.l0(onSelect);
                        }
                        // The chip label comes from ChipLabel built with the label and 1, under a
                        // fixed vk.Z key.
                        eu.e(selected, (nk0) onSelect, vk.Z(-1484853431, new ChipLabel(label, 1), composer), null, false, null, null, null,
                                null, null, composer, 384, 4088);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
