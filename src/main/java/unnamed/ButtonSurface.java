/*
 * Composes a clickable surface. The stored modifier gets a semantics marker, a color derived from
 * backgroundColor and alpha, a shape and border, and a clickable with a ripple. It is then emitted
 * as one box layout node whose content is the stored ContentFunction. invoke either skips to the
 * group end or runs every step in a fixed order, resolving density from the composition before it
 * converts cornerRadius to pixels. The node is created on first insertion and reused on
 * recomposition, and its measure policy, local map, key hash and modifier are written on each
 * pass.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ButtonSurface implements ComposableFunction {
    public final Modifier modifier;
    public final ShapeSpec contentPadding;
    public final long backgroundColor;
    public final float alpha;
    public final BorderSpec brush;
    public final Buffer2 shape;
    public final boolean enabled;
    public final Callback onClick;
    public final float cornerRadius;
    public final ContentFunction content;

    public ButtonSurface(Modifier modifier, ShapeSpec contentPadding, long backgroundColor, float alpha, BorderSpec brush, Buffer2 shape, boolean enabled, Callback onClick, float cornerRadius, ContentFunction content) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.backgroundColor = backgroundColor;
        this.alpha = alpha;
        this.brush = brush;
        this.shape = shape;
        this.enabled = enabled;
        this.onClick = onClick;
        this.cornerRadius = cornerRadius;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = ((Number) obj2).intValue();
        // shouldExecute receives the low bit and whether the low two bits differ from 2; when it
        // declines, the else branch skips the whole body.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            SurfaceProvider provider = SurfaceDefaults.instance;
            SurfaceMarker marker = SurfaceMarker.instance;
            Modifier base = this.modifier.then(marker);
            // The alpha field fills the position where surfaceColor takes its tonal elevation.
            long color = SurfaceKt.surfaceColor(backgroundColor, this.alpha, composer2);
            Object density = composer2.consume(Locals.density);
            float cornerRadius = this.cornerRadius;
            // Density.toPx scales cornerRadius by the current density; for example, 4 at a density
            // of 2.5 gives 10 pixels.
            float cornerPx = ((Density) density).toPx(cornerRadius);
            // By position, contentPadding fills the surface's shape, brush fills its border, and
            // the pixel radius fills its last float argument.
            Modifier surface = SurfaceKt.surface(base, this.contentPadding, color, brush, cornerPx);
            Ripple ripple = Ripples.create(0.0F, 7, 0L, false);
            Callback onClick = this.onClick;
            // shape goes in the interaction-source position and the ripple in the indication
            // position; no role is given, and enabled decides whether onClick can fire.
            Modifier clickable = LayoutUtils.wrapModifier(Clickables.clickable(surface, shape, ripple, enabled, null, onClick, 24));
            BoxPolicy boxPolicy = BoxKt.boxPolicy(BoundsStrategy.TopStart, true);
            // These three values are captured before startReusableNode and written into the node
            // below.
            int keyHash = LayoutUtils.currentKeyHash(composer2);
            CompositionLocalMap localMap = composer2.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer2, clickable);
            ComposeApplier.companion.getClass();
            ComposeNodeFactory composeNodeFactory = SharedInstances.defaultLayout;
            composer2.startReusableNode();
            // On first composition a new node is built from the default layout factory; on
            // recomposition the existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerSetters.set(SharedInstances.tertiaryTint, composer2, boxPolicy);
            ComposerSetters.set(SharedInstances.secondaryTint, composer2, localMap);
            NodeSetter setKeyHash = SharedInstances.surfaceTint;
            // The key hash is rewritten only when inserting or when the remembered value differs,
            // which avoids a redundant node update.
            if (composer2.getInserting() || !ComposeUiHelpers.safeEquals(composer2.rememberedValue(), keyHash)) {
                CommonUtils.applyIntPair(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposerSetters.set(SharedInstances.primaryTint, composer2, materialized);
            // The content is composed last, after every node property is set.
            CommonUtils.applyFlag(0, this.content, composer2, true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The names below serve this never-run copy of material3's clickable Surface body (nothing builds a ButtonSurface).

    /** The surface's border (material3's BorderStroke). */
    interface BorderSpec {
    }

    interface SurfaceProvider {
    }

    static final class SurfaceDefaults {
        static final SurfaceProvider instance = null;
    }

    /** The surface's semantics marker, a modifier element. */
    static final class SurfaceMarker implements androidx.compose.ui.Modifier.Element {
        static final SurfaceMarker instance = new SurfaceMarker();
    }

    static final class SurfaceKt {
        static long surfaceColor(long color, float tonalElevation, androidx.compose.runtime.Composer composer) {
            throw new UnsupportedOperationException("library internal: material3's Surface");
        }

        static <T> T surface(Object modifier, Object shape, long color, Object border, float shadowElevation) {
            throw new UnsupportedOperationException("library internal: material3's Surface");
        }
    }

    static final class Locals {
        static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> density = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    }

    interface Ripple {
    }

    static final class Ripples {
        static <T> T create(float radius, int defaults, long color, boolean bounded) {
            throw new UnsupportedOperationException("library internal: material3's ripple");
        }
    }

    static final class Clickables {
        static <T> T clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Callback onClick, int defaults) {
            throw new UnsupportedOperationException("library internal: foundation's clickable");
        }
    }

    static final class LayoutUtils {
        static <T> T wrapModifier(Object modifier) {
            throw new UnsupportedOperationException("library internal: material3's Surface");
        }

        /**
         * Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
         * halves.
         */
        static int currentKeyHash(androidx.compose.runtime.Composer composer) {
            return Long.hashCode(composer.getCompositeKeyHashCode());
        }
    }
}
