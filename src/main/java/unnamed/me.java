package unnamed;

/** Minimal declaration: AnimationScope under its R8 name me (e: the value state, a.b: the converter from vectors, f: the velocity vector, a(): cancel), for never-run copies of library internals in EditActionHandler (1, scroll animation). */
public abstract class me {
    public ge1 e;
    public Converter a;
    public Object f;

    public abstract void a();

    public static class Converter {
        public yk0 b;
    }
}
