package unnamed;

/** Adapter: the files' Unit value (R8 name); returned where the real code returns kotlin.Unit, whose value nothing reads. */
public final class ko2 {
    public static final ko2 a = new ko2();

    private ko2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
