package unnamed;

/** Minimal declaration: Painter under its R8 name jl1 as the first-commit PainterElement copy reads it (d = intrinsicSize, a packed Size long); the running program's painters are the real library's. */
public abstract class jl1 {
    public abstract long d();
}
