package unnamed;

/** Minimal declaration: Paint under its R8 name ka, as named by first-commit copies of library internals (SolidColor's applyTo, which the real library runs instead): c = shader, c(alpha), e(color), i(shader). */
public class ka {
    /** The shader, null when none is set. */
    public Object c;
    public float alpha = 1.0f;
    public long color;

    /** setAlpha. */
    public void c(float alpha) {
        this.alpha = alpha;
    }

    /** setColor of a packed color. */
    public void e(long color) {
        this.color = color;
    }

    /** setShader. */
    public void i(Object shader) {
        this.c = shader;
    }
}
