package unnamed;

/** Minimal declaration: Compose foundation's BorderModifierNode under its R8 name jm (w width, x brush, y shape, z its draw-cache node), as the first-commit BorderElement copy creates and updates it; the running program's borders are the real library's. */
public final class jm extends ob1 {
    public float w;
    public n62 x;
    public o32 y;
    public qo z;

    public jm(float width, n62 brush, o32 shape) {
        this.w = width;
        this.x = brush;
        this.y = shape;
    }
}
