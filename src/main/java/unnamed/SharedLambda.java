package unnamed;

/** Minimal declaration for two never-run library copies in SlotLambda: the lazy list's placement block (kind 13) and the text context menu's default items (kind 26, invoke adds them to the builder). */
public class SharedLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SharedLambda(MutableValue invalidator, java.util.List positioned, java.util.List sticking, boolean lookingAhead) {
        this(invalidator, positioned, sticking, -1);
    }

    public SharedLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public Object invoke(Object builder) {
        return UnitValue.INSTANCE;
    }
}
