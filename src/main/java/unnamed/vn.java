package unnamed;

/** Minimal declaration: Brush under its R8 name vn, as named by first-commit copies of library internals. */
public class vn {
    /** applyTo(size, paint, alpha): the real Brush does this when drawing; first-commit copies override it. */
    public void a(float alpha, long size, ka paint) {
    }
}
