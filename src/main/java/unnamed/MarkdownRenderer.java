/*
 * Renders a Markdown string as a column of UI nodes in a composer-driven tree. Markdown splits the
 * text into lines, hands them to MarkdownParser for block nodes, remembers the result until the
 * text changes, and renders each block through MarkdownBlock. MarkdownBlock recurses into lists
 * and quotes and sends tables to MarkdownTable. Headings, paragraphs and table cells go through
 * parseText, parseInline and parseDelimited, which build a StyledText with bold, strikethrough,
 * code, link and single-marker spans; link spans call the shared UrlCallback. Each composable
 * opens a restart group, folds argument comparisons into a bit mask to decide whether to run or
 * skip, and on exit stores a block that reruns it, which render and ComposableRestart bridge to an
 * androidx Composer.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and holding only static members, so it serves as a namespace for the
 * composables and inline parsers below.
 */
public abstract class MarkdownRenderer {
    // Table cells matching this are rendered end-aligned and without soft wrap.
    public static final TextMatcher numericCellMatcher = new TextMatcher(1);

    /**
     * The defaults bits 2, 4 and 8 mark the modifier, style and color as not supplied. In that
     * case the empty modifier, bodyLarge and AppColors.text are substituted, but only inside the
     * executing branch. When the group is skipped, the values captured for restart are the
     * arguments as passed.
     */
    public static final void Markdown(String markdown, UiModifier modifier, TextStyleSpec textStyle, long color, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(247615981);
        // Each argument owns a three-bit slot: markdown uses 2/4/8, modifier 16/32/64, style
        // 128/256/512 and color 1024/2048/4096. The low value of a slot means "unchanged" and the
        // next one means "changed". The markdown slot is compared even when the caller already
        // filled it.
        int dirty = changed | (composer.changed(markdown) ? 4 : 2);
        int modifierDefault = defaults & 2;
        UiModifier effectiveModifier;
        if (modifierDefault != 0) {
            // A defaulted argument sets both low bits of its slot (0x30 here), so it is never read
            // as changed.
            dirty |= 0x30;
            effectiveModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            effectiveModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            effectiveModifier = modifier;
        }
        int styleDefault = defaults & 4;
        int dirtyWithStyle;
        TextStyleSpec effectiveStyle;
        if (styleDefault != 0) {
            dirtyWithStyle = dirty | 0x180;
            effectiveStyle = textStyle;
        } else {
            effectiveStyle = textStyle;
            dirtyWithStyle = dirty | (composer.changed(textStyle) ? 256 : 128);
        }
        int colorDefault = defaults & 8;
        int dirtyAll;
        if (colorDefault != 0) {
            dirtyAll = dirtyWithStyle | 0xc00;
        } else {
            dirtyAll = dirtyWithStyle | (composer.changedLong(color) ? 2048 : 1024);
        }
        // 0x493 selects bit 0 plus the "unchanged" bit of each slot (1+2+16+128+1024), and 1170 is
        // the same set without bit 0. The body is skipped only when bit 0 is clear and all four
        // slots report unchanged. For example, a mask of 1170 skips, while 1171 or any slot
        // holding its "changed" bit runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                effectiveModifier = EmptyModifier.INSTANCE;
            }
            if (styleDefault != 0) {
                effectiveStyle = TextStyles.bodyLarge;
            }
            if (colorDefault != 0) {
                color = AppColors.text;
            }
            // True only when the markdown slot holds exactly 4, meaning the text was reported
            // changed; a slot holding 2, or 6 from a defaulted pattern, does not count.
            boolean markdownChanged = (dirtyAll & 0xe) == 4;
            // The first remembered slot caches the parsed block list; it is rebuilt only when the
            // text changed or the slot is still EMPTY on first composition.
            Object blocks = composer.rememberedValue();
            Object empty = ComposerValues.EMPTY;
            if (markdownChanged || blocks == empty) {
                TextMatcher parserMatcher = MarkdownParser.matcher;
                // CRLF is collapsed to LF before splitting, otherwise every line split on "\n"
                // would keep a trailing '\r'.
                String normalized = StringReplacer.replace(markdown, "\r\n", "\n");
                String[] delimiters = {"\n"};
                String delimiter = delimiters[0];
                List lines;
                lines = StringUtils.split(normalized, delimiter);
                // Parsing sees the lines in order; the resulting list is cast to List below, so
                // parseBlocks must return one.
                blocks = MarkdownParser.parseBlocks(lines);
                composer.updateRememberedValue(blocks);
            }
            Iterable blockList = (List) blocks;
            // The URL handler and Android Context come from composition locals. The second
            // remembered slot holds a ClickHandler, rebuilt whenever either one changes, so links
            // use the current pair.
            UrlHandler urlHandler = (UrlHandler) composer.consume(AppLocals.localUrlHandler);
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            boolean handlerChanged = composer.changed(urlHandler) | composer.changed(context);
            Object clickHandler = composer.rememberedValue();
            if (handlerChanged || clickHandler == empty) {
                clickHandler = new ClickHandler(22, urlHandler, context);
                composer.updateRememberedValue(clickHandler);
            }
            UrlCallback onLinkClick = (UrlCallback) clickHandler;
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, new SpacingAlignment(0));
            // Shifting right by 3 moves the style slot (0x380) to 0x70 and the color slot (0x1c00)
            // to 0x380, the positions MarkdownBlock uses for those arguments. The mask 0x3f0 drops
            // the rest, so each block still compares itself and its callback.
            int childChanged = dirtyAll >> 3;
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, effectiveModifier);
            NodeFactory factory = UiNodeOps.factory;
            // Every layout node here follows the same order: start a reusable node, create it when
            // inserting or reuse the existing one, then set the measure policy, locals and key
            // hash, run the attach step and set the modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
            NodeUpdater.set(UiNodeOps.setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.apply(UiNodeOps.onAttach, composer);
            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
            // The replace group wraps the loop so the number of block children may differ between
            // compositions.
            composer.startReplaceGroup(-1369237900);
            for (BlockNode block : (Iterable<BlockNode>) blockList) {
                MarkdownBlock(block, effectiveStyle, color, onLinkClick, composer, childChanged & 0x3f0);
            }
            // Closes the replace group around the blocks, then the column node opened above.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Nothing changed, so the previously emitted nodes are kept untouched.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group cannot be restarted. Otherwise the stored
        // block reruns Markdown with the original changed and defaults masks.
        RestartScope end = composer.endRestartGroup();
        if (end != null) {
            end.updateBlock = new ComposableRestart(markdown, effectiveModifier, effectiveStyle, color, changed, defaults, 4);
        }
    }

    /**
     * Draws the header row and body rows as padded cells inside a full-width, bordered,
     * horizontally scrolling box. A remembered FlowRowMeasurePolicy receives the table and two
     * flag lists and places the cell nodes. Every row must have as many cells as the header,
     * because body cells are read by header column index and flags are looked up by header width.
     */
    public static final void MarkdownTable(TableBlock table, UrlCallback onLinkClick, UiComposer composer, int changed) {
        ShapeSpec rectangle = Backgrounds.rectangle;
        BoxAlignment topStart = Alignments.topStart;
        composer.startRestartGroup(-1022305729);
        int dirty;
        // Only two slots exist here: the table (2/4) and the callback (16/32). Each is compared
        // only when the caller left its slot empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(table) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 32 : 16;
        }
        // 0x13 is bit 0 plus the two "unchanged" bits; 18 means both arguments are unchanged with
        // bit 0 clear, the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The header is placed first, so row index 0 is always the header in every loop below.
            ArrayList rawRows = ListOps.plus(ListUtils.listOf(table.header), table.rows);
            ArrayList parsedRows = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rawRows, 10));
            int rawRowCount = rawRows.size();
            int rawPosition = 0;
            while (rawPosition < rawRowCount) {
                Object rawRow = rawRows.get(rawPosition);
                rawPosition++;
                Iterable rawCells = (List) rawRow;
                ArrayList parsedCells = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rawCells, 10));
                for (String cellText : (Iterable<String>) rawCells) {
                    // Cells are parsed with the same callback as the rest of the document, so
                    // links and emphasis inside cells work.
                    parsedCells.add(parseText(cellText, onLinkClick));
                }
                parsedRows.add(parsedCells);
            }
            // A column is end-aligned when every non-empty body cell in it matches.
            IndexProgression columnIndices = ListUtils.indices(table.header);
            ArrayList endAlignedColumns = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(columnIndices, 10));
            Iterator columnIterator = columnIndices.iterator();
            TextMatcher matcher;
            while (true) {
                IndexRangeIterator indexIterator = (IndexRangeIterator) columnIterator;
                boolean hasMore = indexIterator.hasNextValue;
                // The matcher is read on every pass, including the final one that breaks, so it is
                // set when the loop ends and is reused for the per-cell flags.
                matcher = MarkdownRenderer.numericCellMatcher;
                if (!hasMore) {
                    break;
                }
                int column = indexIterator.nextInt();
                // The header row is dropped, so header text never affects alignment. A table with
                // no body rows yields no filled texts, and every column stays false.
                Iterable bodyRows = ListOps.drop(1, parsedRows);
                ArrayList columnTexts = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(bodyRows, 10));
                for (List row : (Iterable<List>) bodyRows) {
                    columnTexts.add(StringUtils.trim(((StyledText) row.get(column)).text).toString());
                }
                ArrayList filledTexts = new ArrayList<>();
                int textCount = columnTexts.size();
                int textPosition = 0;
                while (textPosition < textCount) {
                    Object columnText = columnTexts.get(textPosition);
                    textPosition++;
                    String value = (String) columnText;
                    // Placeholder cells (empty, hyphen, en dash, em dash) are ignored. For
                    // example, a column with body cells "12", "-" and "7" can still be end-aligned
                    // if "12" and "7" match.
                    if (!SetUtils.setOf(new String[]{"", "-", "\u2013", "\u2014"}).contains(value)) {
                        filledTexts.add(columnText);
                    }
                }
                // The column is flagged only when it has at least one filled cell and every filled
                // cell matches. A column holding only "-" and "" stays false.
                boolean allMatch = false;
                if (!filledTexts.isEmpty()) {
                    allMatch = true;
                    int filledCount = filledTexts.size();
                    for (int filledPosition = 0; filledPosition < filledCount; filledPosition++) {
                        if (!matcher.matches((CharSequence) filledTexts.get(filledPosition))) {
                            allMatch = false;
                            break;
                        }
                    }
                }
                endAlignedColumns.add(Boolean.valueOf(allMatch));
            }
            // Holds one flag per cell in row-major order across header and body. Header flags are
            // always false because they require rowIndex > 0.
            ArrayList numericCells = new ArrayList<>();
            int rowCount = parsedRows.size();
            int rowIndex = 0;
            int rowPosition = 0;
            while (rowPosition < rowCount) {
                Object row = parsedRows.get(rowPosition);
                rowPosition++;
                int nextRowIndex = rowIndex + 1;
                // Guards against the running row counter having wrapped negative before it is used
                // as an index.
                if (rowIndex < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                Iterable rowCells = (List) row;
                ArrayList rowFlags = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rowCells, 10));
                for (StyledText cell : (Iterable<StyledText>) rowCells) {
                    rowFlags.add(Boolean.valueOf(rowIndex > 0 && matcher.matches(StringUtils.trim(cell.text).toString())));
                }
                CollectionOps.addAll(numericCells, rowFlags);
                rowIndex = nextRowIndex;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Builds the outer box: full width, outline border and table background, with
            // horizontal scrolling so wide tables scroll instead of squeezing their columns.
            UiModifier tableModifier = UiHelpers.horizontalScroll(Backgrounds.background(Borders.border(Sizing.fillMaxWidth(base, 1.0F), StrokeFactory.solid(AppColors.tableOutline)), AppColors.tableBackground, rectangle), UiHelpers.rememberScrollState(composer), false);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(topStart, true);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, tableModifier);
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeAction onAttach = UiNodeOps.onAttach;
            NodeUpdater.apply(onAttach, composer);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The row placement policy is remembered and rebuilt whenever the table or either flag
            // list is a different instance.
            boolean layoutChanged = composer.changedInstance(table) | composer.changedInstance(numericCells) | composer.changedInstance(endAlignedColumns);
            Object remembered = composer.rememberedValue();
            if (layoutChanged || remembered == ComposerValues.EMPTY) {
                remembered = new FlowRowMeasurePolicy(table, endAlignedColumns, numericCells);
                composer.updateRememberedValue(remembered);
            }
            LayoutPolicy tablePolicy = (LayoutPolicy) remembered;
            int tableKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalsMap tableLocals = composer.currentLocals();
            UiModifier tableContent = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, tablePolicy);
            NodeUpdater.set(setLocals, composer, tableLocals);
            // This helper receives the key-hash setter and attach action, which the other nodes
            // apply one call at a time.
            NodeHelpers.setKeyHash(tableKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, tableContent);
            // Wraps the row loop so the row and cell counts may change between compositions.
            composer.startReplaceGroup(-1204278076);
            int parsedRowCount = parsedRows.size();
            int currentRow = 0;
            int currentPosition = 0;
            while (currentPosition < parsedRowCount) {
                Object rowObject = parsedRows.get(currentPosition);
                currentPosition++;
                int nextRow = currentRow + 1;
                if (currentRow < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                Iterable cells = (List) rowObject;
                composer.startReplaceGroup(-1204276633);
                int cellIndex = 0;
                for (Object cellObject : cells) {
                    int nextCellIndex = cellIndex + 1;
                    if (cellIndex < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    StyledText cell = (StyledText) cellObject;
                    // Looks up the flag at header width times row plus cell. For example, with 3
                    // columns, row 2 and cell 1 it reads index 7, which matches the row-major list
                    // only when earlier rows each had 3 cells.
                    boolean isNumeric = (Boolean) numericCells.get(endAlignedColumns.size() * currentRow + cellIndex);
                    // Header cells get the panel background and body cells the cell background,
                    // with symmetric padding of 12 and 9.
                    UiModifier cellModifier = UiHelpers.paddingSymmetric(Backgrounds.background(base, currentRow == 0 ? AppColors.panelBackground : AppColors.cellBackground, rectangle), 12.0F, 9.0F);
                    LayoutPolicy cellPolicy = Boxes.boxPolicy(topStart, false);
                    int cellKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalsMap cellLocals = composer.currentLocals();
                    UiModifier cellMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
                    NodeFactory cellFactory = UiNodeOps.factory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, cellPolicy);
                    NodeUpdater.set(UiNodeOps.setLocals, composer, cellLocals);
                    NodeUpdater.set(UiNodeOps.setKeyHash, composer, Integer.valueOf(cellKeyHash));
                    NodeUpdater.apply(UiNodeOps.onAttach, composer);
                    NodeUpdater.set(UiNodeOps.setModifier, composer, cellMaterialized);
                    UiModifier textModifier = Sizing.fillMaxWidth(base, 1.0F);
                    // Header cells start from labelSmall made bold and body cells from bodySmall;
                    // the outer copy is applied to whichever was chosen.
                    TextStyleSpec style = TextStyleSpec.copy(currentRow == 0 ? TextStyleSpec.copy(TextStyles.labelSmall, 0L, 0L, FontWeightSpec.bold, null, 0L, 0, 0L, null, 16777211) : TextStyles.bodySmall, 0L,
                            0L, null, null, 0L, 0, 0L, null, 16777151);
                    // Selects alignment value 6 when the cell itself matches or its column is
                    // flagged, and 5 otherwise. A header cell over an end-aligned column gets 6
                    // through the column flag alone.
                    int textAlign = !isNumeric && !((Boolean) endAlignedColumns.get(cellIndex)).booleanValue() ? 5 : 6;
                    // Soft wrap is turned off only for matching body cells, so numbers stay on one
                    // line while other cells may wrap.
                    boolean softWrap = !isNumeric;
                    TextViews.styledText(cell, textModifier, currentRow == 0 ? AppColors.emphasisText : AppColors.text, 0L, 0L, new TextAlignment(textAlign), 0L, 0, softWrap, 0, 0, null, null, style, composer,
                            48, 0, 252920);
                    // Closes this cell's node before the next cell is emitted.
                    composer.endGroup(true);
                    cellIndex = nextCellIndex;
                }
                composer.endGroup(false);
                currentRow = nextRow;
            }
            // Closes the row-loop group, then the table node and the outer scrolling box, in
            // reverse order of opening.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing changed, so the previously emitted table nodes are kept.
            composer.skipToGroupEnd();
        }
        RestartScope end = composer.endRestartGroup();
        if (end != null) {
            // Stores a restart block carrying the original changed mask, the table and the
            // callback.
            end.updateBlock = new ComposableRestartPair(changed, 5, table, onLinkClick);
        }
    }

    /**
     * Emits one block node by type: headings, paragraphs, lists, quotes, code, tables and thematic
     * breaks. Lists and quotes call this method again for their child blocks. Each branch sits in
     * its own replace group keyed by a distinct constant, so switching a block's type replaces its
     * nodes rather than reusing them.
     */
    public static final void MarkdownBlock(BlockNode block, TextStyleSpec baseTextStyle, long baseColor, UrlCallback onLinkClick, UiComposer composer, int changed) {
        ShapeSpec rectangle = Backgrounds.rectangle;
        VerticalAlignment topAlignment = Alignments.top;
        RowArrangement rowArrangement = Arrangements.start;
        HorizontalAlignment startAlignment = Alignments.start;
        composer.startRestartGroup(711610361);
        int dirty;
        if ((changed & 6) == 0) {
            // With bit 8 set in changed the block is compared by instance; otherwise by the
            // composer's equality check. Slots are laid out as block 0xe, style 0x70, color 0x380
            // and callback 0x1c00.
            dirty = (((changed & 8) == 0 ? composer.changed(block) : composer.changedInstance(block)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(baseTextStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(baseColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 2048 : 1024;
        }
        // Same test as in Markdown: the body is skipped only when bit 0 is clear and all four
        // slots hold their "unchanged" bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isHeading = block instanceof HeadingBlock;
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (isHeading) {
                composer.startReplaceGroup(-374142746);
                HeadingBlock heading = (HeadingBlock) block;
                int level = heading.level;
                StyledText content = parseText(heading.text, onLinkClick);
                // Level 1 uses titleLarge, level 2 uses titleMedium resized to 19sp with 25sp line
                // height, and any other level uses plain titleMedium.
                TextStyleSpec headingStyle = level != 1
                        ? level != 2 ? TextStyles.titleMedium : TextStyleSpec.copy(TextStyles.titleMedium, 0L, TextUnits.sp(19), null, null, 0L, 0, TextUnits.sp(25), null, 16646141)
                        : TextStyles.titleLarge;
                long headingColor = AppColors.text;
                // Headings always use AppColors.text rather than baseColor. One padding edge is 8
                // for levels 1 and 2 and 4 for deeper levels.
                TextViews.styledText(content, UiHelpers.paddingEdges(base, 0.0F, level <= 2 ? 8.0F : 4.0F, 0.0F, 0.0F, 13), headingColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, null, headingStyle, composer, 384, 0, 262136);
                composer.endGroup(false);
            } else if (block instanceof ParagraphBlock) {
                composer.startReplaceGroup(-373799390);
                // Paragraphs use the caller's style and color. dirty & 0x380 forwards the color
                // slot unchanged, and shifting left by 21 moves the style slot 0x70 to 0xe000000,
                // so the text call can reuse these comparisons.
                TextViews.styledText(parseText(((ParagraphBlock) block).text, onLinkClick), null, baseColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, baseTextStyle, composer, dirty & 0x380,
                        dirty << 21 & 0xe000000, 262138);
                composer.endGroup(false);
            } else if (block instanceof ListBlock) {
                composer.startReplaceGroup(957776891);
                // Items are stacked in a column with 6 spacing, and each item is a row holding a
                // marker and a content column.
                ColumnPolicy listPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment(0)), startAlignment, composer, 6);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, base);
                NodeFactory factory = UiNodeOps.factory;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, listPolicy);
                NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
                NodeUpdater.set(UiNodeOps.setKeyHash, composer, Integer.valueOf(keyHash));
                NodeUpdater.apply(UiNodeOps.onAttach, composer);
                NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
                composer.startReplaceGroup(-1814049208);
                ListBlock list = (ListBlock) block;
                boolean ordered = list.ordered;
                List items = list.items;
                int itemCount = items.size();
                int itemIndex = 0;
                int itemPosition = 0;
                while (itemPosition < itemCount) {
                    Object item = items.get(itemPosition);
                    itemPosition++;
                    int nextItemIndex = itemIndex + 1;
                    // Guards against the item counter having wrapped negative before it feeds the
                    // ordered number.
                    if (itemIndex < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    Iterable itemBlocks = (List) item;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, topAlignment, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
                    NodeFactory rowFactory = UiNodeOps.factory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, Integer.valueOf(rowKeyHash));
                    NodeAction onAttach = UiNodeOps.onAttach;
                    NodeUpdater.apply(onAttach, composer);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // The two ints are added before "." is appended. For example, start 3 at item
                    // index 2 gives "5.". Unordered items use a bullet.
                    String markerText = ordered ? list.start + itemIndex + "." : "\u2022";
                    long markerColor = ordered ? AppColors.emphasisText : AppColors.accent;
                    // Fixed marker widths (26 ordered, 18 unordered) line up item text within one
                    // list. The style slot is shifted left by 18 into 0x1c00000 for the text call.
                    TextViews.plainText(markerText, Sizing.width(base, ordered ? 26.0F : 18.0F), markerColor, 0L, 0L, null, 0L, 0, false, 0, 0, baseTextStyle, composer, 0,
                            dirty << 18 & 0x1c00000, 131064);
                    // Weight 1 gives the content column the row width left after the marker.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy itemPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment(0)), startAlignment, composer, 6);
                    int itemKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalsMap itemLocals = composer.currentLocals();
                    UiModifier itemModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, itemPolicy);
                    NodeUpdater.set(setLocals, composer, itemLocals);
                    NodeHelpers.setKeyHash(itemKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, itemModifier);
                    composer.startReplaceGroup(1820971361);
                    for (BlockNode child : (Iterable<BlockNode>) itemBlocks) {
                        // Children get the style, color and callback slots through dirty & 0x1ff0;
                        // the block slot is cleared so each child compares itself.
                        MarkdownBlock(child, baseTextStyle, baseColor, onLinkClick, composer, dirty & 0x1ff0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    itemIndex = nextItemIndex;
                }
                // Closes the item-loop group, the list column node, and finally this branch's
                // replace group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (block instanceof QuoteBlock) {
                composer.startReplaceGroup(957795103);
                // The quote row is sized to its intrinsic height, so the accent bar's fillHeight
                // has the content's height to match. It also gets an outline border and the panel
                // background.
                UiModifier quoteModifier = Backgrounds.background(Borders.border(UiHelpers.intrinsicHeight(base), StrokeFactory.solid(AppColors.outline)), AppColors.panelBackground, rectangle);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, topAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, quoteModifier);
                NodeFactory factory = UiNodeOps.factory;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocals = UiNodeOps.setLocals;
                NodeUpdater.set(setLocals, composer, locals);
                NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
                NodeAction onAttach = UiNodeOps.onAttach;
                NodeUpdater.apply(onAttach, composer);
                NodeSetter setModifier = UiNodeOps.setModifier;
                NodeUpdater.set(setModifier, composer, materialized);
                // Vertical bar on the leading edge of the quote.
                Boxes.box(Backgrounds.background(Sizing.width(base, 3.0F).then(Sizing.fillHeight), AppColors.accent, rectangle), composer, 6);
                // Content sits 14 and 10 in from the edges and stacks children with 8 spacing.
                UiModifier contentPadding = UiHelpers.paddingSymmetric(base, 14.0F, 10.0F);
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(0)), startAlignment, composer, 6);
                int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                LocalsMap contentLocals = composer.currentLocals();
                UiModifier contentModifier = ModifierMaterializer.materialize(composer, contentPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, contentLocals);
                NodeHelpers.setKeyHash(contentKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(setModifier, composer, contentModifier);
                composer.startReplaceGroup(668377021);
                Iterator children = ((QuoteBlock) block).children.iterator();
                while (children.hasNext()) {
                    // Quote children always use bodyMedium and AppColors.quoteText, whatever the
                    // outer style. Their style and color slots are set to the fixed pattern 0x1b0,
                    // while the callback slot is kept from dirty.
                    MarkdownBlock((BlockNode) children.next(), TextStyles.bodyMedium, AppColors.quoteText, onLinkClick, composer, dirty & 0x1c00 | 0x1b0);
                }
                // Closes the child-loop group, the content column, the quote row and the branch
                // group, in that order.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (block instanceof CodeBlock) {
                composer.startReplaceGroup(957809282);
                // Code blocks fill the width with an outline border and code background, scroll
                // horizontally and take padding 14.
                UiModifier codeModifier = UiHelpers.paddingAll(UiHelpers.horizontalScroll(Backgrounds.background(Borders.border(Sizing.fillMaxWidth(base, 1.0F), StrokeFactory.solid(AppColors.outline)), AppColors.codeBackground, rectangle), UiHelpers.rememberScrollState(composer), false), 14.0F);
                LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, codeModifier);
                NodeFactory factory = UiNodeOps.factory;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
                NodeUpdater.set(UiNodeOps.setKeyHash, composer, Integer.valueOf(keyHash));
                NodeUpdater.apply(UiNodeOps.onAttach, composer);
                NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
                String codeText = ((CodeBlock) block).code;
                TextStyleSpec codeStyle = TextStyleSpec.copy(TextStyles.bodySmall, 0L, 0L, null, FontFamilies.monospace, 0L, 0, 0L, null, 16777183);
                // Code is drawn as plain text in monospace without inline parsing, so markdown
                // characters inside it appear as written.
                TextViews.plainText(codeText, null, AppColors.text, 0L, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 384, 0, 131066);
                // Closes the code box node, then the branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (block instanceof TableBlock) {
                composer.startReplaceGroup(957818389);
                // Shifting right by 6 moves the callback slot 0x1c00 to 0x70, and only those bits
                // are kept; this matches the callback slot in MarkdownTable.
                MarkdownTable((TableBlock) block, onLinkClick, composer, dirty >> 6 & 0x70);
                composer.endGroup(false);
            } else {
                // Thematic breaks are recognised by equality with the singleton. Any other block
                // type opens and closes an empty group, then reaches Errors.noBranchMatched.
                if (!UiHelpers.areEqual(block, ThematicBreakBlock.INSTANCE)) {
                    composer.startReplaceGroup(957762412);
                    composer.endGroup(false);
                    Errors.noBranchMatched();
                    return;
                }
                composer.startReplaceGroup(957820035);
                // The divider is padded 6 on its vertical axis to separate it from neighbouring
                // blocks.
                Dividers.divider(UiHelpers.paddingSymmetricDefaults(base, 0.0F, 6.0F, 1), composer, 6, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope end = composer.endRestartGroup();
        if (end != null) {
            // Stores a restart block that reruns MarkdownBlock with the same block, style, color,
            // callback and original changed mask.
            end.updateBlock = new MarkdownBlockContent(block, baseTextStyle, baseColor, onLinkClick, changed);
        }
    }

    /**
     * Scans left to right with a shared cursor and appends text and styled spans to one builder.
     * Every branch moves the cursor forward at least one character, so the loop ends. Nested
     * content (bold, strikethrough, link labels, single-marker spans) is parsed by recursive calls
     * on the enclosed substring.
     */
    public static final StyledText parseInline(final String text, InlineStyle base, UrlCallback onUrlClicked) {
        StyledTextBuilder builder = new StyledTextBuilder();
        TextCursor cursor = new TextCursor();
        while (cursor.index < text.length()) {
            // The remaining text is used only for prefix tests; positions are still taken in the
            // full text.
            String remaining = text.substring(cursor.index);
            // A backslash escapes only when a character follows; a trailing lone backslash falls
            // through and is emitted as is.
            if (remaining.startsWith("\\") && remaining.length() > 1) {
                // Escaped character is emitted literally.
                builder.text.append(remaining.charAt(1));
                cursor.index += 2;
            } else if (remaining.startsWith("**") || remaining.startsWith("__")) {
                String marker = StringUtils.take(remaining, 2);
                cursor.index += 2;
                // For example, "a **b** c" emits "a ", then "b" under bold, then " c".
                parseDelimited(text, cursor, builder, base, onUrlClicked, marker, new InlineStyle(0L, 0L, FontWeightSpec.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            } else if (remaining.startsWith("~~")) {
                cursor.index += 2;
                parseDelimited(text, cursor, builder, base, onUrlClicked, "~~", new InlineStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.lineThrough, null, 61439));
            } else if (remaining.startsWith("`")) {
                // The search for the closing backtick starts after the opening one. An unmatched
                // backtick is emitted literally and the scan continues after it.
                int closing = StringUtils.indexOfChar(text, '`', cursor.index + 1, 4);
                if (closing < 0) {
                    builder.text.append('`');
                    cursor.index++;
                } else {
                    long fontSize = TextUnits.pack(0.92F, 8589934592L);
                    long background = AppColors.codeBackground;
                    int index = builder.pushStyle(new InlineStyle(0L, fontSize, null, null, null, FontFamilies.monospace, null, 0L, null, null, null, background, null, null, 63453));
                    try {
                        // The code span content is appended raw, not parsed, so "`a*b`" shows
                        // "a*b" in monospace on the code background.
                        builder.text.append(text.substring(cursor.index + 1, closing));
                    } finally {
                        builder.pop(index);
                    }
                    cursor.index = closing + 1;
                }
            } else if (remaining.startsWith("[")) {
                // The label ends at the first "](" found after the bracket, and the URL at the
                // first ')' after that. If either is missing, the '[' is emitted literally.
                int divider = StringUtils.indexOf(text, "](", cursor.index, false, 4);
                int endParen = divider > 0 ? StringUtils.indexOfChar(text, ')', divider, 4) : -1;
                if (divider < 0 || endParen < 0) {
                    builder.text.append('[');
                    cursor.index++;
                } else {
                    // For "[a](b)" at index 0: divider is 2, endParen is 5, the label is "a" and
                    // the URL is "b", and the cursor moves to 6.
                    String label = text.substring(cursor.index + 1, divider);
                    String url = StringUtils.trim(text.substring(divider + 2, endParen)).toString();
                    UrlLink annotation = new UrlLink(url, new LinkStyles(new InlineStyle(AppColors.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null), new LinkClickListener(onUrlClicked, url));
                    int index2 = builder.pushLink(annotation);
                    try {
                        // The label is parsed recursively, so it may carry emphasis or code spans
                        // inside the link span.
                        builder.append(parseInline(label, base, onUrlClicked));
                    } finally {
                        builder.pop(index2);
                    }
                    cursor.index = endParen + 1;
                }
            } else if ((remaining.startsWith("*") || (remaining.startsWith("_") && (cursor.index == 0 || !Character.isLetterOrDigit(text.charAt(cursor.index - 1))))) && remaining.length() > 1 && !CharUtils.isWhitespace(remaining.charAt(1))) {
                String marker2 = StringUtils.take(remaining, 1);
                int close = StringUtils.indexOf(text, marker2, cursor.index + 1, false, 4);
                // A '_' span is also rejected when its closing marker is followed by a letter or
                // digit. For example, "_a_b" finds the close at 2 but 'b' follows, so the '_' is
                // emitted literally.
                if (close < 0 || (marker2.equals("_") && close + 1 < text.length() && Character.isLetterOrDigit(text.charAt(close + 1)))) {
                    builder.text.append(marker2);
                    cursor.index++;
                } else {
                    // The enclosed text between the markers is parsed recursively under the
                    // single-marker style span.
                    int index3 = builder.pushStyle(new InlineStyle(0L, 0L, null, new FontStyleSpec(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                    try {
                        builder.append(parseInline(text.substring(cursor.index + 1, close), base, onUrlClicked));
                    } finally {
                        builder.pop(index3);
                    }
                    cursor.index = close + 1;
                }
            } else {
                builder.text.append(text.charAt(cursor.index));
                cursor.index++;
            }
        }
        return builder.build();
    }

    /**
     * Parses with a base style that sets no attributes, so spans apply only what the markdown
     * marks.
     */
    public static StyledText parseText(String text, UrlCallback onUrlClicked) {
        InlineStyle base = new InlineStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
        return parseInline(text, base, onUrlClicked);
    }

    /**
     * Called after the opening marker has been skipped. The text up to the next occurrence of the
     * marker is parsed recursively with the style pushed, and the cursor is moved past the closing
     * marker.
     */
    public static final void parseDelimited(String text, TextCursor cursor, StyledTextBuilder builder, InlineStyle base, UrlCallback onUrlClicked, String marker, InlineStyle style) {
        // The search starts at the cursor, already past the opening marker. For "~~a~~" the cursor
        // is 2, the close is found at 3, "a" is parsed, and the cursor ends at 5.
        int close = StringUtils.indexOf(text, marker, cursor.index, false, 4);
        if (close < 0) {
            // No closing marker: restore the opening marker as plain text.
            builder.text.append(text.substring(cursor.index - marker.length(), cursor.index));
            return;
        }
        int index = builder.pushStyle(style);
        try {
            // The nested parse receives the base merged with this style.
            builder.append(parseInline(text.substring(cursor.index, close), base.merge(style), onUrlClicked));
        } finally {
            builder.pop(index);
        }
        cursor.index = close + marker.length();
    }

    /** Markdown under the name render, for a composer seen under another name. */
    public static void render(String markdown, UiModifier modifier, TextStyleSpec textStyle, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Wraps the androidx Composer with Bridge.wrap so Markdown can run against the UiComposer
        // interface.
        Markdown(markdown, modifier, textStyle, color, (UiComposer) Bridge.wrap(composer), changed, defaults);
    }

    /** Markdown's restart block (R8's ComposableRestart 4): reruns it with the captured arguments on the real composer it is given. */
    static final class ComposableRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Holds the arguments captured when the restart scope was stored; the remaining fields
         * hold the style, color and the two masks.
         */
        final String markdown;
        final UiModifier modifier;
        final TextStyleSpec style;
        final long color;
        final int changed, defaults;

        ComposableRestart(String markdown, UiModifier modifier, TextStyleSpec style, long color, int changed, int defaults, int kind) {
            this.markdown = markdown;
            this.modifier = modifier;
            this.style = style;
            this.color = color;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Unwraps the composer and ORs in bit 0 before updateChangedFlags; in the dirty test a
            // set bit 0 forces the body to run.
            render(markdown, modifier, style, color, (androidx.compose.runtime.Composer) Bridge.unwrap(composer), ComposerFlags.updateChangedFlags(changed | 1), defaults);
            // The restart function returns Unit because its result is not used.
            return kotlin.Unit.INSTANCE;
        }
    }
}
