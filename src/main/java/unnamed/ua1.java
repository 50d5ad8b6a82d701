package unnamed;

/** Minimal declaration: R8 class ua1, a merged lambda/holder by constructor: (a, b) a pair the text toolbar builds, (labelPosition, labelProgress, labelSize, 11) the measure-policy factory of the first-commit copy of material3's CommonDecorationBox, which the real text field has of its own, (29, animator, target) ZeroAnimator's last frame step. */
public final class ua1 implements yk0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public ua1(Object a, Object b) {
        this(a, b, null, -1);
    }

    public ua1(int kind, Object a, Object b) {
        this(a, b, null, kind);
    }

    public ua1(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        throw new UnsupportedOperationException("material3 decoration box internals: the real text field does this");
    }
}
