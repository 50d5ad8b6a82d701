package unnamed;

/** Adapter: the files' Unit value under the name UnitValue (like ko2); returned where the real code returns kotlin.Unit, whose value nothing reads. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
