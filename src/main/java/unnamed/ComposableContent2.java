/*
 * Holds numbered pieces of UI code, picked by kind, behind one three-argument invoke. Cases 0 to 2
 * are layout steps that take a measure scope, a measurable and constraints, and return the scope's
 * layout result. Every other case reads the second argument as the composer and the third as a
 * boxed change mask, then either emits content or skips the group. Cases 4, 7 and 16 also read the
 * first argument, as content or as menu colors. Any kind outside 0 to 28 falls to the default
 * branch.
 */
package unnamed;

public final class ComposableContent2 implements TriFunction {
    /**
     * Selects the switch branch in invoke and is fixed per instance, so each instance always runs
     * the same piece of code.
     */
    public final int kind;

    public ComposableContent2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Shared singletons are fetched once before the switch, although not every branch uses
        // them.
        EmptyMapping emptyMap = EmptyMapping.INSTANCE;
        ModifierStart modifier = ModifierStart.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                // Measures the child with the constraints passed through ConstraintHelpers.offset
                // with twice the padding as its first argument, then reports a width reduced by
                // the same amount. For example, if 10 rounds to 25 px, totalPadding is 50, and a
                // child measured 300 wide yields a layout 250 wide.
                LayoutMeasureScope scope = (LayoutMeasureScope) obj;
                MeasurableItem measurable = (MeasurableItem) obj2;
                LayoutConstraints constraints = (LayoutConstraints) obj3;
                // This is 10 converted to whole pixels by the scope. Both sides get this amount,
                // which is why it is doubled below.
                int padding = scope.roundToPx(10.0F);
                long value = constraints.value;
                int totalPadding = padding * 2;
                PlacedItem placed = measurable.measure(ConstraintHelpers.offset(totalPadding, 0, value));
                int height = placed.height;
                // Height passes through unchanged and only the width loses the padding. The 1
                // handed to OffsetPlacement is where placement differs from case 1, which passes
                // 0.
                return scope.layout(placed.width - totalPadding, height, emptyMap, new OffsetPlacement(padding, 1, placed));
            }
            case 1: {
                LayoutMeasureScope scope = (LayoutMeasureScope) obj;
                MeasurableItem measurable = (MeasurableItem) obj2;
                LayoutConstraints constraints = (LayoutConstraints) obj3;
                // Mirrors case 0 on the other axis. Twice the padding goes as offset's second
                // argument and is subtracted from the height, while the width is reported as
                // measured. For example, padding 25 and a child 120 high give a layout height of
                // 70.
                int padding = scope.roundToPx(10.0F);
                long value = constraints.value;
                int totalPadding = padding * 2;
                PlacedItem placed = measurable.measure(ConstraintHelpers.offset(0, totalPadding, value));
                int height = placed.height - totalPadding;
                return scope.layout(placed.width, height, emptyMap, new OffsetPlacement(padding, 0, placed));
            }
            case 2: {
                LayoutMeasureScope scope = (LayoutMeasureScope) obj;
                // Measures with the incoming constraints untouched and reports exactly the child's
                // size. This step changes no dimensions; it only attaches the dispatcher and the
                // draw action through layoutWithRules.
                PlacedItem placed = ((MeasurableItem) obj2).measure(((LayoutConstraints) obj3).value);
                int width = placed.width;
                int height = placed.height;
                ActionDispatcher actionDispatcher = new ActionDispatcher(7);
                DrawModifierAction drawModifierAction = new DrawModifierAction(placed, 1);
                return scope.layoutWithRules(width, height, EmptyMapping.INSTANCE, actionDispatcher, drawModifierAction);
            }
            case 3: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                // All composable cases share this gate. shouldExecute receives bit 0 of changed
                // and whether the bits under 0x11 differ from 16: changed 16 passes false as the
                // second argument, and 17 passes true. When it returns false, skipToGroupEnd skips
                // the group and nothing is emitted.
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    // Cases 3, 8 and 17 are identical: each shows the default content with 0.
                    DefaultContent.show(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposableFunction content = (ComposableFunction) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                // When both bits under mask 6 are clear, the code fills them in itself: 4 if
                // changedInstance reports that content changed, 2 if not. For example, changed 0
                // becomes 2 or 4, while changed 4 stays 4.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(content) ? 4 : 2;
                }
                // This gate masks with 0x13 against 18, so the filled-in bits take part. Changed
                // 18 passes false, and changed 20 passes true because 20 & 0x13 is 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Only bits 1 to 3 (mask 0xe) are forwarded to the content.
                    content.invoke(composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                // Cases 5 and 6 emit nothing; they only skip the group when the gate says not to
                // execute.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ContextMenuColors colors = (ContextMenuColors) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                // Fills the bits the same way as case 4, but through changed(colors) instead of
                // changedInstance. ContextMenuColors' equals compares all five colors.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(colors) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Draws a full-width box with height dividerThickness, padded by
                    // dividerPadding and filled with the menu's iconColor in the rectangle shape.
                    BoxLayout.box(ModifierExt.background(SizeModifiers.height(SizeModifiers.fillWidth(PaddingModifiers.paddingSymmetric(modifier, 0.0F, MenuDimens.dividerPadding, 1), 1.0F), MenuDimens.dividerThickness), colors.iconColor, ModifierExt.RECTANGLE), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    DefaultContent.show(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 9, 10 and 13 draw a primary-colored title padded 4, then 12 or 8, then
                    // 0, 0. They differ only in string key, text style and that second padding
                    // value.
                    String text = LocaleStrings.getString("lists.watchlist.title");
                    TextAppearance textStyle = AppTypography.sectionTitle;
                    long color = AppColors.textPrimary;
                    AppText.text(text, PaddingModifiers.paddingEach(ModifierStart.INSTANCE, 4.0F, 12.0F, 0.0F, 0.0F, 12), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                            48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String text = LocaleStrings.getString("company.keyFigures");
                    TextAppearance textStyle = AppTypography.subsectionTitle;
                    long color = AppColors.textPrimary;
                    AppText.text(text, PaddingModifiers.paddingEach(ModifierStart.INSTANCE, 4.0F, 12.0F, 0.0F, 0.0F, 12), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 11 and 14 draw unpadded text in the secondary color, differing only in
                    // string key and style.
                    String text = LocaleStrings.getString("highlights.empty");
                    TextAppearance textStyle = AppTypography.emptyText;
                    AppText.text(text, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String text = LocaleStrings.getString("highlights.note");
                    TextAppearance textStyle = AppTypography.noteText;
                    long color = AppColors.textSecondary;
                    // Unlike the titles, this note uses symmetric padding of 4 and the secondary
                    // color.
                    AppText.text(text, PaddingModifiers.paddingSymmetric(modifier, 4.0F, 0.0F, 2), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String text = LocaleStrings.getString("screener.readyMade");
                    TextAppearance textStyle = AppTypography.sectionTitle;
                    long color = AppColors.textPrimary;
                    AppText.text(text, PaddingModifiers.paddingEach(ModifierStart.INSTANCE, 4.0F, 8.0F, 0.0F, 0.0F, 12), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                            48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String text = LocaleStrings.getString("compare.needTwo");
                    TextAppearance textStyle = AppTypography.hintText;
                    AppText.text(text, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Shows a banner with only the icon supplied; every other argument is left at
                    // null or 0.
                    AppComposablesKt.Banner(null, 0L, null, null, null, AppIcons.bannerIcon, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposableFunction content = (ComposableFunction) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                // Uses the same content bit filling and 0x13 gate as case 4.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(content) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    VerticalAlignment alignment = BoundsStrategy.centerVertically;
                    // The row policy places children from the start and centers them vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, composer, 48);
                    // Emitting a node follows a fixed order. First gather the key hash, the locals
                    // and the materialized modifier, then call startNode. Next, create the node
                    // when inserting or reuse the existing one otherwise, then apply the setters,
                    // emit the children, and close with endNode. Each startNode here is matched by
                    // exactly one endNode.
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after the node exists and before any children, so the row is
                    // configured when its children are added.
                    ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    ComposerSetters.set(NodeSetters.setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    ComposerSetters.set(NodeSetters.setKeyHash, composer, keyHash);
                    ComposerSetters.apply(NodeSetters.setNodeReuse, composer);
                    ComposerSetters.set(NodeSetters.setModifier, composer, materialized);
                    TextAppearance textStyle = AppTypography.currencyLabel;
                    // The fixed "Rp" label is emitted first, so it always sits before the caller's
                    // content in the row.
                    AppText.text("Rp", null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // The content receives only bits 1 to 3 of the filled-in mask.
                    content.invoke(composer, changed & 0xe);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    DefaultContent.show(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 18 and 26 are identical rename labels, and cases 19, 22, 25 and 27 are
                    // identical cancel labels. All of them use the default color and style.
                    AppText.text(LocaleStrings.getString("notebooks.rename"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AppText.text(LocaleStrings.getString("notebooks.cancel"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Shows a freshly created icon tinted with iconTint, with its second and third
                    // arguments null.
                    IconView.icon(IconFactory.createIcon(), null, null, AppColors.iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 21 and 24 draw their label in the destructive color.
                    AppText.text(LocaleStrings.getString("sources.remove"), null, AppColors.destructive, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AppText.text(LocaleStrings.getString("notebooks.cancel"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Builds a column with 12 spacing and horizontally centered children, using
                    // the same node sequence as case 16. It holds two placeholderLines groups, 4
                    // and then 3.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, new ArrangementAlignment(0)), BoundsStrategy.centerHorizontally, composer, 6);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposerSetters.set(NodeSetters.setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    ComposerSetters.set(NodeSetters.setKeyHash, composer, keyHash);
                    ComposerSetters.apply(NodeSetters.setNodeReuse, composer);
                    ComposerSetters.set(NodeSetters.setModifier, composer, materialized);
                    AppComposablesKt.placeholderLines(4, 6, composer);
                    AppComposablesKt.placeholderLines(3, 6, composer);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AppText.text(LocaleStrings.getString("notebooks.delete"), null, AppColors.destructive, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AppText.text(LocaleStrings.getString("notebooks.cancel"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AppText.text(LocaleStrings.getString("notebooks.rename"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AppText.text(LocaleStrings.getString("notebooks.cancel"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the same outer column as case 23, but keeps the setters in locals so
                    // the nested box can reuse them.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, new ArrangementAlignment(0)), BoundsStrategy.centerHorizontally, composer, 6);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposerSetters.set(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposerSetters.set(setKeyHash, composer, keyHash);
                    NodeAction setNodeReuse = NodeSetters.setNodeReuse;
                    ComposerSetters.apply(setNodeReuse, composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerSetters.set(setModifier, composer, materialized);
                    // Inner box holding the animated bar
                    UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                    // The inner box centers its child and fills the full width.
                    BoxPolicy boxPolicy = BoxLayout.boxPolicy(BoundsStrategy.center, false);
                    int innerHashCode = Long.hashCode(composer.getCompoundKeyHash());
                    LocalMap innerLocals = composer.currentLocals();
                    UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, fullWidth);
                    // This is a second startNode nested inside the column. Its endNode comes right
                    // after the bar, so the placeholder lines that follow belong to the column,
                    // not the box.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
                    ComposerSetters.set(setLocals, composer, innerLocals);
                    // updateKeyHash stands in for the separate key-hash set and reuse apply used
                    // on the outer node.
                    CodegenHelpers.updateKeyHash(innerHashCode, composer, setKeyHash, composer, setNodeReuse);
                    ComposerSetters.set(setModifier, composer, innerMaterialized);
                    // The bar fills 0.6 of the width and uses a rounded shape of 20.
                    AppComposablesKt.AnimatedBar(40.0F, SizeModifiers.fillWidth(modifier, 0.6F), Shapes.rounded(20.0F), composer, 54, 0);
                    composer.endNode(true);
                    AppComposablesKt.placeholderLines(5, 6, composer);
                    AppComposablesKt.placeholderLines(3, 6, composer);
                    // Closes the outer column; the two endNode calls pair with the two startNode
                    // calls above.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Any kind outside 0 to 28, including negative values, lands here and emits a
                    // box of height 1.
                    BoxLayout.box(SizeModifiers.height(modifier, 1.0F), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
