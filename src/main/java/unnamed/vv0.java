package unnamed;

/** Minimal declaration: ContentDrawScope under its R8 name vv0 (a density, j70; f = draw context, b = drawContent), for never-run copies of drawing internals. */
public abstract class vv0 implements j70 {
    public np f;

    public abstract dv0 getLayoutDirection();

    public abstract void b();
}
