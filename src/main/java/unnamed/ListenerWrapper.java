package unnamed;

/** Minimal declaration: the R8 class first-commit copies of ui internals name ListenerWrapper (ThemeHelpers wraps the context menu's position function in it, Painter insets a draw transform through q); the real ui does both. */
public final class ListenerWrapper {
    public final int kind;
    public final Object target;

    public ListenerWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** DrawTransform.inset(left, top, right, bottom). */
    public void q(float left, float top, float right, float bottom) {
        throw new UnsupportedOperationException("library internal: the real ui insets its draw transform");
    }
}
