package unnamed;

/** Minimal declaration: AccessibilityAction (label, action) under its R8 name m2, for never-run copies of library internals in EditActionHandler (4). */
public final class m2 {
    public final String a;
    public final Object b;

    public m2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
