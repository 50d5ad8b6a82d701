package unnamed;

/** Minimal declaration: AccessibilityDelegateCompat under its R8 name p2 as ViewTraversalDelegate (a never-run copy of ui's AndroidView accessibility delegate) extends it: the original delegate (f) and onInitializeAccessibilityNodeInfo (c). */
public abstract class p2 {
    public android.view.View.AccessibilityDelegate f;

    public void c(android.view.View view, g3 nodeInfoCompat) {
        throw new UnsupportedOperationException();
    }
}
