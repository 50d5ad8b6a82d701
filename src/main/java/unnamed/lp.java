package unnamed;

/** Minimal declaration: graphics Canvas under its R8 name lp, as used by first-commit copies of drawing internals: l() = save, f(...) = clipRect. */
public interface lp {
    void l();

    void f(float left, float top, float right, float bottom, int clipOp);
}
