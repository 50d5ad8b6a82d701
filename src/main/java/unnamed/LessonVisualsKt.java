package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Composables that render the interactive visuals of a lesson block. */
public abstract class LessonVisualsKt {
    /**
     * Concept names that lessonBlock sends to chartVisual. The set is checked only after the quiz,
     * cards, nodes, ownership, valuation, reward and risk branches have all failed to match. Three
     * of these names ("candle", "structure", "breakout") also get chip labels in lessonBlock, and
     * chartVisual gives each of the seven its own chart content. A concept that is outside this
     * set and outside the earlier branches falls through to the plain numbered stepList.
     */
    public static final Set chartTypes = ComposeHelpersKt.createSetOf(new String[]{"candle", "structure", "breakout", "volume",
            "moving-average", "rsi", "macd"});

    /**
     * Shows a deck of cards from data's "cards" array, one card at a time: a counter, a clickable
     * card face that rotates with an animated flip state, and a row of previous, show/hide and
     * next buttons. The card index and the flip state are remembered and recreated whenever the
     * composer reports data as changed, so a new deck starts at its first card with the flag
     * false. When the index has no card, which includes a missing or empty "cards" array, nothing
     * is emitted and only the recompose block is registered.
     */
    public static final void cardDeck(JSONObject data, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2142861161);
        // The low slot of the mask describes data: 4 when the composer sees a different instance,
        // 2 when it does not, ORed with whatever bits the caller passed. Example: an unchanged
        // data object and changed = 0 give dirty = 2.
        int dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        // The second argument is false only when data's two low bits read exactly 2, meaning
        // unchanged. With dirty = 2 from the example above, the body may be skipped, and the else
        // branch then calls skipToGroupEnd so the previously emitted content stays in place.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A missing "cards" key yields no array. parsedCards then stays null and is replaced
            // by the shared empty list, so the later size and lookup calls always work on a list.
            JSONArray cardArray = data.optJSONArray("cards");
            List parsedCards;
            if (cardArray != null) {
                parsedCards = ExtensionsKt.toJsonObjectList(cardArray);
            } else {
                parsedCards = null;
            }
            List cards = parsedCards == null ? EmptyList.INSTANCE : parsedCards;
            boolean dataChanged = composer.changed(data);
            Object rememberedIndex = composer.rememberedValue();
            Object empty = SentinelHolder.emptySentinel;
            // A fresh counter at 0 replaces the remembered one when data compares as changed or
            // when the slot is still empty on first composition. Switching to a different deck
            // therefore returns to its first card instead of keeping an index that may not exist
            // there.
            if (dataChanged || rememberedIndex == empty) {
                rememberedIndex = new IntCounter(0);
                composer.updateRememberedValue(rememberedIndex);
            }
            IntCounter index = (IntCounter) rememberedIndex;
            boolean flipChanged = composer.changed(data);
            Object rememberedFlip = composer.rememberedValue();
            // The flip flag has its own reset check against data, so a new deck also starts with
            // the flag false. On first composition the slot is empty and the flag is created as
            // false.
            if (flipChanged || rememberedFlip == empty) {
                rememberedFlip = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlip);
            }
            MutableState flipped = (MutableState) rememberedFlip;
            // The rotation animates toward 180 while the flag is true and back toward 0 otherwise.
            // The face test further down reads this animated value rather than the flag, so the
            // visible text changes partway through the turn, not at the moment of the click.
            StateHolder rotation = AnimationKt.animateFloatValue(((Boolean) flipped.getValue()).booleanValue() ? 180.0F : 0.0F,
                    AnimationSpecs.defaultSpec(), "flip", composer, 3072, 20);
            // The card is looked up with getOrNull using the remembered index. A null result is
            // handled just below; with an empty list there is no card at index 0.
            JSONObject card = (JSONObject) CollectionUtils.getOrNull(index.get(), cards);
            // The restart group has to be closed here because the method returns before reaching
            // the shared exit at the bottom. The recompose block is still stored, so a later pass
            // with different data can render the deck.
            if (card == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RecomposeArgs1(data, changed, 15);
                    return;
                }
                return;
            }
            HorizontalAlignment centerHorizontally = BoundsStrategy.centerHorizontally;
            // A top-arranged column centred horizontally. It holds, in order, the counter text,
            // the card box and the button row.
            MeasurePolicy columnPolicy = ColumnScopeImpl.columnMeasurePolicy(LayoutDefaults.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, modifier);
            NodeFactory constructor = NodeSetters.constructor;
            // Node protocol used throughout this file: createNode with the shared constructor
            // while the composer is inserting new content, useNode when it revisits existing
            // content, then the setters below in a fixed order.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            UiKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            UiKt.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            UiKt.set(setKeyHash, composer, keyHashValue);
            NodeUpdate applyKeyHash = NodeSetters.applyCompositeKeyHash;
            UiKt.update(applyKeyHash, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            UiKt.set(setModifier, composer, columnModifier);
            // A one-based counter. Index 0 in a three-card deck reads "1 / 3", and the last card
            // of that deck reads "3 / 3".
            String counterText = index.get() + 1 + " / " + cards.size();
            TextStyle labelSmall = Typography.labelSmall;
            TextKt.text(counterText, null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 384, 12582912,
                    131066);
            // The full-width card area gets padding and a height constraint built from 150. This
            // is computed before the rotation layer, clip and background are added on top of it.
            Modifier cardSize = SizeKt.heightInDefault(SizeKt.fillMaxWidth(ModifierUtils.paddingSymmetricDefault(modifier, 0.0F, 12.0F, 1),
                    1.0F), 150.0F, 0.0F, 2);
            // The layer lambda captures the rotation state object. It is rebuilt only when that
            // object changes, not whenever the animated value moves.
            boolean rotationChanged = composer.changed(rotation);
            Object rememberedLayer = composer.rememberedValue();
            if (rotationChanged || rememberedLayer == empty) {
                rememberedLayer = new StateLambda(rotation, 3);
                composer.updateRememberedValue(rememberedLayer);
            }
            // Order matters here. The graphics layer comes first in the chain, so the rounded clip
            // and the panel background are part of what the layer transforms, and the whole card
            // panel turns together.
            Modifier cardBackground = BackgroundKt.background(DrawUtils.clip(GraphicsLayerKt.graphicsLayer(cardSize, (Lambda1) rememberedLayer),
                    RoundedCornerShapes.rounded(AppColors.cardRadius)), AppColors.panel, BackgroundKt.rectangleShape);
            // The click callback is built over the flip state object and reused until that object
            // changes. The same state also chooses the middle button's label further down.
            boolean toggleChanged = composer.changed(flipped);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new ToggleLambda(flipped, 24);
                composer.updateRememberedValue(rememberedToggle);
            }
            // Click handling wraps the rotated background with a press scale of 0.985. The 20 of
            // padding is applied inside it, so the face text keeps its distance from the card
            // edge.
            Modifier cardModifier = ModifierUtils.padding(AppComposablesKt.bouncyClickable(cardBackground, false, 0, 0.985F,
                    (Callback) rememberedToggle, 3), 20.0F);
            // A centred box inside the card. The face text is its only child.
            MeasureResolver boxPolicy = BoxKt.rememberBoxMeasurePolicy(BoundsStrategy.center, false);
            int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils.materializeModifier(composer, cardModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiKt.set(setMeasurePolicy, composer, boxPolicy);
            UiKt.set(setLocalMap, composer, boxLocalMap);
            InlineHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            UiKt.set(setModifier, composer, boxModifier);
            // The front is shown for the first half of the flip, the mirrored back for the second half.
            if (((Number) rotation.getValue()).floatValue() <= 90.0F) {
                // Each face gets its own replace group. The front and back texts therefore occupy
                // separate slot groups, and crossing the threshold replaces one with the other
                // instead of reusing the same slot.
                composer.startReplaceGroup(1545931277);
                String front = card.optString("front");
                TextStyle titleMedium = Typography.titleMedium;
                TextKt.text(front, null, AppColors.textPrimary, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleMedium, composer, 384,
                        12582912, 130042);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1546048023);
                String back = card.optString("back");
                TextStyle bodyLarge = Typography.bodyLarge;
                long textPrimary = AppColors.textPrimary;
                // The mirroring layer lambda has no inputs. It is created once when its slot is
                // empty and is never rebuilt.
                Object rememberedMirror = composer.rememberedValue();
                if (rememberedMirror == empty) {
                    rememberedMirror = new StatelessLambda(22);
                    composer.updateRememberedValue(rememberedMirror);
                }
                TextKt.text(back, GraphicsLayerKt.graphicsLayer(modifier, (Lambda1) rememberedMirror), textPrimary, 0L, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, bodyLarge, composer, 432, 12582912, 130040);
                composer.end(false);
            }
            // Closes the card box. That node must be ended before the row is started, so the row
            // becomes the column's next child rather than a child of the box.
            composer.end(true);
            // The buttons sit in a row with 8 of spacing between them, aligned to the top.
            RowMeasurePolicy rowPolicy = RowScopeImpl.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(0)), BoundsStrategy.Top,
                    composer, 6);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiKt.set(setMeasurePolicy, composer, rowPolicy);
            UiKt.set(setLocalMap, composer, rowLocalMap);
            InlineHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            UiKt.set(setModifier, composer, rowModifier);
            String previousLabel = LocaleStrings.get("visuals.previous");
            // The back button is disabled on the first card.
            boolean canGoBack = index.get() > 0;
            // Both navigation callbacks capture the index counter and the flip state. They are
            // recreated if either state object changes.
            boolean backChanged = composer.changed(index) | composer.changed(flipped);
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new CardNavLambda(1, flipped, index);
                composer.updateRememberedValue(rememberedBack);
            }
            AppComposablesKt.secondaryButton(previousLabel, null, canGoBack, null, 0L, 0L, (Callback) rememberedBack, composer, 0, 58);
            // The middle button's label follows the flip flag: "visuals.hideAnswer" while it is
            // true, "visuals.showAnswer" otherwise.
            String toggleLabel = LocaleStrings.get(((Boolean) flipped.getValue()).booleanValue() ? "visuals.hideAnswer" : "visuals.showAnswer");
            boolean showChanged = composer.changed(flipped);
            Object rememberedShow = composer.rememberedValue();
            if (showChanged || rememberedShow == empty) {
                rememberedShow = new ToggleLambda(flipped, 25);
                composer.updateRememberedValue(rememberedShow);
            }
            AppComposablesKt.primaryButton(toggleLabel, null, false, false, 0L, false, (Callback) rememberedShow, composer, 0, 126);
            String nextLabel = LocaleStrings.get("visuals.next");
            // The forward button is disabled on the last card. With 3 cards and index 2, the test
            // 2 < 2 is false. With a single card, both navigation buttons are disabled.
            boolean canGoForward = index.get() < cards.size() - 1;
            boolean nextChanged = composer.changed(index) | composer.changed(flipped);
            Object rememberedNext = composer.rememberedValue();
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new CardNavLambda(2, flipped, index);
                composer.updateRememberedValue(rememberedNext);
            }
            AppComposablesKt.secondaryButton(nextLabel, null, canGoForward, null, 0L, 0L, (Callback) rememberedNext, composer, 0, 58);
            // Closes the button row, then the outer column, in the reverse of the order they were
            // opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit. The recompose block captures data and the caller's original changed bits,
        // not the computed dirty mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeArgs1(data, changed, 16);
        }
    }

    /**
     * Entry point for one lesson block. It draws a bordered card with a title, a divider, optional
     * chips, one visual body and, when a concept is set, a caption section. A non-blank "concept"
     * switches the title, caption and steps to localized keys under "visuals.concepts." plus that
     * concept. Without a concept, the raw "title" and "steps" fields are used and no caption
     * section is drawn. The remembered step index goes to the chip row and, as the current step,
     * into the ownership, reward, risk and chart bodies.
     */
    public static final void lessonBlock(JSONObject data, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1929135596);
        // Same single-slot dirty scheme as cardDeck. Data's slot (bits 1 to 3, mask 0xe) is
        // forwarded to the quiz, cards and tree bodies as their changed argument, and shifted into
        // place for chartVisual.
        int dirty = changed | (composer.changedInstance(data) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String concept = data.optString("concept");
            // A missing "concept" reads as an empty string. Blank values are turned into null, so
            // every later branch needs only a null check.
            if (StringUtils.isBlank(concept)) {
                concept = null;
            }
            String title;
            // Example: concept "risk" reads its title from "visuals.concepts.risk.title". Without
            // a concept, a missing "title" field gives an empty title.
            if (concept != null) {
                title = LocaleStrings.get("visuals.concepts." + concept + ".title");
            } else {
                title = data.optString("title");
            }
            String captionOrNull;
            if (concept != null) {
                captionOrNull = LocaleStrings.get("visuals.concepts." + concept + ".caption");
            } else {
                captionOrNull = null;
            }
            // The caption is an empty string when there is no concept or when the lookup returns
            // null. The caption text is drawn further down only if it is not blank.
            String caption = captionOrNull == null ? "" : captionOrNull;
            // chips starts as the shared empty list. The same list is the fallback for steps when
            // no "steps" array is present.
            List chips = EmptyList.INSTANCE;
            List steps;
            // With a concept, the steps come from the localized list, and the data's own "steps"
            // array is ignored.
            if (concept != null) {
                steps = LocaleStrings.getList("visuals.concepts." + concept + ".steps");
            } else {
                JSONArray stepArray = data.optJSONArray("steps");
                if (stepArray != null) {
                    steps = ExtensionsKt.toStringList(stepArray);
                } else {
                    steps = null;
                }
                if (steps == null) {
                    steps = chips;
                }
            }
            // Chip labels exist only for these six concepts. Every other concept, including chart
            // concepts such as "rsi" or "macd", keeps the empty list and shows no chip row.
            if (concept != null) {
                switch (concept) {
                    case "candle":
                        chips = CommonKt.listOf(new String[]{LocaleStrings.get("visuals.rise"), LocaleStrings.get("visuals.fall"),
                                LocaleStrings.get("visuals.doji")});
                        break;
                    case "reward":
                        chips = CommonKt.listOf(new String[]{LocaleStrings.get("visuals.rewardPair"), LocaleStrings.get("visuals.trials")});
                        break;
                    case "risk":
                        chips = CommonKt.listOf(new String[]{LocaleStrings.get("visuals.riskNarrow"), LocaleStrings.get("visuals.riskWide")});
                        break;
                    case "ownership":
                        chips = CommonKt.listOf(new String[]{LocaleStrings.get("visuals.before"), LocaleStrings.get("visuals.after")});
                        break;
                    case "breakout":
                        chips = CommonKt.listOf(new String[]{LocaleStrings.get("visuals.breakout"), LocaleStrings.get("visuals.pullback"),
                                LocaleStrings.get("visuals.failed")});
                        break;
                    case "structure":
                        chips = CommonKt.listOf(new String[]{LocaleStrings.get("visuals.rise"), LocaleStrings.get("visuals.fall"),
                                LocaleStrings.get("visuals.sideways"), LocaleStrings.get("visuals.channel")});
                        break;
                    default:
                        break;
                }
            }
            boolean dataChanged = composer.changed(data);
            Object rememberedIndex = composer.rememberedValue();
            // The step index resets to 0 whenever data compares as changed, so a new block always
            // starts at its first step.
            if (dataChanged || rememberedIndex == SentinelHolder.emptySentinel) {
                rememberedIndex = new IntCounter(0);
                composer.updateRememberedValue(rememberedIndex);
            }
            IntCounter index = (IntCounter) rememberedIndex;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float cardRadius = AppColors.cardRadius;
            // The full-width card is clipped to the card radius, filled with the surface colour,
            // then outlined by a 1-wide border on the same rounded shape.
            Modifier blockModifier = CommonKt.border(BackgroundKt.background(DrawUtils.clip(fullWidth, RoundedCornerShapes.rounded(cardRadius)),
                    AppColors.surface, BackgroundKt.rectangleShape), 1.0F, AppColors.border, RoundedCornerShapes.rounded(cardRadius));
            VerticalArrangement top = LayoutDefaults.top;
            HorizontalAlignment start = BoundsStrategy.Start;
            MeasurePolicy columnPolicy = ColumnScopeImpl.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, blockModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            UiKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            UiKt.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            UiKt.set(setKeyHash, composer, keyHashValue);
            NodeUpdate applyKeyHash = NodeSetters.applyCompositeKeyHash;
            UiKt.update(applyKeyHash, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            UiKt.set(setModifier, composer, columnModifier);
            TextStyle titleMedium = Typography.titleMedium;
            long textPrimary = AppColors.textPrimary;
            Modifier titlePadding = ModifierUtils.paddingSymmetric(modifier, 16.0F, 14.0F);
            // chips is viewed as a Collection for the emptiness test and passed unchanged to the
            // chip row.
            Collection chipLabels = chips;
            TextKt.text(title, titlePadding, textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 432, 12582912, 131064);
            AppComposablesKt.divider(null, composer, 0, 1);
            // The chip row is a flow layout with 6 of spacing in both directions. Its content is a
            // remembered composable lambda built over the chip labels and the shared index
            // counter.
            if (!chipLabels.isEmpty()) {
                composer.startReplaceGroup(-854822988);
                ComposablesKt.flowRow(ModifierUtils.paddingDefault(modifier, 16.0F, 12.0F, 16.0F, 0.0F, 8),
                        new SpacedArrangement(6.0F, new ArrangementAlignment(0)), new SpacedArrangement(6.0F, new ArrangementAlignment(0)), null,
                        0, 0, ComposablesKt.rememberComposableLambda(44420962, new ChipRowContent(13, chipLabels, index), composer), composer,
                        1573296, 56);
            } else {
                composer.startReplaceGroup(-859357792);
            }
            composer.end(false);
            // The visual body sits in a box with 16 of padding, aligned top-start.
            Modifier contentPadding = ModifierUtils.padding(modifier, 16.0F);
            MeasureResolver boxPolicy = BoxKt.rememberBoxMeasurePolicy(BoundsStrategy.TopStart, false);
            int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils.materializeModifier(composer, contentPadding);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiKt.set(setMeasurePolicy, composer, boxPolicy);
            UiKt.set(setLocalMap, composer, boxLocalMap);
            InlineHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            UiKt.set(setModifier, composer, boxModifier);
            // Dispatch order: data keys win over the concept. A block carrying "questions" shows
            // the quiz even if it also has a concept, and the concept's title, chips and caption
            // are still drawn around it. Only the first matching branch runs, and each branch has
            // its own replace group.
            if (data.has("questions")) {
                composer.startReplaceGroup(742435450);
                quizPanel(data, composer, dirty & 0xe);
                composer.end(false);
            } else if (data.has("cards")) {
                composer.startReplaceGroup(742437306);
                cardDeck(data, composer, dirty & 0xe);
                composer.end(false);
            } else if (data.has("nodes")) {
                composer.startReplaceGroup(742439159);
                decisionTree(data, composer, dirty & 0xe);
                composer.end(false);
            } else if (ModifierUtils.areEqual(concept, "ownership")) {
                composer.startReplaceGroup(742441019);
                // ownershipBars receives the index as its step and a changed value of 0, so it
                // performs its own comparison of the step.
                ownershipBars(index.get(), 0, composer);
                composer.end(false);
            } else if (ModifierUtils.areEqual(concept, "valuation")) {
                composer.startReplaceGroup(742443000);
                // valuationRows uses the steps list as its labels: up to two row titles, then an
                // optional third entry as the conclusion.
                valuationRows(steps, composer, 0);
                composer.end(false);
            } else if (ModifierUtils.areEqual(concept, "reward")) {
                composer.startReplaceGroup(742444799);
                rewardIndicator(index.get(), steps, composer, 0);
                composer.end(false);
            } else if (ModifierUtils.areEqual(concept, "risk") || ModifierUtils.areEqual(concept, "drawdown")) {
                composer.startReplaceGroup(742447558);
                riskIndicator(concept, index.get(), composer, 0);
                composer.end(false);
            } else if (concept != null && chartTypes.contains(concept)) {
                composer.startReplaceGroup(742450608);
                // dirty << 6 & 0x380 moves data's slot from bits 1 to 3 up to bits 7 to 9, where
                // chartVisual reads its data parameter. The concept and step slots are passed as
                // 0, so chartVisual compares those itself. Example: dirty = 4 (data changed)
                // becomes 256.
                chartVisual(index.get(), dirty << 6 & 0x380, composer, concept, data);
                composer.end(false);
            } else {
                composer.startReplaceGroup(742452660);
                // Fallback for blocks with no matching key or concept: a numbered list of the
                // steps, which may be empty.
                stepList(steps, composer, 0);
                composer.end(false);
            }
            composer.end(true);
            // Caption section, only for concept blocks: a divider, then a padded column holding
            // the caption when it is not blank and the "visuals.illustration" label in every case.
            if (concept != null) {
                composer.startReplaceGroup(-853658752);
                AppComposablesKt.divider(null, composer, 0, 1);
                Modifier captionPadding = ModifierUtils.paddingSymmetric(modifier, 16.0F, 12.0F);
                MeasurePolicy captionPolicy = ColumnScopeImpl.columnMeasurePolicy(top, start, composer, 0);
                int captionKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap captionLocalMap = composer.currentCompositionLocalMap();
                Modifier captionModifier = ComposeUtils.materializeModifier(composer, captionPadding);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiKt.set(setMeasurePolicy, composer, captionPolicy);
                UiKt.set(setLocalMap, composer, captionLocalMap);
                InlineHelpers.setCompositeKeyHash(captionKeyHash, composer, setKeyHash, composer, applyKeyHash);
                UiKt.set(setModifier, composer, captionModifier);
                if (!StringUtils.isBlank(caption)) {
                    composer.startReplaceGroup(-2055355168);
                    TextStyle bodyMedium = Typography.bodyMedium;
                    TextKt.text(caption, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 384, 12582912,
                            131066);
                } else {
                    composer.startReplaceGroup(-2061186888);
                }
                composer.end(false);
                String illustration = LocaleStrings.get("visuals.illustration");
                TextStyle labelSmall = Typography.labelSmall;
                long textMuted = AppColors.textMuted;
                // The illustration label is always drawn in this section, even when the caption
                // itself is blank.
                TextKt.text(illustration, ModifierUtils.paddingDefault(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), textMuted, 0L, 0L, null, 0L, 0,
                        false, 0, 0, labelSmall, composer, 432, 12582912, 131064);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-859357792);
            }
            composer.end(false);
            // Closes the outer card column opened at the start of the block.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeArgs1(data, changed, 17);
        }
    }

    /**
     * Shows a titled header followed by one expandable card per entry in data's "nodes" array.
     * Each card has a label row and an icon that rotates as the card opens. Each card's open flag
     * is created only when its slot is empty, with no check against data, so it is kept by
     * position. A missing "nodes" array renders just the header and the hint line.
     */
    public static final void decisionTree(JSONObject data, ComposerImpl composer, int changed) {
        Shape rectangle = BackgroundKt.rectangleShape;
        HorizontalAlignment start = BoundsStrategy.Start;
        composer.startRestartGroup(-660333348);
        int dirty = changed | (composer.changedInstance(data) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A missing array becomes the empty list, which leaves the loop below with nothing to
            // emit.
            JSONArray nodeArray = data.optJSONArray("nodes");
            Iterable parsedNodes;
            if (nodeArray != null) {
                parsedNodes = ExtensionsKt.toJsonObjectList(nodeArray);
            } else {
                parsedNodes = null;
            }
            Iterable nodes = parsedNodes == null ? EmptyList.INSTANCE : parsedNodes;
            // A column with 8 of spacing that holds the header box, the node cards and the hint
            // text.
            MeasurePolicy columnPolicy = ColumnScopeImpl.columnMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(0)), start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, modifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            UiKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            UiKt.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            UiKt.set(setKeyHash, composer, keyHashValue);
            NodeUpdate applyKeyHash = NodeSetters.applyCompositeKeyHash;
            UiKt.update(applyKeyHash, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            UiKt.set(setModifier, composer, columnModifier);
            // Header: a full-width accent-soft strip with small rounded corners and 14 of padding,
            // with its text centred inside.
            Modifier headerModifier = ModifierUtils.padding(BackgroundKt.background(DrawUtils.clip(SizeKt.fillMaxWidth(modifier, 1.0F),
                    RoundedCornerShapes.rounded(AppColors.smallRadius)), AppColors.accentSoft, rectangle), 14.0F);
            MeasureResolver boxPolicy = BoxKt.rememberBoxMeasurePolicy(BoundsStrategy.center, false);
            int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils.materializeModifier(composer, headerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiKt.set(setMeasurePolicy, composer, boxPolicy);
            UiKt.set(setLocalMap, composer, boxLocalMap);
            InlineHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            // This helper call takes the place of the setModifier step used at the other nodes.
            // Its result is the header text drawn next.
            String title = InlineHelpers.setModifierAndGetString(composer, boxModifier, setModifier, data, "title");
            TextStyle titleSmall = Typography.titleSmall;
            TextKt.text(title, null, AppColors.onAccent, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleSmall, composer, 384, 12582912,
                    130042);
            composer.end(true);
            // All node cards share one replace group, so their remembered slots are matched by the
            // order in which nodes are emitted. Reordering or removing nodes therefore shifts
            // which card keeps which open flag.
            composer.startReplaceGroup(622256772);
            for (JSONObject node : (Iterable<JSONObject>) nodes) {
                Object rememberedExpanded = composer.rememberedValue();
                Object empty = SentinelHolder.emptySentinel;
                // The per-node open flag is created false the first time this position is composed
                // and is kept afterwards.
                if (rememberedExpanded == empty) {
                    rememberedExpanded = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedExpanded);
                }
                MutableState expanded = (MutableState) rememberedExpanded;
                // The icon rotation animates toward 180 while the card is open and toward 0 while
                // it is closed.
                StateHolder rotation = AnimationKt.animateFloatValue(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F,
                        AnimationSpecs.defaultSpec(), "node", composer, 3072, 20);
                Modifier nodeBackground = BackgroundKt.background(DrawUtils.clip(SizeKt.fillMaxWidth(modifier, 1.0F),
                        RoundedCornerShapes.rounded(AppColors.smallRadius)), AppColors.panelAlt, rectangle);
                Object rememberedToggle = composer.rememberedValue();
                // The toggle callback captures this node's flag. It is built once per position,
                // because the flag object stays the same.
                if (rememberedToggle == empty) {
                    rememberedToggle = new ToggleLambda(expanded, 26);
                    composer.updateRememberedValue(rememberedToggle);
                }
                // The whole card is clickable with a press scale of 0.99. The 14 of padding is
                // applied inside the clickable area.
                Modifier nodeModifier = ModifierUtils.padding(AppComposablesKt.bouncyClickable(nodeBackground, false, 0, 0.99F,
                        (Callback) rememberedToggle, 3), 14.0F);
                MeasurePolicy nodePolicy = ColumnScopeImpl.columnMeasurePolicy(LayoutDefaults.top, start, composer, 0);
                int nodeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap nodeLocalMap = composer.currentCompositionLocalMap();
                Modifier nodeColumnModifier = ComposeUtils.materializeModifier(composer, nodeModifier);
                NodeFactory nodeConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter nodeSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                UiKt.set(nodeSetMeasurePolicy, composer, nodePolicy);
                NodeSetter nodeSetLocalMap = NodeSetters.setCompositionLocalMap;
                UiKt.set(nodeSetLocalMap, composer, nodeLocalMap);
                Integer nodeKeyHashValue = nodeKeyHash;
                NodeSetter nodeSetKeyHash = NodeSetters.setCompositeKeyHash;
                UiKt.set(nodeSetKeyHash, composer, nodeKeyHashValue);
                NodeUpdate nodeApplyKeyHash = NodeSetters.applyCompositeKeyHash;
                UiKt.update(nodeApplyKeyHash, composer);
                NodeSetter nodeSetModifier = NodeSetters.setModifier;
                UiKt.set(nodeSetModifier, composer, nodeColumnModifier);
                VerticalAlignment centerVertically = BoundsStrategy.centerVertically;
                // Label row: the label takes the remaining width through weight 1, and the icon
                // keeps a fixed size of 20 at the end of the row.
                RowMeasurePolicy rowPolicy = RowScopeImpl.rowMeasurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposeUtils.materializeModifier(composer, modifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                UiKt.set(nodeSetMeasurePolicy, composer, rowPolicy);
                UiKt.set(nodeSetLocalMap, composer, rowLocalMap);
                InlineHelpers.setCompositeKeyHash(rowKeyHash, composer, nodeSetKeyHash, composer, nodeApplyKeyHash);
                // The same helper as in the header. Here it completes the row node and returns the
                // node's "label" text.
                String label = InlineHelpers.setModifierAndGetString(composer, rowModifier, nodeSetModifier, node, "label");
                TextStyle labelStyle = Typography.titleSmall;
                long textPrimary = AppColors.textPrimary;
                TextKt.text(label, new WeightModifier(1.0F, true), textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384,
                        12582912, 131064);
                // The icon is rotated by the current animated value, so it turns gradually between
                // 0 and 180 instead of jumping.
                IconKt.icon(ComposeUtils.expandIcon(), null, UiKt.rotate(SizeKt.size(modifier, 20.0F),
                        ((Number) rotation.getValue()).floatValue()), AppColors.textMuted, composer, 3120, 0);
                composer.end(true);
                // The card body appears only while the flag is true. It expands vertically with a
                // fade-in and collapses with a fade-out, and its content lambda is built over the
                // node object.
                LayoutDefaults.animatedVisibility((Boolean) expanded.getValue(), null,
                        Transitions.expandVertically(AnimationSpecs.defaultSpec(), 14).plus(Transitions.fadeIn(null, 3)),
                        Transitions.shrinkVertically(AnimationSpecs.defaultSpec(), 14).plus(Transitions.fadeOut(null, 3)), null,
                        ComposablesKt.rememberComposableLambda(-589266610, new NodeContent(7, node), composer), composer, 1572870);
                // Closes this card's column. The row inside it was already closed before the
                // animated body was added.
                composer.end(true);
            }
            composer.end(false);
            // The hint line follows the cards even when the list is empty.
            String hint = LocaleStrings.get("visuals.openBranch");
            TextStyle labelSmall = Typography.labelSmall;
            TextKt.text(hint, null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 384, 12582912, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeArgs1(data, changed, 20);
        }
    }

    /**
     * One quiz option row: a round indicator and the label, inside a bordered clickable card.
     * correct is tri-state. TRUE paints the row as the right answer with a check, FALSE as a wrong
     * answer with a cross, and null leaves it unjudged and styled only by selected. enabled
     * defaults to true when defaults has the 8 bit set. quizPanel passes 0, so it always supplies
     * its own value.
     */
    public static final void answerOption(String label, boolean selected, Boolean correct, boolean enabled, Callback onClick,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-2025050913);
        // Each parameter owns a three-bit slot: label at bits 1 to 3 (4 or 2), selected at 4 to 6
        // (32 or 16), correct at 7 to 9 (256 or 128), enabled at 10 to 12 (2048 or 1024) and
        // onClick at 13 to 15 (16384 or 8192).
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16);
        // correct is compared only when the caller has not already filled its slot. quizPanel
        // passes 0, so the comparison always runs for its options.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(correct) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            // A defaulted enabled is marked with both bits of its slot (0xc00) instead of being
            // compared.
            dirtyWithEnabled = dirty | 0xc00;
        } else {
            dirtyWithEnabled = dirty | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithEnabled | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit pair of each slot. The body can be skipped only when
        // the result is 9362, which is 2 + 16 + 128 + 1024 + 8192: every parameter reported
        // unchanged and bit 0 clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Boolean isTrue = Boolean.TRUE;
            long borderColor;
            // Border colour: success for TRUE, danger for FALSE, and for unjudged rows accent when
            // selected or the plain border when not.
            if (ModifierUtils.areEqual(correct, isTrue)) {
                borderColor = AppColors.success;
            } else if (ModifierUtils.areEqual(correct, Boolean.FALSE)) {
                borderColor = AppColors.danger;
            } else {
                if (correct != null) {
                    KotlinErrors.noWhenBranchMatched();
                    return;
                }
                if (selected) {
                    borderColor = AppColors.accent;
                } else {
                    borderColor = AppColors.border;
                }
            }
            long background;
            if (ModifierUtils.areEqual(correct, isTrue)) {
                background = AppColors.successContainer;
            } else if (ModifierUtils.areEqual(correct, Boolean.FALSE)) {
                background = AppColors.dangerContainer;
            } else {
                if (correct != null) {
                    KotlinErrors.noWhenBranchMatched();
                    return;
                }
                // An unjudged background is the accent-soft colour at 0.6 alpha when selected, and
                // the surface colour otherwise.
                background = selected ? ComposeColor.copyWithAlpha(0.6F, AppColors.accentSoft) : AppColors.surface;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float radius = AppColors.smallRadius;
            Modifier clipped = DrawUtils.clip(fullWidth, RoundedCornerShapes.rounded(radius));
            Shape rectangle = BackgroundKt.rectangleShape;
            Modifier bordered = CommonKt.border(BackgroundKt.background(clipped, background, rectangle), 1.0F, borderColor,
                    RoundedCornerShapes.rounded(radius));
            // Press scaling of 0.985, the enabled flag and the click callback go into a composed
            // modifier element applied after the border. The 14 by 12 symmetric padding sits
            // inside that element.
            Modifier optionModifier = ModifierUtils.paddingSymmetric(ComposeUtils.composed(bordered,
                    new BouncyClickElement(enabled, 3, 0.985F, onClick)), 14.0F, 12.0F);
            VerticalAlignment centerVertically = BoundsStrategy.centerVertically;
            RowMeasurePolicy rowPolicy = RowScopeImpl.rowMeasurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.materializeModifier(composer, optionModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            UiKt.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            UiKt.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            UiKt.set(setKeyHash, composer, keyHashValue);
            NodeUpdate applyKeyHash = NodeSetters.applyCompositeKeyHash;
            UiKt.update(applyKeyHash, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            UiKt.set(setModifier, composer, rowModifier);
            Modifier indicatorSize = SizeKt.size(modifier, 20.0F);
            CornerShape circle = RoundedCornerShapes.circle;
            // Indicator ring: the strong border colour when the row is neither selected nor
            // judged, otherwise the row's own border colour. The fill is accent only while
            // selected and unjudged, and transparent in every other case. Example: a judged FALSE
            // row gets a danger ring on a transparent fill that holds the cross icon.
            Modifier indicatorModifier = BackgroundKt.background(CommonKt.border(DrawUtils.clip(indicatorSize, circle), 1.5F,
                    !selected && correct == null ? AppColors.borderStrong : borderColor, circle),
                    selected && correct == null ? AppColors.accent : ComposeColor.TRANSPARENT, rectangle);
            MeasureResolver boxPolicy = BoxKt.rememberBoxMeasurePolicy(BoundsStrategy.center, false);
            int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils.materializeModifier(composer, indicatorModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiKt.set(setMeasurePolicy, composer, boxPolicy);
            UiKt.set(setLocalMap, composer, boxLocalMap);
            InlineHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            UiKt.set(setModifier, composer, boxModifier);
            // The indicator's content follows the tri-state: a check, a cross, or, for unjudged
            // rows, an 8-wide white dot only when selected.
            if (ModifierUtils.areEqual(correct, isTrue)) {
                composer.startReplaceGroup(-872297620);
                IconKt.icon(DrawUtils.checkIcon(), null, SizeKt.size(modifier, 14.0F), AppColors.success, composer, 3504, 0);
                composer.end(false);
            } else if (ModifierUtils.areEqual(correct, Boolean.FALSE)) {
                composer.startReplaceGroup(-872294642);
                IconKt.icon(ComposeUtils.closeIcon(), null, SizeKt.size(modifier, 14.0F), AppColors.danger, composer, 3504, 0);
                composer.end(false);
            } else {
                if (correct != null) {
                    composer.startReplaceGroup(-872298615);
                    composer.end(false);
                    KotlinErrors.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(-872291623);
                if (selected) {
                    composer.startReplaceGroup(-872291189);
                    BoxKt.box(BackgroundKt.background(DrawUtils.clip(SizeKt.size(modifier, 8.0F), circle), ComposeColor.WHITE, rectangle),
                            composer, 0);
                } else {
                    composer.startReplaceGroup(-1292188071);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(true);
            TextStyle bodyLarge = Typography.bodyLarge;
            long textPrimary = AppColors.textPrimary;
            // The label gets 12 of leading space and weight 1 to fill the rest of the row.
            // dirtyAll & 0xe | 0x180 hands the label's own slot to the text call.
            TextKt.text(label, ModifierUtils.paddingDefault(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14).then(new WeightModifier(1.0F, true)),
                    textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, dirtyAll & 0xe | 0x180, 12582912, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block keeps the original changed and defaults values, so a restart
            // applies the enabled default the same way again.
            scope.block = new AnswerOptionRecompose(label, selected, correct, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Shows a row of four share cells with the first one owned, an animated extra section when
     * step is 1, and the owned fraction as a centred headline. Only step 1 changes anything. Every
     * other step, including 0 and negative values, shows the four-part state.
     */
    public static final void ownershipBars(int step, int changed, ComposerImpl composer) {
        composer.startRestartGroup(796928913);
        int dirty = (composer.changedInt(step) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The part count behind the fraction text: 8 at step 1, 4 otherwise.
            int parts = step == 1 ? 8 : 4;
            MeasurePolicy columnPolicy = ColumnScopeImpl.columnMeasurePolicy(LayoutDefaults.top, BoundsStrategy.Start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, modifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            UiKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            UiKt.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            UiKt.set(setKeyHash, composer, keyHashValue);
            NodeUpdate applyKeyHash = NodeSetters.applyCompositeKeyHash;
            UiKt.update(applyKeyHash, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            UiKt.set(setModifier, composer, columnModifier);
            // The four cells share the row width equally through weight 1, with 6 of spacing
            // between them.
            RowMeasurePolicy rowPolicy = RowScopeImpl.rowMeasurePolicy(new SpacedArrangement(6.0F, new ArrangementAlignment(0)), BoundsStrategy.Top,
                    composer, 6);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiKt.set(setMeasurePolicy, composer, rowPolicy);
            UiKt.set(setLocalMap, composer, rowLocalMap);
            InlineHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            UiKt.set(setModifier, composer, rowModifier);
            composer.startReplaceGroup(2032853072);
            // Always exactly four cells. Cell 0 is owned and labelled with "visuals.shares"; cells
            // 1 to 3 show "2", "3" and "4".
            for (int cell = 0; cell < 4; cell++) {
                boolean owned = cell == 0;
                String cellLabel;
                if (cell == 0) {
                    cellLabel = LocaleStrings.get("visuals.shares");
                } else {
                    cellLabel = String.valueOf(cell + 1);
                }
                shareCell(owned, cellLabel, new WeightModifier(1.0F, true), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // The extra section slides and fades in when step becomes 1 and out otherwise. Its
            // content is the shared ownershipSplitContent lambda.
            LayoutDefaults.animatedVisibility(step == 1, null,
                    Transitions.expandVertically(AnimationSpecs.defaultSpec(), 14).plus(Transitions.fadeIn(null, 3)),
                    Transitions.shrinkVertically(AnimationSpecs.defaultSpec(), 14).plus(Transitions.fadeOut(null, 3)), null,
                    LayoutDefaults.ownershipSplitContent, composer, 1572870);
            // Fraction label: step 1 gives "1 / 8 = 12.5%", any other step gives "1 / 4 = 25%".
            String fraction = parts == 8 ? "1 / 8 = 12.5%" : "1 / 4 = 25%";
            TextStyle fractionStyle = TextStyle.copy(Typography.headlineSmall, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151);
            long textPrimary = AppColors.textPrimary;
            // The fraction is centred across the full width, with 14 of space above it.
            TextKt.text(fraction, ModifierUtils.paddingDefault(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 14.0F, 0.0F, 0.0F, 13), textPrimary,
                    0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, fractionStyle, composer, 432, 0, 130040);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block keeps step and the original changed value, so a restart compares
            // the step again.
            scope.block = new OwnershipRecompose(step, changed);
        }
    }

    /**
     * Draws the risk or drawdown illustration on a canvas whose height follows from its width. At
     * step 1 a progress value animates to 1, and at any other step back to 0. The draw block
     * receives the concept, a remembered text measurer, the step and that progress state.
     */
    public static final void riskIndicator(String concept, int step, ComposerImpl composer, int changed) {
        composer.startRestartGroup(368292190);
        // Two slots: concept at bits 1 to 3 and step at bits 4 to 6. The skip check masks 0x13 and
        // compares with 18 (2 + 16), which means both are reported unchanged and bit 0 is clear.
        int dirty = (composer.changed(concept) ? 4 : 2) | changed | (composer.changedInt(step) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextMeasurer measurer = TextMeasurerKt.rememberTextMeasurer(composer);
            StateHolder progress = AnimationKt.animateFloatValue(step == 1 ? 1.0F : 0.0F, AnimationSpecs.defaultSpec(), "risk", composer, 3072,
                    20);
            // Full width with an aspect ratio of 1.75, so a width of 350 gives a height of 200.
            Modifier canvasModifier = ExtensionsKt.aspectRatio(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 1.75F);
            // The draw block is rebuilt when concept's slot reads 4, when the measurer or the
            // progress state object changes, or when step's slot reads 32. The non-short-circuit |
            // evaluates every changed call on every pass.
            boolean inputsChanged = (dirty & 0xe) == 4 | composer.changed(measurer) | composer.changed(progress) | (dirty & 0x70) == 32;
            Object rememberedDraw = composer.rememberedValue();
            if (inputsChanged || rememberedDraw == SentinelHolder.emptySentinel) {
                RiskDrawBlock drawBlock = new RiskDrawBlock(concept, measurer, step, progress, 4);
                composer.updateRememberedValue(drawBlock);
                rememberedDraw = drawBlock;
            }
            GraphicsKt.canvas(canvasModifier, (Lambda1) rememberedDraw, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block keeps step, the original changed bits and the concept.
            scope.block = new IndexedRecompose(step, changed, concept);
        }
    }

    /**
     * Switches the reward content as step changes, using an animated content container whose
     * target is the step value. The transition spec lambda is created once, and the content lambda
     * is built over the steps list.
     */
    public static final void rewardIndicator(int step, List steps, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-760967857);
        int dirty = (composer.changedInt(step) ? 4 : 2) | changed | (composer.changedInstance(steps) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Integer target = step;
            Object rememberedTransition = composer.rememberedValue();
            // The transition lambda has no inputs, so it is stored once when the slot is empty and
            // reused afterwards.
            if (rememberedTransition == SentinelHolder.emptySentinel) {
                rememberedTransition = new StatelessLambda(23);
                composer.updateRememberedValue(rememberedTransition);
            }
            // dirty & 0xe passes step's slot on to the container for its target. "reward" is the
            // label given to this animation.
            AnimatedContentKt.animatedContent(target, null, (Lambda1) rememberedTransition, null, "reward", null,
                    ComposablesKt.rememberComposableLambda(202215193, new StepsContent(1, steps), composer), composer,
                    dirty & 0xe | 0x186180, 42);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRecompose(step, changed, steps);
        }
    }

    /**
     * One share cell: a rounded box 52 high that fills its weight share and holds a centred small
     * label. owned switches the background, border and text colour to the accent set.
     */
    public static final void shareCell(boolean owned, String label, WeightModifier weight, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-516139685);
        // owned is compared only when the caller left its slot (changed & 6) empty. label and
        // weight are always compared. ownershipBars passes 0, so all three comparisons run.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedBoolean(owned) ? 4 : 2) : changed) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(weight) ? 256 : 128);
        // 0x93 masks bit 0 and the low bit of each of the three slots. 146 = 2 + 16 + 128 means
        // all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier cellHeight = SizeKt.height(weight, 52.0F);
            float radius = AppColors.smallRadius;
            // Owned cells use an accent-soft fill with accent at 0.5 alpha as the border. Other
            // cells use a surface-variant fill with the plain border.
            Modifier cellModifier = CommonKt.border(BackgroundKt.background(DrawUtils.clip(cellHeight, RoundedCornerShapes.rounded(radius)),
                    owned ? AppColors.accentSoft : AppColors.surfaceVariant, BackgroundKt.rectangleShape), 1.0F,
                    owned ? ComposeColor.copyWithAlpha(0.5F, AppColors.accent) : AppColors.border, RoundedCornerShapes.rounded(radius));
            MeasureResolver boxPolicy = BoxKt.rememberBoxMeasurePolicy(BoundsStrategy.center, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils.materializeModifier(composer, cellModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiKt.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            UiKt.set(NodeSetters.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            UiKt.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            UiKt.update(NodeSetters.applyCompositeKeyHash, composer);
            UiKt.set(NodeSetters.setModifier, composer, boxModifier);
            TextStyle labelSmall = Typography.labelSmall;
            // dirty >> 3 & 0xe moves the label's slot down from bits 4 to 6 to bits 1 to 3, the
            // first-parameter position of the text call.
            TextKt.text(label, null, owned ? AppColors.onAccent : AppColors.textMuted, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                    labelSmall, composer, dirty >> 3 & 0xe, 12582912, 130042);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block carries the original changed bits together with label, weight
            // and owned.
            scope.block = new RecomposeArgs3(changed, 2, label, weight, owned);
        }
    }

    /**
     * Renders steps as a column of rows spaced by 8, each row holding a numbered circle and the
     * step text. Numbering starts at 1 and follows list order. An empty list emits an empty
     * column.
     */
    public static final void stepList(List steps, ComposerImpl composer, int changed) {
        composer.startRestartGroup(466530806);
        int dirty = changed | (composer.changedInstance(steps) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MeasurePolicy columnPolicy = ColumnScopeImpl.columnMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(0)),
                    BoundsStrategy.Start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, modifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiKt.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            UiKt.set(NodeSetters.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            UiKt.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            UiKt.update(NodeSetters.applyCompositeKeyHash, composer);
            UiKt.set(NodeSetters.setModifier, composer, columnModifier);
            composer.startReplaceGroup(-507158976);
            // All rows share one replace group, so rows are matched by position as the list
            // changes length.
            Iterator iterator = steps.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = position + 1;
                // Overflow guard: position could become negative only after more than
                // Integer.MAX_VALUE elements, and in that case the index overflow error is thrown.
                if (position < 0) {
                    CommonKt.throwIndexOverflow();
                    throw null;
                }
                String step = (String) item;
                // Row background: full width, small rounded corners, surface-variant fill and 12
                // of padding inside.
                Modifier rounded = DrawUtils.clip(SizeKt.fillMaxWidth(modifier, 1.0F), RoundedCornerShapes.rounded(AppColors.smallRadius));
                long surfaceVariant = AppColors.surfaceVariant;
                Shape rectangle = BackgroundKt.rectangleShape;
                Modifier rowPadding = ModifierUtils.padding(BackgroundKt.background(rounded, surfaceVariant, rectangle), 12.0F);
                VerticalAlignment top = BoundsStrategy.Top;
                RowMeasurePolicy rowPolicy = RowScopeImpl.rowMeasurePolicy(LayoutDefaults.start, top, composer, 48);
                int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposeUtils.materializeModifier(composer, rowPadding);
                NodeFactory rowConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                UiKt.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                UiKt.set(setLocalMap, composer, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                UiKt.set(setKeyHash, composer, rowKeyHashValue);
                NodeUpdate applyKeyHash = NodeSetters.applyCompositeKeyHash;
                UiKt.update(applyKeyHash, composer);
                NodeSetter setModifier = NodeSetters.setModifier;
                UiKt.set(setModifier, composer, rowModifier);
                // A circle 26 wide with an accent-soft fill that holds the step number in bold
                // small text.
                Modifier bubble = BackgroundKt.background(DrawUtils.clip(SizeKt.size(modifier, 26.0F), RoundedCornerShapes.circle),
                        AppColors.accentSoft, rectangle);
                MeasureResolver boxPolicy = BoxKt.rememberBoxMeasurePolicy(BoundsStrategy.center, false);
                int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposeUtils.materializeModifier(composer, bubble);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                UiKt.set(setMeasurePolicy, composer, boxPolicy);
                UiKt.set(setLocalMap, composer, boxLocalMap);
                InlineHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                UiKt.set(setModifier, composer, boxModifier);
                String numberText = String.valueOf(number);
                TextStyle numberStyle = TextStyle.copy(Typography.labelSmall, 0L, 0L, FontWeights.bold, null, 0L, 0, 0L, null, 16777211);
                TextKt.text(numberText, null, AppColors.onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 384, 0, 131066);
                composer.end(true);
                // The step text uses bodyMedium with bodyLarge's line height. It gets 12 of
                // leading space and weight 1 so it takes the width left beside the circle.
                TextStyle stepStyle = TextStyle.copy(Typography.bodyMedium, 0L, 0L, null, null, 0L, 0,
                        Typography.bodyLarge.paragraphStyle.lineHeight, null, 16646143);
                long textPrimary = AppColors.textPrimary;
                TextKt.text(step, ModifierUtils.paddingDefault(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14).then(new WeightModifier(1.0F, true)),
                        textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, stepStyle, composer, 384, 0, 131064);
                composer.end(true);
                // position advances to number, so the third item prints "3".
                position = number;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRecompose(changed, 2, steps);
        }
    }

    /**
     * Draws a chart for a chart concept from data's "bars", choosing a bar set by step. It shows a
     * hint, a bordered chart, a row of open, high, low and close chips for the tapped or last bar,
     * and a line with body and wick sizes. Three remembered values drive it. The parsed bars and
     * the tapped-bar selection are both reset when data changes or step's slot reports a change;
     * the chart contents are rebuilt from concept, bars and step. When there are no bars for the
     * chosen step, nothing is drawn.
     */
    public static final void chartVisual(int step, int changed, ComposerImpl composer, String concept, JSONObject data) {
        composer.startRestartGroup(48572099);
        int dirty;
        // Each slot is compared only when the caller left it empty. lessonBlock fills only data's
        // slot (bits 7 to 9), and that slot is never zero there, so concept and step are compared
        // here while data is not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(concept) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(step) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(data) ? 256 : 128;
        }
        RestartScope scope;
        ChartRef recompose;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // "bars" holds one array of bars per step and may be absent.
            JSONArray barSets = data.optJSONArray("bars");
            boolean dataChanged = composer.changed(data);
            // stepBits equals 32 only when step was compared and found different. The remembered
            // bars and the selection both reset on it.
            int stepBits = dirty & 0x70;
            boolean barsInvalid = dataChanged | stepBits == 32;
            Object rememberedBars = composer.rememberedValue();
            Object empty = SentinelHolder.emptySentinel;
            if (barsInvalid || rememberedBars == empty) {
                Object parsed;
                if (barSets != null) {
                    // Step is clamped to the last set: with 3 sets and step 5, set 2 is used. An
                    // empty array gives lastIndex -1, which is clamped to 0; nothing is stored at
                    // that index, so parsing is skipped.
                    int lastIndex = barSets.length() - 1;
                    if (lastIndex < 0) {
                        lastIndex = 0;
                    }
                    JSONArray barSet = barSets.optJSONArray(step <= lastIndex ? step : lastIndex);
                    if (barSet != null) {
                        parsed = ChartsKt.parseBars(barSet);
                    } else {
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
                // A missing set or a null parse result falls back to the shared empty list.
                rememberedBars = parsed == null ? EmptyList.INSTANCE : parsed;
                composer.updateRememberedValue(rememberedBars);
            }
            List bars = (List) rememberedBars;
            // The tapped-bar index starts as null, meaning no tap yet. It uses the same reset
            // conditions as the bars, so a new step or a new data object forgets the old tap.
            boolean selectionInvalid = composer.changed(data) | stepBits == 32;
            Object rememberedSelection = composer.rememberedValue();
            if (selectionInvalid || rememberedSelection == empty) {
                rememberedSelection = ComposeHelpersKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedBar = (MutableState) rememberedSelection;
            // With no bars, the restart group is closed early, the recompose block is stored and
            // nothing is emitted.
            if (bars.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    recompose = new ChartRef(concept, step, data, changed, 0);
                    scope.block = recompose;
                    return;
                }
                return;
            }
            // Close prices in bar order, the input for the moving-average, rsi and macd series
            // below.
            int closeCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(bars, 10);
            ArrayList closes = new ArrayList<>(closeCount);
            Iterator barIterator = bars.iterator();
            while (barIterator.hasNext()) {
                closes.add(Double.valueOf(((Bar) barIterator.next()).close));
            }
            // The chart contents are rebuilt when concept's slot reads 4, when the bars list
            // object changes, or when step changed. Every other pass, including one caused only by
            // a new tap, reuses the remembered value.
            boolean chartInvalid = (dirty & 0xe) == 4 | composer.changed(bars) | stepBits == 32;
            Object rememberedChart = composer.rememberedValue();
            if (chartInvalid || rememberedChart == empty) {
                ArrayList lines = new ArrayList<>();
                ArrayList markers = new ArrayList<>();
                ArrayList histograms = new ArrayList<>();
                ChartRange range;
                switch (concept) {
                    case "candle":
                        {
                            // The candle concept labels only the first bar: markers at its high
                            // and low, then at open and close.
                            Bar first = (Bar) bars.get(0);
                            double high = first.high;
                            String highLabel = LocaleStrings.get("visuals.high");
                            long textMuted = AppColors.textMuted;
                            markers.add(new ChartMarker(high, highLabel, textMuted, 24));
                            double low = first.low;
                            String lowLabel = LocaleStrings.get("visuals.low");
                            markers.add(new ChartMarker(low, lowLabel, textMuted, 24));
                            double open = first.open;
                            // A bar whose open equals its close gets one combined "open / close"
                            // marker instead of two at the same level. Example: open 100 and close
                            // 100 give three markers; open 100 and close 104 give four.
                            if (open == first.close) {
                                String openCloseLabel = InlineHelpers.concat(LocaleStrings.get("visuals.open"), " / ",
                                        LocaleStrings.get("visuals.close"));
                                markers.add(new ChartMarker(open, openCloseLabel, textMuted, 24));
                                range = null;
                                break;
                            }
                            String openLabel = LocaleStrings.get("visuals.open");
                            markers.add(new ChartMarker(open, openLabel, textMuted, 24));
                            double close = first.close;
                            String closeLabel = LocaleStrings.get("visuals.close");
                            markers.add(new ChartMarker(close, closeLabel, textMuted, 24));
                            range = null;
                            break;
                        }
                    case "volume":
                        {
                            // Volume histogram with one colour per bar: bullish when close is at
                            // or above open, bearish otherwise. A bar with open 100 and close 100
                            // counts as bullish.
                            int volumeCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(bars, 10);
                            ArrayList volumes = new ArrayList<>(volumeCount);
                            Iterator volumeIterator = bars.iterator();
                            while (volumeIterator.hasNext()) {
                                volumes.add(((Bar) volumeIterator.next()).volume);
                            }
                            int colorCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(bars, 10);
                            ArrayList volumeColors = new ArrayList<>(colorCount);
                            for (Bar bar : (List<Bar>) bars) {
                                long color = bar.close >= bar.open ? AppColors.bullish : AppColors.bearish;
                                volumeColors.add(new ComposeColor(color));
                            }
                            histograms.add(new ChartVolume(volumes, volumeColors));
                            range = null;
                            break;
                        }
                    case "moving-average":
                        {
                            // Two derived series from the closes, each computed with a window
                            // argument of 5, drawn in the bearish and bullish colours.
                            ArrayList average = BoundsStrategy.simpleMovingAverage(5, closes);
                            long averageColor = AppColors.bearish;
                            lines.add(new ChartLine(average, averageColor, 0.0F, 28));
                            ArrayList exponential = BoundsStrategy.exponentialMovingAverage(5, closes);
                            long exponentialColor = AppColors.bullish;
                            lines.add(new ChartLine(exponential, exponentialColor, 0.0F, 24));
                            range = null;
                            break;
                        }
                    case "rsi":
                        {
                            // A single series from the closes, with guide markers at 30 and 70 and
                            // a fixed value range of 0 to 100 instead of a range taken from the
                            // data.
                            ArrayList strength = BoundsStrategy.relativeStrengthIndex(closes);
                            long lineColor = AppColors.bullish;
                            lines.add(new ChartLine(strength, lineColor, 0.0F, 20));
                            long textMuted = AppColors.textMuted;
                            markers.add(new ChartMarker(30.0, "30", textMuted, 8));
                            markers.add(new ChartMarker(70.0, "70", textMuted, 8));
                            range = new ChartRange(0.0, 100.0);
                            break;
                        }
                    case "macd":
                        {
                            // One call gives three outputs: the histogram values, a main line and
                            // a signal line.
                            MacdResult macd = BoundsStrategy.macd(closes);
                            ArrayList histogram = macd.histogram;
                            int colorCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(histogram, 10);
                            ArrayList histogramColors = new ArrayList<>(colorCount);
                            int size = histogram.size();
                            int position = 0;
                            while (position < size) {
                                Object value = histogram.get(position);
                                position++;
                                Double amount = (Double) value;
                                // Each histogram value picks one of two colours by its sign. A
                                // null value counts as 0 and so takes the non-negative colour.
                                long color = GraphicsKt.color((amount != null ? amount.doubleValue() : 0.0) >= 0.0 ? 4287874557L : 4291081725L);
                                histogramColors.add(new ComposeColor(color));
                            }
                            histograms.add(new ChartVolume(histogram, histogramColors));
                            ArrayList macdLine = macd.macdLine;
                            long macdColor = AppColors.bullish;
                            lines.add(new ChartLine(macdLine, macdColor, 0.0F, 20));
                            List signalLine = macd.signalLine;
                            long signalColor = AppColors.bearish;
                            lines.add(new ChartLine(signalLine, signalColor, 0.0F, 16));
                            range = null;
                            break;
                        }
                    // Breakout draws a single marker at the fixed level 150 instead of a level
                    // derived from the bars.
                    case "breakout":
                        {
                            long resistanceColor = AppColors.bearish;
                            markers.add(new ChartMarker(150.0, "Resistance", resistanceColor, 24));
                            range = null;
                            break;
                        }
                    case "structure":
                        {
                            // Structure depends on step: step 2 marks the levels 150 and 100, step
                            // 3 draws the two channel lines, and every other step adds nothing
                            // beyond the bars.
                            if (step != 2) {
                                if (step != 3) {
                                    range = null;
                                    break;
                                }
                                // Step 3 draws a rising channel: two parallel lines offset below and above the trend.
                                Iterator offsets = CommonKt.listOf(new Double[]{-8.0, 23.0}).iterator();
                                while (offsets.hasNext()) {
                                    double offset = ((Number) offsets.next()).doubleValue();
                                    IntRange indices = CommonKt.indices(bars);
                                    int pointCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10);
                                    ArrayList channel = new ArrayList<>(pointCount);
                                    Iterator indexIterator = indices.iterator();
                                    while (true) {
                                        IntRangeIterator rangeIterator = (IntRangeIterator) indexIterator;
                                        if (!rangeIterator.hasRemaining) {
                                            break;
                                        }
                                        // Each point is index * 3.3333333333333335 + 100 + offset.
                                        // Example: index 0 gives 92 and 123 for the two offsets,
                                        // and index 3 gives 110 and 141, so the lines keep a
                                        // constant gap of 31.
                                        channel.add(Double.valueOf(rangeIterator.nextInt() * 3.3333333333333335 + 100.0 + offset));
                                    }
                                    long channelColor = AppColors.bearish;
                                    lines.add(new ChartLine(channel, channelColor, 1.0F, 8));
                                }
                                range = null;
                                break;
                            }
                            long resistanceColor = AppColors.bearish;
                            markers.add(new ChartMarker(150.0, "Resistance", resistanceColor, 24));
                            long supportColor = AppColors.bullish;
                            markers.add(new ChartMarker(100.0, "Support", supportColor, 24));
                            range = null;
                            break;
                        }
                    default:
                        range = null;
                        break;
                }
                long upColor = AppColors.bullish;
                long downColor = AppColors.bearish;
                // The bars, lines, markers, histograms, up and down colours and the optional range
                // are bundled into the remembered value passed to candleChart.
                rememberedChart = new zs(bars, lines, markers, histograms, upColor, downColor, range, null, null);
                composer.updateRememberedValue(rememberedChart);
            }
            zs chart = (zs) rememberedChart;
            // rsi, macd and volume get a taller chart: 300 instead of 230.
            boolean indicator = ComposeHelpersKt.createSetOf(new String[]{"rsi", "macd", "volume"}).contains(concept);
            MeasurePolicy columnPolicy = ColumnScopeImpl.columnMeasurePolicy(LayoutDefaults.top, BoundsStrategy.Start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, modifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            UiKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            UiKt.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            UiKt.set(setKeyHash, composer, keyHashValue);
            NodeUpdate applyKeyHash = NodeSetters.applyCompositeKeyHash;
            UiKt.update(applyKeyHash, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            UiKt.set(setModifier, composer, columnModifier);
            String chartHint = LocaleStrings.get("visuals.chartHint");
            TextStyle labelSmall = Typography.labelSmall;
            long textMuted = AppColors.textMuted;
            TextKt.text(chartHint, ModifierUtils.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), textMuted, 0L, 0L, null, 0L, 0, false, 0,
                    0, labelSmall, composer, 432, 12582912, 131064);
            float radius = AppColors.smallRadius;
            Modifier chartFrame = ModifierUtils.padding(CommonKt.border(DrawUtils.clip(modifier, RoundedCornerShapes.rounded(radius)), 1.0F,
                    AppColors.border, RoundedCornerShapes.rounded(radius)), 8.0F);
            MeasureResolver boxPolicy = BoxKt.rememberBoxMeasurePolicy(BoundsStrategy.TopStart, false);
            int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils.materializeModifier(composer, chartFrame);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiKt.set(setMeasurePolicy, composer, boxPolicy);
            UiKt.set(setLocalMap, composer, boxLocalMap);
            InlineHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            UiKt.set(setModifier, composer, boxModifier);
            float chartHeight = indicator ? 300.0F : 230.0F;
            // candle shows 5 bars; every other concept shows all of its bars.
            int visibleBars = concept.equals("candle") ? 5 : bars.size();
            boolean selectionChanged = composer.changed(selectedBar);
            Object rememberedSelect = composer.rememberedValue();
            // The bar-tap callback captures the selection state and is rebuilt only when that
            // state object changes.
            if (selectionChanged || rememberedSelect == empty) {
                rememberedSelect = new StateSetterLambda(selectedBar, 27);
                composer.updateRememberedValue(rememberedSelect);
            }
            ChartsKt.candleChart(chart, null, chartHeight, visibleBars, (Lambda1) rememberedSelect, composer, 8);
            composer.end(true);
            Integer selected = (Integer) selectedBar.getValue();
            // The bar for the stats row is the tapped index or, with no tap, the last bar, clamped
            // into range. Example: with 10 bars and no tap the index is 9; a stale index of 12
            // also becomes 9.
            Bar bar = (Bar) bars.get(UiKt.coerceIn(selected != null ? selected.intValue() : bars.size() - 1, 0, bars.size() - 1));
            // The stats row can scroll horizontally. It has 10 of space above it and 6 between
            // chips.
            Modifier statsModifier = ModifierUtils.horizontalScroll(ModifierUtils.paddingDefault(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13),
                    ModifierUtils.rememberScrollState(composer), false);
            ArrangementAlignment alignment = new ArrangementAlignment(0);
            RowMeasurePolicy statsPolicy = RowScopeImpl.rowMeasurePolicy(new SpacedArrangement(6.0F, alignment), BoundsStrategy.Top, composer, 6);
            int statsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap statsLocalMap = composer.currentCompositionLocalMap();
            Modifier statsRowModifier = ComposeUtils.materializeModifier(composer, statsModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiKt.set(setMeasurePolicy, composer, statsPolicy);
            UiKt.set(setLocalMap, composer, statsLocalMap);
            InlineHelpers.setCompositeKeyHash(statsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            UiKt.set(setModifier, composer, statsRowModifier);
            composer.startReplaceGroup(-1991186464);
            // Fixed order: open, high, low, close, each paired with its localized label.
            ValuePair[] stats = new ValuePair[4];
            String openLabel = LocaleStrings.get("visuals.open");
            double open = bar.open;
            double low = bar.low;
            double high = bar.high;
            double close = bar.close;
            Double openValue = open;
            stats[0] = new ValuePair(openLabel, openValue);
            String highLabel = LocaleStrings.get("visuals.high");
            Double highValue = high;
            stats[1] = new ValuePair(highLabel, highValue);
            String lowLabel = LocaleStrings.get("visuals.low");
            Double lowValue = low;
            stats[2] = new ValuePair(lowLabel, lowValue);
            String closeLabel = LocaleStrings.get("visuals.close");
            Double closeValue = close;
            stats[3] = new ValuePair(closeLabel, closeValue);
            for (ValuePair stat : (List<ValuePair>) CommonKt.listOf(stats)) {
                // Values are truncated toward zero, not rounded: 101.7 shows as "101" and -2.5 as
                // "-2".
                AppComposablesKt.statChip((String) stat.first, String.valueOf((int) ((Number) stat.second).doubleValue()), null, 0L, composer, 0,
                        12);
            }
            composer.end(false);
            composer.end(true);
            // Body is |close - open|, the upper wick is high - max(open, close) and the lower wick
            // is min(open, close) - low, each truncated to int. Example: open 100, close 104, high
            // 107 and low 98 give body 4, up 3 and down 2.
            String anatomy = LocaleStrings.get("visuals.body") + ": " + (int) Math.abs(close - open) + " \u00b7 " + LocaleStrings.get("visuals.wick")
                    + ": \u2191 " + (int) (high - Math.max(open, close)) + " / \u2193 " + (int) (Math.min(open, close) - low);
            TextStyle anatomyStyle = Typography.labelSmall;
            long anatomyColor = AppColors.textMuted;
            TextKt.text(anatomy, ModifierUtils.paddingDefault(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), anatomyColor, 0L, 0L, null, 0L, 0, false, 0,
                    0, anatomyStyle, composer, 432, 12582912, 131064);
            SpacerKt.spacer(composer, SizeKt.height(modifier, 2.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Normal exit. It stores a recompose block with the same arguments as the early exit
        // above.
        recompose = new ChartRef(concept, step, data, changed, 1);
        scope.block = recompose;
    }

    /**
     * Draws up to two labelled rows of five cells each, then an optional centred conclusion.
     * Entries 0 and 1 of labels become row titles and entry 2 the conclusion; any further entries
     * are ignored.
     */
    public static final void valuationRows(List labels, ComposerImpl composer, int changed) {
        HorizontalAlignment start = BoundsStrategy.Start;
        composer.startRestartGroup(-1415761700);
        int dirty = changed | (composer.changedInstance(labels) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MeasurePolicy columnPolicy = ColumnScopeImpl.columnMeasurePolicy(new SpacedArrangement(12.0F, new ArrangementAlignment(0)), start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, modifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiKt.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            UiKt.set(NodeSetters.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            UiKt.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            UiKt.update(NodeSetters.applyCompositeKeyHash, composer);
            UiKt.set(NodeSetters.setModifier, composer, columnModifier);
            composer.startReplaceGroup(328468282);
            // take(labels, 2) limits the loop to the first two labels, so a one-item list draws a
            // single row.
            Iterator iterator = CollectionUtils.take(labels, 2).iterator();
            int rowIndex = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextRowIndex = rowIndex + 1;
                // Overflow guard on the row counter; it throws only if the index would wrap past
                // Integer.MAX_VALUE.
                if (rowIndex < 0) {
                    CommonKt.throwIndexOverflow();
                    throw null;
                }
                String rowLabel = (String) item;
                MeasurePolicy rowColumnPolicy = ColumnScopeImpl.columnMeasurePolicy(LayoutDefaults.top, start, composer, 0);
                int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowColumnModifier = ComposeUtils.materializeModifier(composer, modifier);
                NodeFactory rowConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                UiKt.set(setMeasurePolicy, composer, rowColumnPolicy);
                NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                UiKt.set(setLocalMap, composer, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                UiKt.set(setKeyHash, composer, rowKeyHashValue);
                NodeUpdate applyKeyHash = NodeSetters.applyCompositeKeyHash;
                UiKt.update(applyKeyHash, composer);
                NodeSetter setModifier = NodeSetters.setModifier;
                UiKt.set(setModifier, composer, rowColumnModifier);
                TextStyle labelSmall = Typography.labelSmall;
                long textSecondary = AppColors.textSecondary;
                // The row title is small secondary text with space below it, above its cell strip.
                TextKt.text(rowLabel, ModifierUtils.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), textSecondary, 0L, 0L, null, 0L, 0,
                        false, 0, 0, labelSmall, composer, 432, 12582912, 131064);
                RowMeasurePolicy cellsPolicy = RowScopeImpl.rowMeasurePolicy(new SpacedArrangement(6.0F, new ArrangementAlignment(0)),
                        BoundsStrategy.Top, composer, 6);
                int cellsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap cellsLocalMap = composer.currentCompositionLocalMap();
                Modifier cellsModifier = ComposeUtils.materializeModifier(composer, modifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                UiKt.set(setMeasurePolicy, composer, cellsPolicy);
                UiKt.set(setLocalMap, composer, cellsLocalMap);
                InlineHelpers.setCompositeKeyHash(cellsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                UiKt.set(setModifier, composer, cellsModifier);
                composer.startReplaceGroup(300052746);
                for (int cell = 0; cell < 5; cell++) {
                    // Cell fill: every cell of the first row uses accent-soft. In the second row
                    // only the first cell uses panel-alt and the other four are transparent. Each
                    // cell is 34 high, has corners rounded by 8 and takes an equal weight share of
                    // the row.
                    BoxKt.box(BackgroundKt.background(DrawUtils.clip(SizeKt.height(new WeightModifier(1.0F, true), 34.0F),
                            RoundedCornerShapes.rounded(8.0F)), rowIndex == 0 ? AppColors.accentSoft : cell == 0 ? AppColors.panelAlt
                            : ComposeColor.TRANSPARENT, BackgroundKt.rectangleShape), composer, 0);
                }
                composer.end(false);
                composer.end(true);
                composer.end(true);
                rowIndex = nextRowIndex;
            }
            composer.end(false);
            // The third label becomes the conclusion. A list shorter than three leaves it out, and
            // each branch uses its own replace group.
            String conclusion = (String) CollectionUtils.getOrNull(2, labels);
            if (conclusion == null) {
                composer.startReplaceGroup(1593125922);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1593125923);
                TextStyle titleMedium = Typography.titleMedium;
                long textPrimary = AppColors.textPrimary;
                TextKt.text(conclusion, SizeKt.fillMaxWidth(modifier, 1.0F), textPrimary, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                        titleMedium, composer, 432, 12582912, 130040);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRecompose(changed, 1, labels);
        }
    }

    /**
     * Runs a multiple-choice quiz from data's "questions" array. It shows one question at a time
     * with its options, a check button and then feedback. When there is more than one question, it
     * also shows a counter, navigation and a score summary. Three remembered values hold the
     * state, and all are reset when data compares as changed: the current index, one answer slot
     * per question (null until checked) and the selected option. The method itself only reads
     * these and hands them to the remembered select, check, navigation and restart callbacks.
     */
    public static final void quizPanel(JSONObject data, ComposerImpl composer, int changed) {
        Shape rectangle = BackgroundKt.rectangleShape;
        VerticalArrangement top = LayoutDefaults.top;
        HorizontalAlignment start = BoundsStrategy.Start;
        composer.startRestartGroup(-738845291);
        int dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A missing "questions" array becomes the empty list, and the lookup below then ends
            // rendering early.
            JSONArray questionArray = data.optJSONArray("questions");
            List questions;
            if (questionArray != null) {
                questions = ExtensionsKt.toJsonObjectList(questionArray);
            } else {
                questions = null;
            }
            List emptyList = EmptyList.INSTANCE;
            if (questions == null) {
                questions = emptyList;
            }
            boolean dataChanged = composer.changed(data);
            Object rememberedIndex = composer.rememberedValue();
            Object empty = SentinelHolder.emptySentinel;
            if (dataChanged || rememberedIndex == empty) {
                rememberedIndex = new IntCounter(0);
                composer.updateRememberedValue(rememberedIndex);
            }
            IntCounter index = (IntCounter) rememberedIndex;
            boolean answersChanged = composer.changed(data);
            Object rememberedAnswers = composer.rememberedValue();
            if (answersChanged || rememberedAnswers == empty) {
                MutableList newAnswers = new MutableList();
                rememberedAnswers = newAnswers;
                // The answer list gets one null slot per question, so answers.get(index) is valid
                // for every index that the question lookup accepts.
                int count = questions.size();
                for (int slot = 0; slot < count; slot++) {
                    newAnswers.add(null);
                }
                composer.updateRememberedValue(rememberedAnswers);
            }
            MutableList answers = (MutableList) rememberedAnswers;
            boolean selectionChanged = composer.changed(data);
            Object rememberedSelection = composer.rememberedValue();
            if (selectionChanged || rememberedSelection == empty) {
                rememberedSelection = ComposeHelpersKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selected = (MutableState) rememberedSelection;
            // Lesson callbacks are obtained through the composer and passed only to the check
            // callback.
            LessonCallbacks callbacks = AppComposablesKt.rememberLessonCallbacks(composer);
            // An index with no question, which includes every index when the list is empty, ends
            // early after closing the restart group.
            JSONObject question = (JSONObject) CollectionUtils.getOrNull(index.get(), questions);
            if (question == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RecomposeArgs1(data, changed, 18);
                    return;
                }
                return;
            }
            // A question counts as answered once its slot is non-null. That slot, not the current
            // selection, decides the feedback and whether the options are locked.
            boolean answered = answers.get(index.get()) != null;
            // optInt gives 0 when "answer" is missing or not a number, so such a question treats
            // the first option as correct.
            int correctAnswer = question.optInt("answer");
            // A one-question quiz hides the counter and navigation and puts a restart button in
            // the feedback box instead.
            boolean singleQuestion = questions.size() == 1;
            MeasurePolicy columnPolicy = ColumnScopeImpl.columnMeasurePolicy(new SpacedArrangement(10.0F, new ArrangementAlignment(0)), start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, modifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiKt.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            UiKt.set(NodeSetters.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            UiKt.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            UiKt.update(NodeSetters.applyCompositeKeyHash, composer);
            UiKt.set(NodeSetters.setModifier, composer, columnModifier);
            if (!singleQuestion) {
                composer.startReplaceGroup(-1762881689);
                // The counter is one-based: index 1 of 4 questions reads "2 / 4".
                String counterText = index.get() + 1 + " / " + questions.size();
                TextStyle labelSmall = Typography.labelSmall;
                TextKt.text(counterText, null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 384, 12582912,
                        131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1780209449);
                composer.end(false);
            }
            String questionText = question.optString("question");
            // The question text uses titleSmall resized to bodyLarge's font size.
            TextStyle questionStyle = TextStyle.copy(Typography.titleSmall, 0L, Typography.bodyLarge.spanStyle.fontSize, null, null, 0L, 0, 0L,
                    null, 16777213);
            TextKt.text(questionText, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 384, 0, 131066);
            composer.startReplaceGroup(-1857973897);
            JSONArray optionArray = question.optJSONArray("options");
            ArrayList options;
            if (optionArray != null) {
                options = ExtensionsKt.toStringList(optionArray);
            } else {
                options = null;
            }
            // A missing "options" array renders no options, leaving the question text and the
            // check button.
            Iterator optionIterator = (options != null ? options : emptyList).iterator();
            int option = 0;
            while (optionIterator.hasNext()) {
                Object item = optionIterator.next();
                int nextOption = option + 1;
                if (option < 0) {
                    CommonKt.throwIndexOverflow();
                    throw null;
                }
                String optionText = (String) item;
                Integer selectedOption = (Integer) selected.getValue();
                // Selection is matched by position: the highlighted option is the one whose index
                // equals the selected value.
                boolean isSelected = selectedOption != null && selectedOption.intValue() == option;
                Boolean result;
                // After checking, the correct option shows TRUE, the wrong option that was given
                // shows FALSE, and the rest stay null. Example: with answer 2 and given 0, option
                // 0 shows FALSE and option 2 shows TRUE; a correct given 2 marks only option 2.
                if (!answered) {
                    result = null;
                } else if (option == correctAnswer) {
                    result = Boolean.TRUE;
                } else {
                    Integer given = (Integer) answers.get(index.get());
                    result = given == null || option != given.intValue() ? null : Boolean.FALSE;
                }
                // All options are disabled once the question is answered.
                boolean enabled = !answered;
                // Each option's select callback captures its own index and the selection state,
                // and is rebuilt if either changes.
                boolean selectChanged = composer.changed(selected) | composer.changedInt(option);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new SelectLambda(option, selected, 1);
                    composer.updateRememberedValue(rememberedSelect);
                }
                answerOption(optionText, isSelected, result, enabled, (Callback) rememberedSelect, composer, 0, 0);
                option = nextOption;
            }
            composer.end(false);
            if (answered) {
                composer.startReplaceGroup(-1762347404);
                Modifier feedbackPadding = ModifierUtils.padding(BackgroundKt.background(DrawUtils.clip(SizeKt.fillMaxWidth(modifier, 1.0F),
                        RoundedCornerShapes.rounded(AppColors.smallRadius)), AppColors.surfaceVariant, rectangle), 14.0F);
                MeasurePolicy feedbackPolicy = ColumnScopeImpl.columnMeasurePolicy(top, start, composer, 0);
                int feedbackKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap feedbackLocalMap = composer.currentCompositionLocalMap();
                Modifier feedbackModifier = ComposeUtils.materializeModifier(composer, feedbackPadding);
                NodeFactory feedbackConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(feedbackConstructor);
                } else {
                    composer.useNode();
                }
                UiKt.set(NodeSetters.setMeasurePolicy, composer, feedbackPolicy);
                UiKt.set(NodeSetters.setCompositionLocalMap, composer, feedbackLocalMap);
                Integer feedbackKeyHashValue = feedbackKeyHash;
                UiKt.set(NodeSetters.setCompositeKeyHash, composer, feedbackKeyHashValue);
                UiKt.update(NodeSetters.applyCompositeKeyHash, composer);
                UiKt.set(NodeSetters.setModifier, composer, feedbackModifier);
                // The verdict compares the stored answer with "answer". The feedback then shows
                // the question's "explanation", which is empty when that field is missing.
                Integer given = (Integer) answers.get(index.get());
                String verdictKey;
                if (given == null || given.intValue() != correctAnswer) {
                    verdictKey = "visuals.incorrect";
                } else {
                    verdictKey = "visuals.correct";
                }
                String verdict = LocaleStrings.get(verdictKey);
                TextStyle titleSmall = Typography.titleSmall;
                TextKt.text(verdict, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 384, 12582912, 131066);
                String explanation = question.optString("explanation");
                TextStyle bodyMedium = Typography.bodyMedium;
                long textSecondary = AppColors.textSecondary;
                TextKt.text(explanation, ModifierUtils.paddingDefault(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), textSecondary, 0L, 0L, null, 0L,
                        0, false, 0, 0, bodyMedium, composer, 432, 12582912, 131064);
                // Restart appears here only for single-question quizzes; multi-question quizzes
                // get it in the summary.
                if (singleQuestion) {
                    composer.startReplaceGroup(-1061754455);
                    String restartLabel = LocaleStrings.get("visuals.restartQuiz");
                    Modifier restartModifier = ModifierUtils.paddingDefault(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    long buttonColor = AppColors.surface;
                    boolean restartChanged = composer.changed(answers) | composer.changed(index) | composer.changed(selected);
                    Object rememberedRestart = composer.rememberedValue();
                    if (restartChanged || rememberedRestart == empty) {
                        rememberedRestart = new QuizNavLambda(answers, index, selected, 0);
                        composer.updateRememberedValue(rememberedRestart);
                    }
                    AppComposablesKt.secondaryButton(restartLabel, restartModifier, false, null, 0L, buttonColor, (Callback) rememberedRestart,
                            composer, 196656, 28);
                } else {
                    composer.startReplaceGroup(1427069007);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1857946901);
                String checkLabel = LocaleStrings.get("visuals.checkAnswer");
                // Check is enabled once an option is selected.
                boolean hasSelection = (Integer) selected.getValue() != null;
                // The check callback captures answers, index, selection, the correct index and the
                // lesson callbacks, and is rebuilt when any of them changes.
                boolean checkChanged = composer.changed(answers) | composer.changed(index) | composer.changed(selected)
                        | composer.changedInt(correctAnswer) | composer.changedInstance(callbacks);
                Object rememberedCheck = composer.rememberedValue();
                if (checkChanged || rememberedCheck == empty) {
                    rememberedCheck = new CheckAnswerLambda(answers, correctAnswer, callbacks, index, selected);
                    composer.updateRememberedValue(rememberedCheck);
                }
                AppComposablesKt.primaryButton(checkLabel, null, hasSelection, false, 0L, false, (Callback) rememberedCheck, composer, 0, 122);
                composer.end(false);
            }
            if (!singleQuestion) {
                composer.startReplaceGroup(-1857939919);
                Modifier navWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                // The navigation row pushes previous and next to its two ends.
                RowMeasurePolicy navPolicy = RowScopeImpl.rowMeasurePolicy(LayoutDefaults.spaceBetween, BoundsStrategy.Top, composer, 6);
                int navKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap navLocalMap = composer.currentCompositionLocalMap();
                Modifier navModifier = ComposeUtils.materializeModifier(composer, navWidth);
                NodeFactory navConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(navConstructor);
                } else {
                    composer.useNode();
                }
                UiKt.set(NodeSetters.setMeasurePolicy, composer, navPolicy);
                UiKt.set(NodeSetters.setCompositionLocalMap, composer, navLocalMap);
                Integer navKeyHashValue = navKeyHash;
                UiKt.set(NodeSetters.setCompositeKeyHash, composer, navKeyHashValue);
                UiKt.update(NodeSetters.applyCompositeKeyHash, composer);
                UiKt.set(NodeSetters.setModifier, composer, navModifier);
                String previousLabel = LocaleStrings.get("visuals.previous");
                boolean canGoBack = index.get() > 0;
                boolean backChanged = composer.changed(index) | composer.changed(selected) | composer.changed(answers);
                Object rememberedBack = composer.rememberedValue();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new QuizNavLambda(answers, index, selected, 1);
                    composer.updateRememberedValue(rememberedBack);
                }
                AppComposablesKt.secondaryButton(previousLabel, null, canGoBack, null, 0L, 0L, (Callback) rememberedBack, composer, 0, 58);
                String nextLabel = LocaleStrings.get("visuals.next");
                // Next requires the current question to be answered and a later question to exist.
                // With 4 questions, index 3 never enables it.
                boolean canGoForward = answered && index.get() < questions.size() - 1;
                boolean nextChanged = composer.changed(index) | composer.changed(selected) | composer.changed(answers);
                Object rememberedNext = composer.rememberedValue();
                if (nextChanged || rememberedNext == empty) {
                    rememberedNext = new QuizNavLambda(answers, index, selected, 2);
                    composer.updateRememberedValue(rememberedNext);
                }
                AppComposablesKt.secondaryButton(nextLabel, null, canGoForward, null, 0L, 0L, (Callback) rememberedNext, composer, 0, 58);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1780209449);
                composer.end(false);
            }
            // The score summary appears once every question of a multi-question quiz has an answer.
            boolean showSummary = false;
            // Single-question quizzes never show the summary. For others the scan stops at the
            // first null slot. Example: answers [1, null, 0] hide the summary, while [1, 2, 0]
            // show it.
            if (!singleQuestion) {
                showSummary = true;
                if (!answers.isEmpty()) {
                    ListIterator answerIterator = answers.listIterator();
                    while (true) {
                        MutableListIterator cursor = (MutableListIterator) answerIterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        if ((Integer) cursor.next() == null) {
                            showSummary = false;
                            break;
                        }
                    }
                }
            }
            if (showSummary) {
                composer.startReplaceGroup(-1761178611);
                // Counts the slots whose answer equals that question's "answer". Example: answers
                // [1, 2, 0] against expected [1, 0, 0] give 2. The overflow guard throws if the
                // count would wrap past Integer.MAX_VALUE.
                IntRange answerIndices = CommonKt.indices(answers);
                Iterator indexIterator = answerIndices.iterator();
                int correctCount = 0;
                while (true) {
                    IntRangeIterator rangeIterator = (IntRangeIterator) indexIterator;
                    if (!rangeIterator.hasRemaining) {
                        break;
                    }
                    int questionIndex = rangeIterator.nextInt();
                    Integer given = (Integer) answers.get(questionIndex);
                    int expected = ((JSONObject) questions.get(questionIndex)).optInt("answer");
                    if (given != null && given.intValue() == expected && ++correctCount < 0) {
                        CommonKt.throwCountOverflow();
                        throw null;
                    }
                }
                Modifier summaryPadding = ModifierUtils.padding(BackgroundKt.background(DrawUtils.clip(SizeKt.fillMaxWidth(modifier, 1.0F),
                        RoundedCornerShapes.rounded(AppColors.smallRadius)), AppColors.panel, rectangle), 14.0F);
                MeasurePolicy summaryPolicy = ColumnScopeImpl.columnMeasurePolicy(top, start, composer, 0);
                int summaryKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap summaryLocalMap = composer.currentCompositionLocalMap();
                Modifier summaryModifier = ComposeUtils.materializeModifier(composer, summaryPadding);
                NodeFactory summaryConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(summaryConstructor);
                } else {
                    composer.useNode();
                }
                UiKt.set(NodeSetters.setMeasurePolicy, composer, summaryPolicy);
                UiKt.set(NodeSetters.setCompositionLocalMap, composer, summaryLocalMap);
                Integer summaryKeyHashValue = summaryKeyHash;
                UiKt.set(NodeSetters.setCompositeKeyHash, composer, summaryKeyHashValue);
                UiKt.update(NodeSetters.applyCompositeKeyHash, composer);
                UiKt.set(NodeSetters.setModifier, composer, summaryModifier);
                // The score text is the localized "visuals.quizScore" pattern filled with the
                // correct count and the question count, for example 2 and 3.
                String score = LocaleStrings.format("visuals.quizScore", correctCount, questions.size());
                TextStyle titleSmall = Typography.titleSmall;
                TextKt.text(score, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 384, 12582912, 131066);
                String hint = LocaleStrings.get("visuals.quizHint");
                TextStyle bodyMedium = Typography.bodyMedium;
                long textSecondary = AppColors.textSecondary;
                TextKt.text(hint, ModifierUtils.paddingDefault(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), textSecondary, 0L, 0L, null, 0L, 0, false,
                        0, 0, bodyMedium, composer, 432, 12582912, 131064);
                String restartLabel = LocaleStrings.get("visuals.restartQuiz");
                Modifier restartModifier = ModifierUtils.paddingDefault(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                long buttonColor = AppColors.surface;
                // The summary's restart callback captures the same three states as the
                // single-question restart button.
                boolean restartChanged = composer.changed(answers) | composer.changed(index) | composer.changed(selected);
                Object rememberedRestart = composer.rememberedValue();
                if (restartChanged || rememberedRestart == empty) {
                    rememberedRestart = new QuizNavLambda(answers, index, selected, 3);
                    composer.updateRememberedValue(rememberedRestart);
                }
                AppComposablesKt.secondaryButton(restartLabel, restartModifier, false, null, 0L, buttonColor, (Callback) rememberedRestart,
                        composer, 196656, 28);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1780209449);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The recompose block keeps data and the caller's original changed bits, matching the
        // early-exit block above.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeArgs1(data, changed, 19);
        }
    }

    /**
     * Measures text with the given style through the measurer, then draws the resulting layout at
     * offset using the secondary text colour passed in here.
     */
    public static final void drawText(PlotCanvas canvas, TextMeasurer measurer, String text, long offset, TextStyle style) {
        ComposeHelpersKt.drawTextLayout(canvas, TextMeasurer.measure(measurer, text, style), AppColors.textSecondary, offset);
    }
}
