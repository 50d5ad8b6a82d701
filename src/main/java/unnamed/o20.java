package unnamed;

/**
 * Minimal declaration: foundation's ContextMenuScope (Kotlin-internal) under its R8 name o20, as the
 * first-commit copies of the text context menu (EditActionHandler 3, ContentLambda2 3) use it: a holds
 * the items b adds (onClick, leading icon, label). Those copies never run (the real text field draws its
 * own context menu), so Content (a) has nothing to draw with.
 */
public final class o20 {
    public final java.util.List a = new java.util.ArrayList();

    /** item(label, leadingIcon, onClick) with R8's default mask. */
    public static void b(o20 scope, nk0 onClick, fz leadingIcon, Object label, int defaults) {
        scope.a.add(new Object[] {onClick, leadingIcon, label});
    }

    /** Content(colors). */
    public void a(n20 colors, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("library internal: the real text field draws its context menu");
    }
}
