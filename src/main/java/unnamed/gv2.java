package unnamed;

/** Minimal declaration: lazyLayoutSemantics under its R8 name gv2.v, used only by the first-commit copy of LazyList (the real LazyColumn adds the real one). */
public final class gv2 {
    private gv2() {
    }

    public static pb1 v(pb1 modifier, du0 itemProvider, nx0 state, hk1 orientation, boolean userScrollEnabled) {
        return modifier;
    }

    /** Modifier.graphicsLayer(block). */
    public static pb1 p(androidx.compose.ui.Modifier modifier, yk0 block) {
        return pb1.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(pb1.real(modifier), (kotlin.jvm.functions.Function1) block));
    }

    /** material3 BadgedBox: a badge wider than the badge size (BadgeTokens.Size, 6 dp) has content and takes the larger offsets (EditActionHandler 2). */
    public static final float n = 6.0F;

    /** Modifier.drawWithContent(block). */
    public static pb1 i(pb1 modifier, yk0 block) {
        return pb1.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(pb1.real(modifier), (kotlin.jvm.functions.Function1) block));
    }

    /** The shared graphics layer scope BlockGraphicsLayer (never run) reuses. */
    public static pv1 S;
}
