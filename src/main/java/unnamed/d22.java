package unnamed;

/** Adapter: androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name d22 (e = the shape setter), forwarding to the real one. */
public final class d22 {
    private d22() {
    }

    /** receiver.shape = shape (SemanticsPropertiesKt.setShape). */
    public static void e(f22 receiver, o32 shape) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setShape(receiver, (androidx.compose.ui.graphics.Shape) Bridge.unwrap(shape));
    }

    /** The delegated properties of the never-run semantics copies (KProperty[]; none are read). */
    public static final eu0[] a = new eu0[0];

    /** receiver.contentDescription = text (SemanticsPropertiesKt.setContentDescription). */
    public static void c(f22 receiver, String text) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, text);
    }
}
