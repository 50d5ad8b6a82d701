package unnamed;

/** Static helpers under the R8 name az0; F(alpha, color) is ui-text's internal Color.modulate, used only by first-commit copies of text drawing internals that never run. */
/* Not final: BackHandlerInfo extends it (R8 merged that class onto this name). */
public class az0 {
    protected az0() {
    }

    /** An outline's bounds (Outline.bounds; R8 merged Outline onto this name too), given by its subclasses (Rect4Holder). */
    public qt1 s() {
        throw new UnsupportedOperationException("library internal: only outline subclasses have bounds");
    }

    public static long F(float alpha, long color) {
        throw new UnsupportedOperationException("library internal: the real text painter modulates its color");
    }

    /** TextUnit(value, type): the packed TextUnit (TextUnitKt.pack). */
    public static long I(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    /** updateChangedFlags (androidx.compose.runtime). */
    public static int U(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Icons.Rounded.MenuBook (the logbook). */
    public static cp0 v() {
        return new cp0(androidx.compose.material.icons.rounded.MenuBookKt.getMenuBook(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** m(containerColor): a list row's colours (ListItemDefaults.colors(containerColor), Resources2.listColors) seen as p11. */
    public static p11 m(long containerColor, vl0 composer) {
        p11 colors = new p11();
        colors.real = Resources2.listColors(containerColor, composer);
        return colors;
    }

    /** Minimal declaration: the AndroidView holder of a semantics id in the views handler, as ViewTraversalDelegate (never run) looks it up. */
    public static cd N(Object androidViewsHandler, int semanticsId) {
        throw new UnsupportedOperationException();
    }

    /** Minimal declaration: Snapshot's current (t), makeCurrent (E) and restoreCurrent (M), as BlockGraphicsLayer (never run) calls them. */
    public static m52 t() {
        throw new UnsupportedOperationException();
    }

    public static m52 E(m52 snapshot) {
        throw new UnsupportedOperationException();
    }

    public static void M(m52 snapshot, m52 previous, yk0 observer) {
        throw new UnsupportedOperationException();
    }
}
