package unnamed;

/** Minimal declaration: AccessibilityNodeInfoCompat under its R8 name g3 as ViewTraversalDelegate (a never-run copy of ui's AndroidView accessibility delegate) reads it: the wrapped info (a) and its parent id (b). */
public class g3 {
    public android.view.accessibility.AccessibilityNodeInfo a;
    public int b;
}
