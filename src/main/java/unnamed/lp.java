package unnamed;

/** Minimal declaration: graphics Canvas under its R8 name lp, as used by first-commit copies of drawing internals: l() = save, f(...) = clipRect. */
public interface lp {
    void l();

    void f(float left, float top, float right, float bottom, int clipOp);

    /** i() = restore. */
    void i();

    /** h(path, paint) = drawPath. */
    void h(Object path, ka paint);

    /** k(canvas, rect) = clipRect(rect) with the intersect op (Canvas.clipRect's default). */
    static void k(lp canvas, qt1 bounds) {
        canvas.f(bounds.a, bounds.b, bounds.c, bounds.d, 1);
    }
}
