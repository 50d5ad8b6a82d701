package unnamed;

/**
 * Shared tween spec and a composable that wraps content in a tooltip box.
 */
public abstract class SimulationSection {
    public static final TweenSpec DefaultSpec = Icons.tween(300, 2, EasingCurves.defaultEasing);

    /**
     * Restartable composable that places content inside a tooltip whose text comes from a string
     * resource. The tooltip is anchored by a position provider with a 4 dp spacing.
     */
    public static final void WithTooltip(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1033612924);
        // The body runs when bit 1 forces it, or when the changed bits do not report the inputs as
        // unchanged. Otherwise the group is skipped and the previous output stays.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String stringResource = ComposeHelpersKt.stringResource(2131623983, composer);
            VerticalAlignment centerVertically = BoundsStrategy.CenterVertically;
            VerticalAlignElement alignElement = new VerticalAlignElement(centerVertically);
            Alignment measurePolicy = BoxKt.boxMeasurePolicy(BoundsStrategy.TopStart, false);
            int currentCompositeKeyHash = CompositionLocalmap.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ChainedModifier modifier = ComposedModifierKt.materializeModifier(composer, alignElement);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = SharedInstances.defaultLayout;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(SharedInstances.tertiaryTint, composer, measurePolicy);
            ComposerSetters.set(SharedInstances.secondaryTint, composer, localMap);
            ComposerValue setKeyHash = SharedInstances.surfaceTint;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node is not rewritten.
            if (composer.inserting || !ComposeUiHelpers.safeEquals(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            ComposerSetters.set(SharedInstances.primaryTint, composer, modifier);
            float spacing = TooltipDimens.spacing;
            Padding padding = TooltipKt.defaultPadding;
            // The position provider is remembered and rebuilt only when 4 dp rounds to a different
            // pixel count, for example after a density change.
            int roundToPx = ((Density) composer.consume(CompositionLocals.LocalDensity)).roundToPx(4.0F);
            boolean spacingChanged = composer.changedInt(roundToPx);
            Object positionProvider = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (spacingChanged || positionProvider == empty) {
                positionProvider = new TooltipPositionProvider(roundToPx);
                composer.updateRememberedValue(positionProvider);
            }
            TooltipPositionProvider provider = (TooltipPositionProvider) positionProvider;
            ComposableLambda tooltipContent = ComposeRuntime.rememberComposableLambda(2059851063, new ContentLambda3(2, stringResource), composer);
            MutatorMutex mutex = BasicTooltipDefaults.GlobalMutatorMutex;
            // The tooltip state is rebuilt only when the shared mutex instance changes. Every
            // tooltip built here shares that one mutex.
            boolean stateChanged = composer.changedBoolean(false) | composer.changed(mutex);
            Object tooltipState = composer.rememberedValue();
            if (stateChanged || tooltipState == empty) {
                tooltipState = new TooltipStateImpl(mutex);
                composer.updateRememberedValue(tooltipState);
            }
            TooltipKt.TooltipBox(provider, tooltipContent, (TooltipStateImpl) tooltipState, null, false, content, composer, 100663344);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart block so a recomposition can re-invoke this function with the same
        // content and flags.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposableRestart(content, changed, 3);
        }
    }
}
