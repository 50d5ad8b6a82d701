/*
 * Renders one of twelve screen fragments through a single three-argument callback, with caseIndex
 * choosing the branch and three captured values held in payload, owner and context. invoke casts
 * those values to the types its branch expects and casts its own arguments to a scope, a composer
 * and an int of change flags. It then either emits UI through the composer or lets the composer
 * skip to the group's end. Most branches open a layout node (created when inserting, reused
 * otherwise), set its measure policy, locals, key hash and modifier, emit children, and close the
 * node. Click handlers live in remembered slots and are rebuilt only when their inputs change. The
 * captured values must match the branch's casts, or invoke throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements TriFunction so the composer can call invoke with a scope, itself and the change
 * flags; because caseIndex is final, one instance always serves the same branch.
 */
public final class ContentLambda7 implements TriFunction {
    /**
     * Selects the branch in invoke: 0 to 9 run inline, 10 goes to renderSearchContent, and any
     * other value, including the 11 set by the three-argument constructor, runs the default banner
     * branch.
     */
    public final int caseIndex;
    /**
     * First captured value, cast per branch: for example a JSONObject in branches 0 and 1, an
     * Action1 in branch 10, and a List in branches 7 and 8.
     */
    public final Object payload;
    /**
     * Second captured value, cast per branch: the LinkedHashMap of filter selections in branch 2,
     * an Android Context in branch 3, and the query state in branch 10.
     */
    public final Object owner;
    /**
     * Third captured value, cast per branch: a loader in branches 0 and 5, a Navigator in 2, 9 and
     * the default, an Action1 in 7, a String key in 8, and a state in the rest.
     */
    public final Object context;

    /**
     * Fixes caseIndex at 11, which matches no case label, so instances built here always run the
     * default branch; the JSONObject is stored as payload and the Navigator2 as owner, the order
     * that branch reads them back.
     */
    public ContentLambda7(Navigator2 navigator2, JSONObject jsonObject, Navigator navigator) {
        this.caseIndex = 11;
        this.owner = navigator2;
        this.payload = jsonObject;
        this.context = navigator;
    }

