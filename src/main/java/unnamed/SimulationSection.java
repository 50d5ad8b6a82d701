/*
 * WithTooltip composes a layout node aligned to the vertical centre that hosts a tooltip box. Its
 * tooltip text is a string resource, its position provider is keyed on 4 dp in pixels, and its
 * tooltip state shares the global mutator mutex. Afterwards it registers a restart block so
 * Compose can recompose it with the same content. The nested classes provide the names that code
 * uses.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.MutatorMutex;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class SimulationSection {
    public static final TweenSpec DefaultSpec = Icons.tween(300, 2, EasingCurves.defaultEasing);

    public static final void WithTooltip(ComposableLambda content, Composer composer, int changed) {
        // startRestartGroup must be matched by the endRestartGroup call after the if/else,
        // whichever branch runs.
        composer.startRestartGroup(1033612924);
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
            // The node is created when inserting and reused otherwise. Either way the matching
            // composer.end(true) closes it after its content.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setters write the node's measure policy, composition locals, key hash and
            // modifier. The key hash is only rewritten when inserting or when the remembered value
            // differs.
            ComposerSetters.set(SharedInstances.tertiaryTint, composer, measurePolicy);
            ComposerSetters.set(SharedInstances.secondaryTint, composer, localMap);
            ComposerValue setKeyHash = SharedInstances.surfaceTint;
            if (composer.getInserting() || !ComposeUiHelpers.safeEquals(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            ComposerSetters.set(SharedInstances.primaryTint, composer, modifier);
            float spacing = TooltipDimens.spacing;
            Padding padding = TooltipKt.defaultPadding;
            // 4 dp is converted to pixels with the current density, and the position provider is
            // rebuilt only when that pixel value changes.
            int roundToPx = ((Density) composer.consume(CompositionLocals.LocalDensity)).roundToPx(4.0F);
            boolean spacingChanged = composer.changedInt(roundToPx);
            Object positionProvider = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (spacingChanged || positionProvider == empty) {
                positionProvider = new TooltipPositionProvider(roundToPx);
                composer.updateRememberedValue(positionProvider);
            }
            TooltipPositionProvider provider = (TooltipPositionProvider) positionProvider;
            ContentFunction tooltipContent = ComposeRuntime.rememberComposableLambda(2059851063, new ContentLambda3(2, stringResource), composer);
            MutatorMutex mutex = BasicTooltipDefaults.GlobalMutatorMutex;
            // changedBoolean(false) always sees the same value, so the state is rebuilt only on
            // first composition or when the mutex changes.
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
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block re-runs WithTooltip with the same content and changed bits.
            scopeUpdateScope.block = new ComposableRestart(content, changed, 3);
        }
    }

    // The names below serve this never-run copy of material3's TooltipBox with a plain tooltip (nothing calls WithTooltip).

    /** The tooltip fade's easing: FastOutSlowInEasing. */
    static final class EasingCurves {
        static final androidx.compose.animation.core.Easing defaultEasing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
    }

    /** RowScope.align's element (foundation's internal VerticalAlignElement). */
    static final class VerticalAlignElement implements androidx.compose.ui.Modifier.Element {
        final Object alignment;

        VerticalAlignElement(Object alignment) {
            this.alignment = alignment;
        }
    }

    /** The box's measure policy, as the copy names it. */
    interface Alignment extends androidx.compose.ui.layout.MeasurePolicy {
    }

    static final class CompositionLocalmap {
        static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
            // Long.hashCode folds the 64-bit key hash into an int by XORing its high and low
            // halves.
            return Long.hashCode(composer.getCompositeKeyHashCode());
        }
    }

    static final class ComposeNodeHelpers {
        static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
            h0.s(hash, composer, value, setter);
        }
    }

    /** material3's SpacingBetweenTooltipAndAnchor (4 dp) and PlainTooltipContentPadding (8 dp, 4 dp). */
    static final class TooltipDimens {
        static final float spacing = 4.0F;
    }

    static final class TooltipKt {
        /**
         * The padding is 8 on the horizontal sides and 4 on the vertical sides.
         */
        static final Padding defaultPadding = new Padding(8.0F, 4.0F, 8.0F, 4.0F);

        static void TooltipBox(TooltipPositionProvider provider, Object tooltip, TooltipStateImpl state, Object modifier, boolean focusable, Object content,
                               androidx.compose.runtime.Composer composer, int changed) {
            throw new UnsupportedOperationException("library internal: material3's TooltipBox");
        }
    }

    /** The plain tooltip's position provider (material3's internal one), spacing in px. */
    static final class TooltipPositionProvider {
        final int spacing;

        TooltipPositionProvider(int spacing) {
            this.spacing = spacing;
        }
    }

    /** TooltipStateImpl, joined to the real TooltipState(initialIsVisible, isPersistent, mutatorMutex). */
    static final class TooltipStateImpl {
        final androidx.compose.material3.TooltipState real;

        TooltipStateImpl(MutatorMutex mutex) {
            real = androidx.compose.material3.TooltipKt.TooltipState(false, false, mutex);
        }
    }

    static final class BasicTooltipDefaults {
        /**
         * The mutex is shared by every tooltip state that uses it, rather than being created per
         * tooltip.
         */
        static final MutatorMutex GlobalMutatorMutex = androidx.compose.foundation.BasicTooltipDefaults.INSTANCE.getGlobalMutatorMutex();
    }

    /** WithTooltip's restart block (R8's ComposableRestart 3), on the real composer it is given. */
    static final class ComposableRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final ComposableLambda content;
        final int changed;

        ComposableRestart(ComposableLambda content, int changed, int kind) {
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The composer is unwrapped and rewrapped through Bridge, and bit 0 is ORed into the
            // changed bits.
            WithTooltip(content, (Composer) Bridge.wrap((androidx.compose.runtime.Composer) Bridge.unwrap(composer)), ComposerFlags.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
