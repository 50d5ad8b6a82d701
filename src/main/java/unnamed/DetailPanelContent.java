/*
 * Draws one of six panel bodies from an item object, a detail object and a Navigator, with kind
 * choosing the body each time invoke runs. Kinds 0 and 2 draw a Banner whose content is another
 * DetailPanelContent over the same three values, with kind 1 or 4, so those cases nest. Kind 3
 * draws a Banner whose colour and click come from comparing the item and detail ids. Kinds 1, 4
 * and the default branch lay out localized titles, JSON texts and action cards. Every branch first
 * asks the composer whether to run and otherwise skips to the group end. Each click callback stays
 * in the composer's remembered slot until its inputs change.
 */
package unnamed;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DetailPanelContent implements Function3 {
    /**
     * item may be null: kinds 3 and 4 and the default branch test it before use, and the default
     * branch chooses its whole content on it.
     */
    public final JSONObject item;
    public final Navigator navigator;
    /**
     * detail supplies the body, path, action, id, criteria and lessonEmpty values that the
     * branches read.
     */
    public final JSONObject detail;
    /**
     * Values 0 to 4 have their own case. The value 5, which the three-argument constructors set,
     * and every other value take the default branch.
     */
    public final int kind;

    /** The same with the navigator held as a route function (Callback2); it is the app's Navigator. */
    public DetailPanelContent(JSONObject item, Callback2 navigator, JSONObject detail) {
        // The cast is checked when the constructor runs, so a Callback2 that is not a Navigator
        // fails here with ClassCastException.
        this(item, (Navigator) navigator, detail);
    }

    public DetailPanelContent(JSONObject item, Navigator navigator, JSONObject detail) {
        this.kind = 5;
        this.item = item;
        this.navigator = navigator;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object field) {
        switch (this.kind) {
            case 0:
                nw0 columnScope = (nw0) scopeArg;
                Composer2 innerComposer = (Composer2) composerArg;
                int intVal = (Integer) field;
                columnScope.getClass();
                // With field 16 this becomes shouldExecute(0, false), and with field 17 it becomes
                // shouldExecute(1, true). Only a true result draws the banner; otherwise
                // skipToGroupEnd is called. Every branch opens with the same test.
                if (innerComposer.shouldExecute(intVal & 1, (intVal & 17) != 16)) {
                    // The banner content is a composable lambda wrapping a kind-1
                    // DetailPanelContent built from the same item, detail and navigator, so case 1
                    // draws what sits inside the banner.
                    AppComposablesKt.Banner(
                            null,
                            0L,
                            null,
                            null,
                            null,
                            ComposeRuntime.composableLambda(
                                    2034794730,
                                    new DetailPanelContent(
                                            this.item,
                                            this.detail,
                                            this.navigator,
                                            1
                                    ),
                                    innerComposer
                            ),
                            innerComposer,
                            196608,
                            31
                    );
                } else {
                    innerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                qw rowScope = (qw) scopeArg;
                Composer2 comp = (Composer2) composerArg;
                int flags = (Integer) field;
                rowScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // (0 & 14) | 48 evaluates to 48. The value returned here comes from the
                    // default column arrangement and horizontal centring, and the first setter
                    // below writes it onto the node.
                    pw innerF = nw.a(
                            LayoutArrangements.columnDefault,
                            BoundsStrategy.CenterHorizontally,
                            comp,
                            (0 & 14) | 48
                    );
                    // The key hash, the composition-local map and the modifier are read before
                    // startNode, and the setters that follow write them onto the node.
                    int hashCode = Long.hashCode(comp.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = comp.currentCompositionLocalScope();
                    AppSpacing spacing = AppSpacing.INSTANCE;
                    ChainedModifier mod = gk.C(comp, spacing);
                    ComposeApplier.INSTANCE.getClass();
                    ComposeNodeFactory layoutFactory = SharedInstances.defaultLayout;

                    comp.startNode();
                    // When the composer is inserting, a new node is made from layoutFactory;
                    // otherwise the existing node is reused, and the setters below update it in
                    // place.
                    if (comp.getInserting()) {
                        comp.createNode(layoutFactory);
                    } else {
                        comp.useNode();
                    }

                    // The five setters write, in order, the value from nw.a, the local map, the
                    // boxed key hash, a default typography entry with no value from here, and the
                    // modifier.
                    ComposerSetters.set(SharedInstances.tertiaryTint, comp, innerF);
                    ComposerSetters.set(
                            SharedInstances.secondaryTint,
                            comp,
                            localMap
                    );
                    ComposerSetters.set(
                            SharedInstances.surfaceTint,
                            comp,
                            Integer.valueOf(hashCode)
                    );
                    ComposerSetters.setDefault(
                            SharedInstances.defaultTypography,
                            comp
                    );
                    ComposerSetters.set(
                            SharedInstances.primaryTint,
                            comp,
                            mod
                    );

                    IconSpec iconSpec = HeadingKt.defaultSpec();
                    // The icon (size 18) and the lock title are emitted while the node opened
                    // above is still open, so they end up inside it.
                    ChainedModifier iconSized = BorderStyle.size(spacing, 18.0F);
                    IconRenderer.render(iconSpec, null, iconSized, AppColors.primary, comp, 432, 0);

                    LocaleStrings localeStrings = LocaleStrings.INSTANCE;
                    String lockTitle = LocaleStrings.getString("academy.lock.title");
                    TextStyle lockStyle = Typography.titleStyle;
                    long lockTitleColor = AppColors.primary;
                    int mask2 = (0 & 14) | 48;
                    ChainedModifier lockPadding = ComposeUiHelpers.paddingEachOrDefault(spacing, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    gf2.b(lockTitle, lockPadding, lockTitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, lockStyle, comp, mask2, 0, 131064);

                    // endGroup(true) closes that node, so everything after it, from the summary to
                    // the skip hint, is emitted outside the node.
                    comp.endGroup(true);

                    // optString returns an empty string when summary is missing, so the text is
                    // then blank instead of failing.
                    String bodyText = this.item.optString("summary");
                    bodyText.getClass();
                    TextStyle bodyStyle = Typography.bodyStyle;
                    long secondary = AppColors.secondary;
                    int mask3 = (0 & 14) | 48;
                    ChainedModifier bodyPadding = ComposeUiHelpers.paddingEachOrDefault(spacing, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    gf2.b(bodyText, bodyPadding, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, comp, mask3, 0, 131064);

                    // When optStringOrNull returns a body, that body is drawn as a muted caption
                    // below the summary.
                    String detailBody = ColorTokens.optStringOrNull(this.detail, "body");
                    if (detailBody == null) {
                        // Both branches open a group, each with its own key, and share the
                        // endGroup below, so the composer can tell the layout with a caption from
                        // the one without.
                        comp.startGroup(-598087499);
                    } else {
                        comp.startGroup(-598087498);
                        TextStyle captionStyle = Typography.captionStyle;
                        long muted1 = AppColors.muted;
                        int mask4 = (0 & 14) | 48;
                        ChainedModifier captionPadding = ComposeUiHelpers.paddingEachOrDefault(spacing, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        gf2.b(detailBody, captionPadding, muted1, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, comp, mask4, 0, 131064);
                    }
                    comp.endGroup(false);

                    vy0.g(comp, BorderStyle.height(spacing, 16.0F));

                    // The action card appears only when detail has a path. Its label comes from
                    // action and is blank when that key is missing.
                    String path = ColorTokens.optStringOrNull(this.detail, "path");
                    if (path == null) {
                        comp.startGroup(-597891765);
                    } else {
                        comp.startGroup(-597891764);
                        String cardLabel = this.detail.optString("action");
                        cardLabel.getClass();

                        Object sentinel = SentinelHolder.emptySentinel;
                        boolean changedNav = comp.changed(this.navigator);
                        boolean changedPath = comp.changedValue(path);
                        Object cachedAction = comp.rememberedValue();

                        // The single | makes both changed checks run every time. The
                        // NavigationAction is rebuilt when the navigator or the path changed, or
                        // when the slot still holds emptySentinel, and it is stored back for later
                        // recompositions.
                        if (changedNav | changedPath || cachedAction == sentinel) {
                            // NavigationAction kind 1 calls navigator.navigate(path) when the card
                            // is clicked.
                            cachedAction = new NavigationAction(this.navigator, path, 1);
                            comp.updateRememberedValue(cachedAction);
                        }

                        // Evaluates to 0.
                        int cardFlag = 0 & 14;
                        Callback actionCb = (Callback) cachedAction;
                        AppComposablesKt.SelectableCard(
                                cardLabel,
                                null,
                                false,
                                false,
                                0L,
                                false,
                                actionCb,
                                comp,
                                cardFlag,
                                126
                        );
                    }
                    comp.endGroup(false);

                    // The skip hint is drawn last, below the optional action card.
                    String skipHintRaw = LocaleStrings.getString("academy.lock.skipHint");
                    TextStyle labelStyleCurrent = Typography.labelStyle;
                    long mutedSkip = AppColors.muted;
                    int skipFlag = (0 & 14) | 48;
                    ChainedModifier skipPadding = ComposeUiHelpers.paddingEachOrDefault(spacing, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    gf2.b(skipHintRaw, skipPadding, mutedSkip, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyleCurrent, comp, skipFlag, 0, 131064);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                nw0 colScope = (nw0) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flag = (Integer) field;
                colScope.getClass();
                if (composer.shouldExecute(flag & 1, (flag & 17) != 16)) {
                    // This works like case 0, but the banner content is a kind-4
                    // DetailPanelContent, so case 4 draws the criteria lines inside it.
                    AppComposablesKt.Banner(
                            null,
                            0L,
                            null,
                            null,
                            null,
                            ComposeRuntime.composableLambda(
                                    1872390164,
                                    new DetailPanelContent(
                                            this.item,
                                            this.detail,
                                            this.navigator,
                                            4
                                    ),
                                    composer
                            ),
                            composer,
                            196608 | 0,
                            31
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 3:
                nw0 colScope2 = (nw0) scopeArg;
                Composer2 composer2 = (Composer2) composerArg;
                int flag2 = (Integer) field;
                colScope2.getClass();
                if (composer2.shouldExecute(flag2 & 1, (flag2 & 17) != 16)) {
                    // When item is null, selId is null. isSelected is whatever safeEquals reports
                    // for the two ids; it picks the accent or disabled colour and is also passed
                    // to DetailRow.
                    String selId = this.item != null ? this.item.optString("id") : null;
                    String dId = this.detail.optString("id");
                    boolean isSelected = ComposeUiHelpers.safeEquals(selId, dId);
                    long bgColor = isSelected ? AppColors.accent : AppColors.disabled;

                    Object sentinel2 = SentinelHolder.emptySentinel;
                    boolean changedNav2 = composer2.changed(this.navigator);
                    boolean changedDetail = composer2.changed(this.detail);
                    Object cachedNavAction = composer2.rememberedValue();

                    // The NavigateAction is rebuilt when the navigator or the detail object
                    // changed, or when the slot still holds emptySentinel; otherwise the stored
                    // instance is reused.
                    if (changedNav2 | changedDetail || cachedNavAction == sentinel2) {
                        cachedNavAction = new NavigateAction(
                                this.navigator,
                                this.detail,
                                6
                        );
                        composer2.updateRememberedValue(cachedNavAction);
                    }

                    Callback navCallback = (Callback) cachedNavAction;
                    int bannerFlags = 196608;
                    // navCallback becomes the banner's click action, and DetailRow draws the
                    // content from detail and isSelected.
                    AppComposablesKt.Banner(
                            null,
                            bgColor,
                            null,
                            null,
                            navCallback,
                            ComposeRuntime.composableLambda(
                                    -644052135,
                                    new DetailRow(
                                            this.detail,
                                            isSelected
                                    ),
                                    composer2
                            ),
                            composer2,
                            bannerFlags,
                            13
                    );
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 4:
                qw innerComp = (qw) scopeArg;
                Composer2 outerComp = (Composer2) composerArg;
                int flags3 = (Integer) field;
                innerComp.getClass();
                if (outerComp.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    String itemName;
                    // optString yields an empty string, not null, for a missing name, so the
                    // screener.yourCriteria fallback is used only when item is null.
                    if (this.item == null || (itemName = this.item.optString("name")) == null) {
                        LocaleStrings ls = LocaleStrings.INSTANCE;
                        itemName = LocaleStrings.getString("screener.yourCriteria");
                    }

                    TextStyle nameStyle = Typography.titleStyle;
                    long tPrimary = AppColors.primary;
                    gf2.b(itemName, null, tPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, outerComp, 0, 0, 131066);

                    // The version line, and the note line further down, are drawn only when item
                    // exists and optStringOrNull returns a value. Each one sits in its own keyed
                    // group, as in case 1.
                    String itemVersion = this.item != null ? ColorTokens.optStringOrNull(this.item, "version") : null;
                    if (itemVersion == null) {
                        outerComp.startGroup(1635277909);
                    } else {
                        outerComp.startGroup(1635277910);
                        TextStyle verStyle = Typography.labelStyle;
                        long verColor = AppColors.muted;
                        gf2.b(itemVersion, null, verColor, 0L, 0L, null, 0L, 0, false, 0, 0, verStyle, outerComp, 0, 0, 131066);
                    }
                    outerComp.endGroup(false);

                    // The loop sits inside one group, so the changing number of criteria rows
                    // stays together.
                    outerComp.startGroup(-224339487);
                    // optJSONArray gives null for a missing or non-array criteria value, and the
                    // list then falls back to EmptyList, so no rows are drawn.
                    JSONArray criteriaArr = this.detail.optJSONArray("criteria");
                    Iterable criteriaList = criteriaArr != null ? ColorTokens.toStringList(criteriaArr) : null;
                    if (criteriaList == null) criteriaList = EmptyList.INSTANCE;

                    for (Object rawLabel : criteriaList) {
                        String label = (String) rawLabel;
                        // Each row gets a middle-dot prefix: for example, "PER < 15" becomes "·
                        // PER < 15".
                        String displayLine = CommonUtils.concatStrings("\u00b7 ", label);
                        TextStyle critStyle = Typography.captionStyle;
                        long critSecondary = AppColors.secondary;
                        int rowFlags = (0 & 14) | 48;
                        ChainedModifier critPadding = ComposeUiHelpers.paddingEachOrDefault(AppSpacing.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        gf2.b(displayLine, critPadding, critSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, critStyle, outerComp, rowFlags, 0, 131064);
                    }
                    // This group is closed even when no rows were drawn.
                    outerComp.endGroup(false);

                    String itemNote = this.item != null ? ColorTokens.optStringOrNull(this.item, "note") : null;
                    if (itemNote == null) {
                        outerComp.startGroup(1635563884);
                    } else {
                        outerComp.startGroup(1635563885);
                        TextStyle noteStyle = Typography.labelStyle;
                        long noteColor = AppColors.muted;
                        int noteFlags = (0 & 14) | 48;
                        ChainedModifier notePad = ComposeUiHelpers.paddingEachOrDefault(AppSpacing.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        gf2.b(itemNote, notePad, noteColor, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, outerComp, noteFlags, 0, 131064);
                    }
                    outerComp.endGroup(false);

                    String clearStr = LocaleStrings.getString("screener.clear");
                    ChainedModifier clearPad = ComposeUiHelpers.paddingEachOrDefault(AppSpacing.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    Object sentinel3 = SentinelHolder.emptySentinel;
                    boolean navChanged = outerComp.changed(this.navigator);
                    Object navAction = outerComp.rememberedValue();

                    // Only the navigator is watched, because ClearAction is built from the
                    // navigator and the constant 10 alone.
                    if (navChanged || navAction == sentinel3) {
                        navAction = new ClearAction(this.navigator, 10);
                        outerComp.updateRememberedValue(navAction);
                    }

                    Callback clearCb = (Callback) navAction;
                    int clearFlags = (0 & 14) | 48;
                    // The clear card is drawn whether or not there are any criteria.
                    AppComposablesKt.ToggleCard(clearStr, clearPad, false, null, 0L, 0L, clearCb, outerComp, clearFlags, 60);
                } else {
                    outerComp.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                qw indexedComp = (qw) scopeArg;
                Composer2 activityComp = (Composer2) composerArg;
                int activityFlags = (Integer) field;
                indexedComp.getClass();
                if (activityComp.shouldExecute(1 & activityFlags, (activityFlags & 17) != 16)) {
                    LocaleStrings ls3 = LocaleStrings.INSTANCE;
                    String lessonToday = LocaleStrings.getString("learn.lessonToday");
                    // The lesson-today caption is drawn on every run, before the item check.
                    AppComposablesKt.Caption(lessonToday, 0L, null, activityComp, 0, 6);

                    AppSpacing sp = AppSpacing.INSTANCE;
                    // With an item, the title, summary, open-lesson card and the parts between
                    // them are drawn. Without an item, detail's lessonEmpty text is shown instead.
                    // Each case has its own group key.
                    if (this.item != null) {
                        activityComp.startGroup(983589794);

                        String lessonTitle = this.item.optString("title");
                        lessonTitle.getClass();
                        TextStyle hlStyle = Typography.headlineStyle;
                        long hlColor = AppColors.primary;
                        int tf = (0 & 14) | 48;
                        ChainedModifier tp = ComposeUiHelpers.paddingEachOrDefault(sp, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        gf2.b(lessonTitle, tp, hlColor, 0L, 0L, null, 0L, 0, false, 0, 0, hlStyle, activityComp, tf, 0, 131064);

                        String lessonSummary = this.item.optString("summary");
                        lessonSummary.getClass();
                        TextStyle summStyle = Typography.bodyStyle;
                        long summColor = AppColors.secondary;
                        int sf = (0 & 14) | 48;
                        ChainedModifier sp2 = ComposeUiHelpers.paddingEachOrDefault(sp, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        gf2.b(lessonSummary, sp2, summColor, 0L, 0L, null, 0L, 0, false, 0, 0, summStyle, activityComp, sf, 0, 131064);

                        vy0.g(activityComp, BorderStyle.height(sp, 16.0F));

                        String openStr = LocaleStrings.getString("learn.openLesson");
                        boolean navChangedLesson = activityComp.changed(this.navigator);
                        boolean itemChanged = activityComp.changed(this.item);
                        Object lessonNav = activityComp.rememberedValue();

                        // The NavigateAction with kind 16 is rebuilt when the navigator or item
                        // changed, or when the slot still holds emptySentinel, and it becomes the
                        // card's click action.
                        if (navChangedLesson | itemChanged || lessonNav == SentinelHolder.emptySentinel) {
                            lessonNav = new NavigateAction(
                                    this.navigator,
                                    this.item,
                                    16
                            );
                            activityComp.updateRememberedValue(lessonNav);
                        }

                        Callback lessonCb = (Callback) lessonNav;
                        int toggleFlags = 0 & 14;
                        AppComposablesKt.ToggleCard(openStr, null, false, null, 0L, 0L, lessonCb, activityComp, toggleFlags, 62);

                        activityComp.endGroup(false);
                    } else {
                        activityComp.startGroup(984031792);

                        // lessonEmpty is read from detail, because item is null on this path.
                        String emptyLesson = this.detail.optString("lessonEmpty");
                        emptyLesson.getClass();
                        TextStyle emptyStyle = Typography.bodyStyle;
                        long emptyColor = AppColors.muted;
                        int ef = (0 & 14) | 48;
                        ChainedModifier ep = ComposeUiHelpers.paddingEachOrDefault(sp, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        gf2.b(emptyLesson, ep, emptyColor, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, activityComp, ef, 0, 131064);

                        activityComp.endGroup(false);
                    }
                } else {
                    activityComp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kinds 0 and 2 use this constructor to build their nested content. Any int is accepted, and
     * values outside 0 to 4 reach the default branch.
     */
    public DetailPanelContent(JSONObject item, JSONObject detail, Navigator navigator, int kind) {
        this.kind = kind;
        this.item = item;
        this.detail = detail;
        this.navigator = navigator;
    }

    /** The same with a navigate callback that is not a Navigator itself (SlotLambda kind 17 passes the screen's actions): it is seen as one. */
    public DetailPanelContent(JSONObject item, JSONObject detail, Callback2 actions, int kind) {
        this(item, detail, Bridge.as(Navigator.class, actions), kind);
    }
}