    /**
     * Branch 10 renders a search column with a query field, rows for matching results, and, for a
     * four-letter alphabetic query, a card offering the typed text as a ticker. payload is the
     * selection callback, owner the query state, and context the state holding the full result
     * list.
     */
    private final Object renderSearchContent(Object obj, Object obj2, Object obj3) {
        Action1 onSelect = (Action1) this.payload;
        MutableValueState query = (MutableValueState) this.owner;
        ValueState results = (MutableValueState) this.context;
        ContentScope scope = (ContentScope) obj;
        Composer2 composer = (Composer2) obj2;
        int flags = (Integer) obj3;
        // Dereferencing the scope makes a null scope throw NullPointerException before anything is
        // emitted.
        scope.getClass();
        // The second argument is false only when the flags masked with 0x11 equal exactly 16. For
        // example, flags 16 let the composer skip and replay earlier output through
        // skipToGroupEnd, while 17 or 0 ask for a full run.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            AppSpacing base = AppSpacing.INSTANCE;
            // Container modifier: symmetric padding of 24 on the base spacing object, two colour
            // layers, then one-sided padding of 16 passed to the each-side helper.
            ChainedModifier containerModifier = ComposeUiHelpers.paddingEachOrDefault(ColorTokens.withPrimaryColor(ColorTokens.withSecondaryColor(ComposeUiHelpers.paddingSymmetricOrDefault(base, 24.0F, 0.0F, 2))), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            // Column children are placed 8 apart and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(0)), Alignments.start, composer, 6);
            // Long.hashCode folds the 64-bit composite key into an int by xoring its high and low
            // halves, and the int is set on the node below.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalsMap localsMap = composer.currentCompositionLocalMap();
            ChainedModifier materialized = ModifierMaterializer.materialize(composer, containerModifier);
            ComposeApplier.INSTANCE.getClass();
            ComposeNodeFactory factory = SharedInstances.defaultLayout;
            // startNode must be matched by the endReplaceableGroup(true) after the last child, or
            // the composer's node stack goes out of step.
            composer.startNode();
            // While inserting for the first time a fresh layout node is built from the factory; on
            // recomposition the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The five setter calls write the measure policy, locals, key hash, a default and the
            // materialized modifier onto the current node, so they must run after startNode and
            // before any child.
            ComposerSetters.set(SharedInstances.tertiaryTint, composer, columnPolicy);
            ComposerSetters.set(SharedInstances.secondaryTint, composer, localsMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(SharedInstances.surfaceTint, composer, keyHashValue);
            ComposerSetters.setDefault(SharedInstances.defaultTypography, composer);
            ComposerSetters.set(SharedInstances.primaryTint, composer, materialized);
            String queryText = (String) query.getValue();
            // Nothing is compared here, so the query setter is built only when the slot still
            // holds the empty sentinel and is then reused on every later composition.
            Object remembered = composer.rememberedValue();
            Object empty = SentinelHolder.emptySentinel;
            if (remembered == empty) {
                // StateSetter with variant 19 is bound to the query state and becomes the field's
                // change handler.
                remembered = new StateSetter(query, 19);
                composer.updateRememberedValue(remembered);
            }
            Action1 onQueryChange = (Action1) remembered;
            LocaleStrings strings = LocaleStrings.INSTANCE;
            // The search field shows the current query, writes edits back through the remembered
            // setter, and takes its placeholder from the localized string table.
            ComposeUiHelpers.SourceSearchField(queryText, onQueryChange, LocaleStrings.getString("practice.terminal.searchPlaceholder"), null, composer, 48);
            // Wrapping the result rows in their own group lets their count change between
            // compositions without shifting the slots that follow.
            composer.startReplaceableGroup(1565986103);
            Iterable allResults = (List) results.getValue();
            ArrayList filtered = new ArrayList<>();
            // Each result is cast to JSONObject, so a list holding any other element type throws
            // ClassCastException here.
            for (Object item : allResults) {
                // optString returns an empty string for a missing key, so results without a symbol
                // pass the dot test and are kept.
                String symbol = ((JSONObject) item).optString("symbol");
                symbol.getClass();
                // Symbols containing a dot are left out of the suggestions
                if (!StringUtils.containsChar(symbol, '.')) {
                    // Example: symbols "AAPL", "BRK.B" and "" leave "AAPL" and "" in the filtered
                    // list, in their original order.
                    filtered.add(item);
                }
            }
            // The filtered list is cut by take with a limit of 8 before rows are built, and an
            // empty list produces no rows.
            for (JSONObject result : (List<JSONObject>) CollectionUtils.take(filtered, 8)) {
                ChainedModifier rowBackground = Backgrounds.background(ModifierExt.withColor(BorderStyle.withWeight(base, 1.0F), ColorProvider.toColorSpec(AppColors.cornerRadius)), AppColors.surface, Backgrounds.rectangle);
                // The non-short-circuit | makes both comparisons run every time, so each input's
                // recorded value stays in step; the handler is rebuilt when onSelect differs or
                // result is another instance.
                boolean changed = composer.changed(onSelect) | composer.changedInstance(result);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    // SelectSymbolAction with variant 1 captures onSelect together with this row's
                    // result object.
                    onClick = new SelectSymbolAction(1, onSelect, result);
                    composer.updateRememberedValue(onClick);
                }
                // The row's background is made clickable with the remembered handler before
                // padding of 14 and 12 is applied, so the padded area lies inside the click
                // target.
                ChainedModifier rowModifier = ComposeUiHelpers.paddingSymmetric(AppComposablesKt.clickableModifier(rowBackground, false, 0, 0.0F, (Callback) onClick, 7), 14.0F, 12.0F);
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                // Each row node repeats the container's key-hash, locals and modifier sequence,
                // because every layout node needs its own set.
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                LocalsMap rowLocals = composer.currentCompositionLocalMap();
                ChainedModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeApplier.INSTANCE.getClass();
                ComposeNodeFactory rowFactory = SharedInstances.defaultLayout;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(SharedInstances.tertiaryTint, composer, rowPolicy);
                ComposerSetters.set(SharedInstances.secondaryTint, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                ComposerSetters.set(SharedInstances.surfaceTint, composer, rowKeyHashValue);
                ComposerSetters.setDefault(SharedInstances.defaultTypography, composer);
                // This call receives the row's materialized modifier and its setter, which other
                // nodes apply with a separate set call, so it has to come after the four setters
                // above.
                String symbol = CommonUtils.readJsonString(composer, rowMaterialized, SharedInstances.primaryTint, result, "symbol");
                TextAppearance headingStyle = AppTypography.heading;
                long primary = AppColors.primaryText;
                // The symbol is drawn in the heading style with a width of 60 from the base
                // spacing object, keeping the name text that follows on the same row.
                TextComposables.Text(symbol, BorderStyle.withWidth(base, 60.0F), primary, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 48, 0, 131064);
                String name = ColorTokens.optStringOrNull(result, "name");
                // A missing name becomes an empty string, so the row still renders its second
                // text.
                if (name == null) {
                    name = "";
                }
                TextAppearance bodyStyle = AppTypography.body;
                TextComposables.Text(name, null, AppColors.secondaryText, 0L, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                // Closes the row node opened in this iteration; each pass must open and close
                // exactly one node to keep the structure balanced.
                composer.endReplaceableGroup(true);
            }
            // Closes the results group opened before the filtering loop.
            composer.endReplaceableGroup(false);
            // A four-letter query is offered as a ticker of its own
            if (StringUtils.trim((String) query.getValue()).toString().length() == 4) {
                String typed = (String) query.getValue();
                int index = 0;
                // Scans characters until a non-letter or the end. For example "msft" reaches the
                // end and shows "MSFT", while "ms1t" stops at index 2 and shows nothing.
                while (true) {
                    if (index < typed.length()) {
                        if (!Character.isLetter(typed.charAt(index))) {
                            // This is the same group key used when the length test fails, so both
                            // empty outcomes look identical to the composer.
                            composer.startReplaceableGroup(1242472208);
                            break;
                        }
                        index++;
                    } else {
                        composer.startReplaceableGroup(1566004601);
                        // Locale.ROOT keeps upper-casing the same on every device locale.
                        String ticker = ((String) query.getValue()).toUpperCase(Locale.ROOT);
                        ticker.getClass();
                        ChainedModifier cardModifier = BorderStyle.withWeight(base, 1.0F);
                        // Only onSelect is compared, so the ClearAction keeps the query state
                        // captured when it was first built.
                        boolean selectChanged = composer.changed(onSelect);
                        Object onPick = composer.rememberedValue();
                        if (selectChanged || onPick == empty) {
                            // ClearAction captures both the selection callback and the query
                            // state.
                            onPick = new ClearAction(onSelect, query);
                            composer.updateRememberedValue(onPick);
                        }
                        // The ticker card starts unselected and runs the remembered handler when
                        // tapped.
                        AppComposablesKt.ToggleCard(ticker, cardModifier, false, null, 0L, 0L, (Callback) onPick, composer, 48, 60);
                        break;
                    }
                }
            } else {
                composer.startReplaceableGroup(1242472208);
            }
            // Closes whichever of the two groups the branches above opened.
            composer.endReplaceableGroup(false);
            // Closes the column node opened at the start of the body.
            composer.endReplaceableGroup(true);
        } else {
            // Skipping leaves the previous output of this group in place without running any of
            // the code above.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These three values are shared by every inline branch: the base spacing object for
        // modifiers, the empty sentinel for remembered slots, and the Unit returned at the end.
        AppSpacing base = AppSpacing.INSTANCE;
        Object empty = SentinelHolder.emptySentinel;
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                JSONObject jsonObject = (JSONObject) this.payload;
                Navigator2 navigator2 = (Navigator2) this.owner;
                AsyncResultLoader loader = (AsyncResultLoader) this.context;
                SectionScope scope = (SectionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The loader is compared by equality and navigator2 by instance; a change in
                    // either rebuilds the action handed to the list.
                    boolean changed = composer.changedInstance(navigator2) | composer.changed(loader);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // LoadAction with variant 4 captures navigator2 and the loader for the
                        // list's callback.
                        remembered = new LoadAction(navigator2, loader, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // The whole payload JSON is passed to ActionList, which draws the content from
                    // it.
                    ActionListKt.ActionList(jsonObject, (Callback) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                JSONObject jsonObject = (JSONObject) this.payload;
                Navigator navigator = (Navigator) this.owner;
                ValueState progress = (ValueState) this.context;
                ContentScope scope = (ContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A missing "progressText" key yields an empty string, so an empty text is
                    // drawn rather than a null error.
                    String progressText = jsonObject.optString("progressText");
                    progressText.getClass();
                    TextAppearance bodyStyle = AppTypography.body;
                    long secondary = AppColors.secondaryText;
                    TextComposables.Text(progressText, null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // The track is the base spacing object with top padding 10, a first size
                    // factor of 1.0 and a height of 6, clipped and given the track colour.
                    ChainedModifier track = BorderStyle.withHeight(BorderStyle.withWeight(ComposeUiHelpers.paddingEachOrDefault(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), 1.0F), 6.0F);
                    ColorSpec pill = ColorProvider.INSTANCE;
                    ChainedModifier clipped = ModifierExt.withColor(track, pill);
                    long trackColor = AppColors.track;
                    OutlineShape rectangle = Backgrounds.rectangle;
                    ChainedModifier trackBackground = Backgrounds.background(clipped, trackColor, rectangle);
                    // The box centres its content, and the progress fill is its single child.
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalsMap localsMap = composer.currentCompositionLocalMap();
                    ChainedModifier materialized = ModifierMaterializer.materialize(composer, trackBackground);
                    ComposeApplier.INSTANCE.getClass();
                    ComposeNodeFactory factory = SharedInstances.defaultLayout;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(SharedInstances.tertiaryTint, composer, boxPolicy);
                    ComposerSetters.set(SharedInstances.secondaryTint, composer, localsMap);
                    Integer keyHashValue = keyHash;
                    ComposerSetters.set(SharedInstances.surfaceTint, composer, keyHashValue);
                    ComposerSetters.setDefault(SharedInstances.defaultTypography, composer);
                    ComposerSetters.set(SharedInstances.primaryTint, composer, materialized);
                    // The fill is built like the track but takes the progress state's value in
                    // place of the track's 1.0 and uses the progress fill colour. The state must
                    // hold a Number or the cast throws.
                    BoxLayout.Box(Backgrounds.background(ModifierExt.withColor(BorderStyle.withHeight(BorderStyle.withWeight(base, ((Number) progress.getValue()).floatValue()), 6.0F), pill), AppColors.progressFill, rectangle),
                            composer, 0);
                    // Closes the track box node before the content below it is emitted.
                    composer.endReplaceableGroup(true);
                    // optJSONObject returns null for a missing or non-object "next", which selects
                    // the empty-state text below.
                    JSONObject next = jsonObject.optJSONObject("next");
                    Spacers.Spacer(composer, BorderStyle.withHeight(base, 16.0F));
                    if (next != null) {
                        // Each outcome of the next check uses its own group key, so switching
                        // between them replaces the content instead of reusing mismatched slots.
                        composer.startReplaceableGroup(1218542597);
                        String title = next.optString("title");
                        title.getClass();
                        ChainedModifier cardModifier = BorderStyle.withWeight(base, 1.0F);
                        // Both the navigator and the next item are compared by instance, so a new
                        // next object gives the card a fresh handler.
                        boolean changed = composer.changedInstance(navigator) | composer.changedInstance(next);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // NavigateAction with variant 0 captures the navigator and the next
                            // item.
                            remembered = new NavigateAction(navigator, next, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        AppComposablesKt.SelectableCard(title, cardModifier, false, false, 0L, false, (Callback) remembered, composer, 48, 124);
                        composer.endReplaceableGroup(false);
                    } else {
                        // Without a next item, the "nextEmpty" text from the same payload is shown
                        // in the secondary body style.
                        composer.startReplaceableGroup(-879750398);
                        String nextEmpty = jsonObject.optString("nextEmpty");
                        nextEmpty.getClass();
                        TextComposables.Text(nextEmpty, null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                JSONObject screen = (JSONObject) this.payload;
                LinkedHashMap selections = (LinkedHashMap) this.owner;
                Navigator navigator = (Navigator) this.context;
                SectionScope scope = (SectionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A missing "filters" object is replaced by an empty one, so the option
                    // lookups below get an object and produce their empty result.
                    JSONObject filters = screen.optJSONObject("filters");
                    if (filters == null) {
                        filters = new JSONObject();
                    }
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(0)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalsMap localsMap = composer.currentCompositionLocalMap();
                    ChainedModifier materialized = ModifierMaterializer.materialize(composer, base);
                    ComposeApplier.INSTANCE.getClass();
                    ComposeNodeFactory factory = SharedInstances.defaultLayout;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested row node below applies the
                    // same set.
                    NodeSetter setPolicy = SharedInstances.tertiaryTint;
                    ComposerSetters.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = SharedInstances.secondaryTint;
                    ComposerSetters.set(setLocals, composer, localsMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = SharedInstances.surfaceTint;
                    ComposerSetters.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater reuse = SharedInstances.defaultTypography;
                    ComposerSetters.setDefault(reuse, composer);
                    NodeSetter setModifier = SharedInstances.primaryTint;
                    ComposerSetters.set(setModifier, composer, materialized);
                    LocaleStrings strings = LocaleStrings.INSTANCE;
                    String universeLabel = LocaleStrings.getString("screener.universe");
                    // Selections absent from the map show as an empty string in the dropdown.
                    String universe = (String) selections.get("universe");
                    if (universe == null) {
                        universe = "";
                    }
                    ArrayList universeOptions = OptionRow.optStringList(filters, "universe");
                    // All three dropdown handlers are keyed on the same two instances, the
                    // selections map and the navigator.
                    boolean changed = composer.changedInstance(selections) | composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // FilterAction variants 0, 1 and 2 distinguish the universe, sector and
                        // band dropdowns, which share the map and the navigator.
                        remembered = new FilterAction(selections, navigator, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    FilterDropdownKt.FilterDropdown(universeLabel, universe, universeOptions, null, (Action1) remembered, composer, 0, 8);
                    // Sector and band share a horizontal row with a gap of 8, nested inside the
                    // column.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(0)), Alignments.top, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalsMap rowLocals = composer.currentCompositionLocalMap();
                    ChainedModifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
                    // The row node reuses the column's factory and is closed by the
                    // endReplaceableGroup(true) after the band dropdown.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(setPolicy, composer, rowPolicy);
                    ComposerSetters.set(setLocals, composer, rowLocals);
                    // applyPair stands in for the separate key-hash set and setDefault calls that
                    // the column node made.
                    CommonUtils.applyPair(rowKeyHash, composer, setKeyHash, composer, reuse);
                    ComposerSetters.set(setModifier, composer, rowMaterialized);
                    String sectorLabel = LocaleStrings.getString("screener.sectorLabel");
                    String sectorValue = (String) selections.get("sector");
                    String sector = sectorValue == null ? "" : sectorValue;
                    ArrayList sectorOptions = OptionRow.optStringList(filters, "sector");
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The weight is clamped to Float.MAX_VALUE before being wrapped; 1.0F passes
                    // through unchanged, and true is passed along with it.
                    Border sectorWeight = new Border(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    boolean sectorChanged = composer.changedInstance(selections) | composer.changedInstance(navigator);
                    Object onSector = composer.rememberedValue();
                    if (sectorChanged || onSector == empty) {
                        onSector = new FilterAction(selections, navigator, 1);
                        composer.updateRememberedValue(onSector);
                    }
                    // Unlike the universe dropdown, which passes null and 8, the sector dropdown
                    // gets its weight object and 0 as the last argument.
                    FilterDropdownKt.FilterDropdown(sectorLabel, sector, sectorOptions, sectorWeight, (Action1) onSector, composer, 0, 0);
                    String sizeLabel = LocaleStrings.getString("screener.sizeLabel");
                    String bandValue = (String) selections.get("band");
                    String band = bandValue == null ? "" : bandValue;
                    ArrayList bandOptions = OptionRow.optStringList(filters, "band");
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    Border bandWeight = new Border(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    boolean bandChanged = composer.changedInstance(selections) | composer.changedInstance(navigator);
                    Object onBand = composer.rememberedValue();
                    if (bandChanged || onBand == empty) {
                        onBand = new FilterAction(selections, navigator, 2);
                        composer.updateRememberedValue(onBand);
                    }
                    FilterDropdownKt.FilterDropdown(sizeLabel, band, bandOptions, bandWeight, (Action1) onBand, composer, 0, 0);
                    // Closes the row node, returning emission to the column.
                    composer.endReplaceableGroup(true);
                    // A missing "ownUniverse" key yields null here and an empty group; any string
                    // is drawn as a caption under the dropdowns.
                    String ownUniverse = ColorTokens.optStringOrNull(screen, "ownUniverse");
                    if (ownUniverse == null) {
                        composer.startReplaceableGroup(5006550);
                    } else {
                        composer.startReplaceableGroup(5006551);
                        TextAppearance captionStyle = AppTypography.caption;
                        TextComposables.Text(ownUniverse, null, AppColors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the column node opened at the top of the branch.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String market = (String) this.payload;
                Context context = (Context) this.owner;
                MutableValueState state = (MutableValueState) this.context;
                SectionScope scope = (SectionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalsMap localsMap = composer.currentCompositionLocalMap();
                    ChainedModifier materialized = ModifierMaterializer.materialize(composer, base);
                    ComposeApplier.INSTANCE.getClass();
                    ComposeNodeFactory factory = SharedInstances.defaultLayout;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(SharedInstances.tertiaryTint, composer, columnPolicy);
                    ComposerSetters.set(SharedInstances.secondaryTint, composer, localsMap);
                    Integer keyHashValue = keyHash;
                    ComposerSetters.set(SharedInstances.surfaceTint, composer, keyHashValue);
                    ComposerSetters.setDefault(SharedInstances.defaultTypography, composer);
                    ComposerSetters.set(SharedInstances.primaryTint, composer, materialized);
                    // The dropdown lists exactly two entries, and selectedIndex refers to their
                    // order.
                    List exchanges = Lists.listOf(new String[]{"US", "IDX"});
                    // "us" selects index 0; any other market value selects index 1.
                    int selectedIndex = !ComposeUiHelpers.safeEquals(market, "us") ? 1 : 0;
                    // Only the context instance is compared, so the action keeps the state object
                    // captured when it was built.
                    boolean changed = composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // CompanyAction with variant 26 receives the dropdown's choice and
                        // captures the context and the state.
                        remembered = new CompanyAction(26, context, state);
                        composer.updateRememberedValue(remembered);
                    }
                    FilterDropdownKt.ExchangeDropdown(exchanges, selectedIndex, null, false, null, 0.0F, (Action1) remembered, composer, 6, 60);
                    // The note under the dropdown is shown only for the "us" market, with top
                    // padding 8 and start padding 4 on the caption.
                    if (ComposeUiHelpers.safeEquals(market, "us")) {
                        composer.startReplaceableGroup(134494835);
                        LocaleStrings strings = LocaleStrings.INSTANCE;
                        String usNote = LocaleStrings.getString("lists.companies.usNote");
                        TextAppearance captionStyle = AppTypography.caption;
                        long secondary = AppColors.secondaryText;
                        TextComposables.Text(usNote, ComposeUiHelpers.paddingEachOrDefault(base, 4.0F, 8.0F, 0.0F, 0.0F, 12), secondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 0, 0, 131064);
                    } else {
                        composer.startReplaceableGroup(123807027);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Callback callback = (Callback) this.payload;
                Callback callback2 = (Callback) this.owner;
                MutableValueState state = (MutableValueState) this.context;
                ContentScope scope = (ContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Both buttons follow the same pattern: a fixed icon and a remembered
                    // ClickAction that captures one callback and the shared state.
                    ContentFunction prefixIcon = ColorRoles.prefixIcon;
                    // changed compares the callback by equality, not by instance as
                    // changedInstance does elsewhere.
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Variant 0 is used for the first button's callback and variant 1 for the
                        // second's, with both sharing the same state.
                        remembered = new ClickAction(callback, state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtons.IconButton(prefixIcon, (Callback) remembered, null, null, null, false, null, null, composer, 6, 508);
                    ContentFunction suffixIcon = ColorRoles.suffixIcon;
                    boolean changed2 = composer.changed(callback2);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ClickAction(callback2, state, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    IconButtons.IconButton(suffixIcon, (Callback) remembered2, null, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LoadFailure loadFailure = (LoadFailure) this.payload;
                Navigator2 navigator2 = (Navigator2) this.owner;
                AsyncResultLoader loader = (AsyncResultLoader) this.context;
                SectionScope scope = (SectionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The failure's message is shown as the error text, and the remembered action
                    // is the retry handler.
                    String message = loadFailure.message;
                    boolean changed = composer.changedInstance(navigator2) | composer.changed(loader);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // LoadAction with variant 13 captures the same pair as branch 0 but is
                        // built separately.
                        remembered = new LoadAction(navigator2, loader, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    AppComposablesKt.errorMessage(message, (Callback) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SectionData sectionData = (SectionData) this.payload;
                ValueState count = (MutableValueState) this.owner;
                ValueState answer = (MutableValueState) this.context;
                SectionScope scope = (SectionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The section column places its children 12 apart.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, new ArrangementAlignment(0)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalsMap localsMap = composer.currentCompositionLocalMap();
                    ChainedModifier materialized = ModifierMaterializer.materialize(composer, base);
                    ComposeApplier.INSTANCE.getClass();
                    ComposeNodeFactory factory = SharedInstances.defaultLayout;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(SharedInstances.tertiaryTint, composer, columnPolicy);
                    ComposerSetters.set(SharedInstances.secondaryTint, composer, localsMap);
                    Integer keyHashValue = keyHash;
                    ComposerSetters.set(SharedInstances.surfaceTint, composer, keyHashValue);
                    ComposerSetters.setDefault(SharedInstances.defaultTypography, composer);
                    ComposerSetters.set(SharedInstances.primaryTint, composer, materialized);
                    ComposeUiHelpers.SectionHeader(sectionData.title, composer, 0);
                    // The count state is read as an int and passed with a composable lambda that
                    // captures the section data; -1744153073 is the lambda's stable key.
                    ComposeUiHelpers.renderWithLambda(((Number) count.getValue()).intValue(), ComposeRuntime.composableLambda(-1744153073, new TextBlock(9, sectionData), composer), composer, 48);
                    // A blank answer means nothing has arrived yet, so the thinking indicator
                    // appears; once the answer has text, trimmed Markdown replaces it.
                    if (!StringUtils.isBlank((String) answer.getValue())) {
                        composer.startReplaceableGroup(1083578131);
                        MarkdownRenderer.Markdown(StringUtils.trimmed((String) answer.getValue()), null, null, 0L, (UiComposer) composer, 0, 14);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1083581062);
                        ComposeUiHelpers.ThinkingIndicator(0, composer);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Iterable items = (List) this.payload;
                String selectedRoute = (String) this.owner;
                Action1 onNavigate = (Action1) this.context;
                ShellScope scope = (ShellScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // When the caller did not fill bits 1 and 2, the scope's change state is computed
                // here: 4 if it changed, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // Example: incoming flags 16 with an unchanged scope become 18, and 18 masked with
                // 0x13 is 18, so the composer may skip; flags 0 become 2 and the body runs.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Each item must be a ValueTriple of route, label and icon, or the casts
                    // inside the loop throw.
                    for (ValueTriple item : (Iterable<ValueTriple>) items) {
                        String route = (String) item.first;
                        String label = (String) item.second;
                        IconAsset icon = (IconAsset) item.third;
                        // An item is selected when its route equals the captured selected route.
                        boolean selected = ComposeUiHelpers.safeEquals(route, selectedRoute);
                        // The handler is rebuilt when the navigation callback or this item's route
                        // changes.
                        boolean changed = composer.changed(onNavigate) | composer.changed(route);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SelectionAction(onNavigate, route, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onClick = (Callback) remembered;
                        // The icon and label lambdas are keyed by fixed ids; the icon lambda
                        // captures whether the item is selected.
                        ContentFunction iconContent = ComposeRuntime.composableLambda(-384713147, new SelectionContent(3, icon, selected), composer);
                        ContentFunction labelContent = ComposeRuntime.composableLambda(-2088629816, new SupportingContent(label, 19), composer);
                        long selectedIcon = AppColors.highlight;
                        long selectedText = AppColors.primaryText;
                        long indicator = AppColors.indicator;
                        long unselected = AppColors.muted;
                        long unset = ChartColor.unsetColor;
                        // The current theme colours come from the composition locals.
                        ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorLocals.localThemeColors);
                        ColorSet defaults = themeColors.defaultNavItemColors;
                        // The theme's default item colours are built once and cached on the theme
                        if (defaults == null) {
                            ColorRole unselectedIconRole;
                            ColorRole unselectedTextRole;
                            // The two disabled colours are the unselected icon and text roles at
                            // 0.38 alpha.
                            defaults = new ColorSet(ThemeColorLocals.resolve(themeColors, ColorRoles.selectedIconRole), ThemeColorLocals.resolve(themeColors, ColorRoles.selectedTextRole), ThemeColorLocals.resolve(themeColors, ColorRoles.indicatorRole),
                                    ThemeColorLocals.resolve(themeColors, unselectedIconRole = ColorRoles.unselectedIconRole), ThemeColorLocals.resolve(themeColors, unselectedTextRole = ColorRoles.unselectedTextRole), ChartColor.withAlpha(0.38F, ThemeColorLocals.resolve(themeColors, unselectedIconRole)),
                                    ChartColor.withAlpha(0.38F, ThemeColorLocals.resolve(themeColors, unselectedTextRole)));
                            themeColors.defaultNavItemColors = defaults;
                        }
                        // A colour equal to 16L is replaced by the matching default; each of the
                        // seven slots follows this rule.
                        if (selectedIcon == 16L) {
                            selectedIcon = defaults.selectedIcon;
                        }
                        long selectedTextColor = selectedText != 16L ? selectedText : defaults.selectedText;
                        long indicatorColor = indicator != 16L ? indicator : defaults.indicator;
                        long unselectedIcon = unselected != 16L ? unselected : defaults.unselectedIcon;
                        // The muted colour feeds both unselected slots, and the unset chart colour
                        // feeds both disabled slots.
                        long unselectedText = unselected != 16L ? unselected : defaults.unselectedText;
                        long disabledIcon = unset != 16L ? unset : defaults.disabledIcon;
                        long disabledText = unset != 16L ? unset : defaults.disabledText;
                        // Example: flags 18 pass 18 & 0xe = 2, combined with the fixed bits as
                        // 0x180c02.
                        NavigationItems.NavigationItem(scope, selected, onClick, iconContent, null, false, labelContent, false, new ColorSet(selectedIcon, selectedTextColor, indicatorColor, unselectedIcon, unselectedText, disabledIcon, disabledText), composer,
                                flags & 0xe | 0x180c00);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Iterable options = (List) this.payload;
                MutableValueState answers = (MutableValueState) this.owner;
                String questionKey = (String) this.context;
                ListScope scope = (ListScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // One styled option is drawn per string in the list, in list order.
                    for (String option : (Iterable<String>) options) {
                        LocaleStrings strings = LocaleStrings.INSTANCE;
                        // The option's label comes from concatAndHash with the "learn.options."
                        // prefix.
                        String label = CommonUtils.concatAndHash("learn.options.", option);
                        // An option is marked selected when the answers map's value for this
                        // question equals it; a question with no entry marks none.
                        Boolean selected = ComposeUiHelpers.safeEquals(((Map) answers.getValue()).get(questionKey), option);
                        // Only the key and the option are compared, so the ToggleAction keeps the
                        // answers state it captured first.
                        boolean changed = composer.changed(questionKey) | composer.changed(option);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ToggleAction(answers, questionKey, option);
                            composer.updateRememberedValue(remembered);
                        }
                        AppComposablesKt.StyledText(label, selected, null, (Callback) remembered, composer, 0, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ValueState previewing = (MutableValueState) this.payload;
                ValueState preview = (MutableValueState) this.owner;
                Navigator navigator = (Navigator) this.context;
                ContentScope scope = (ContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    LocaleStrings strings = LocaleStrings.INSTANCE;
                    String previewTitle = LocaleStrings.getString("setup.previewTitle");
                    TextAppearance headingStyle = AppTypography.heading;
                    long primary = AppColors.primaryText;
                    TextComposables.Text(previewTitle, null, primary, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                    // The previewing state chooses which hint key is shown under the title.
                    String previewHint = LocaleStrings.getString(((Boolean) previewing.getValue()).booleanValue() ? "setup.previewing"
                            : "setup.previewHint");
                    TextAppearance captionStyle = AppTypography.caption;
                    long secondary = AppColors.secondaryText;
                    TextComposables.Text(previewHint, null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // A null preview yields an empty group, so only the title, the hint and the
                    // closing caption appear.
                    JSONObject previewResult = (JSONObject) preview.getValue();
                    if (previewResult == null) {
                        composer.startReplaceableGroup(707757996);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(707757997);
                        // The preview's "matches" list decides between the no-matches text and the
                        // summary with the chips.
                        List matches = ColorTokens.getJsonList(previewResult, "matches");
                        if (matches.isEmpty()) {
                            composer.startReplaceableGroup(-485462718);
                            String noMatches = LocaleStrings.getString("setup.noMatches");
                            TextAppearance bodyStyle = AppTypography.body;
                            TextComposables.Text(noMatches, ComposeUiHelpers.paddingEachOrDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), secondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 48, 0, 131064);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-485320335);
                            // The summary is formatted from two arguments: the match count and the
                            // formatted "asOf" date of the first match. For example, 3 matches
                            // give the count 3 and the first match's date.
                            Object[] formatArgs = new Object[2];
                            formatArgs[0] = matches.size();
                            DecimalFormatSymbols symbols = CurrencyFormats.symbols;
                            formatArgs[1] = CurrencyFormats.formatIsoDate(((JSONObject) CollectionUtils.first(matches)).optString("asOf"));
                            String matchesToday = LocaleStrings.format("setup.matchesToday", formatArgs);
                            TextAppearance bodyStyle = AppTypography.body;
                            TextComposables.Text(matchesToday, ComposeUiHelpers.paddingEachOrDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), primary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 48, 0, 131064);
                            // The matches are laid out in a flow row with a gap of 6 in both
                            // directions; each chip lambda captures the navigator and the full
                            // list.
                            ComposeRuntime.FlowRow(ComposeUiHelpers.paddingEachOrDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), new SpacedArrangement(6.0F, new ArrangementAlignment(0)),
                                    new SpacedArrangement(6.0F, new ArrangementAlignment(0)), null, 0, 0,
                                    ComposeRuntime.composableLambda(-2071568853, new PracticeScreenContent(4, navigator, matches), composer), composer, 1573302, 56);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(false);
                    }
                    // The caption at the bottom is shown on every pass of this branch, whether or
                    // not a preview exists.
                    TextComposables.Text(LocaleStrings.getString("setup.notSignal"), ComposeUiHelpers.paddingEachOrDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), secondary, 0L, 0L, null, 0L, 0,
                            false, 0, 0, captionStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 10 is the longest and is kept in its own method, with the same arguments and
            // the same Unit result.
            case 10:
                return renderSearchContent(obj, obj2, obj3);
            // Reached for 11 and for any index with no case label, so an unknown index renders
            // this banner rather than failing.
            default: {
                Navigator2 navigator2 = (Navigator2) this.owner;
                JSONObject jsonObject = (JSONObject) this.payload;
                Navigator navigator = (Navigator) this.context;
                SectionScope scope = (SectionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    long bannerColor = AppColors.banner;
                    // The handler depends on three captured instances, and a new instance of any
                    // one rebuilds it.
                    boolean changed = composer.changedInstance(navigator2) | composer.changedInstance(jsonObject) | composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // ToggleAction with variant 22 captures both navigators and the JSON
                        // payload for the banner's click.
                        remembered = new ToggleAction(navigator2, jsonObject, navigator, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    // The banner body is a composable lambda keyed 589178268 that renders from the
                    // same JSON payload.
                    AppComposablesKt.Banner(null, bannerColor, null, null, (Callback) remembered, ComposeRuntime.composableLambda(589178268, new JsonBlock(4, jsonObject), composer), composer, 196608, 13);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The general constructor stores the three values in the fields a branch reads and sets the
     * branch index. The caller must pass values of the types that branch casts to, since nothing
     * is checked until invoke runs.
     */
    public ContentLambda7(Object payload, Object owner, Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.owner = owner;
        this.context = context;
    }
}
