package unnamed;

/** Adapter: kotlin.Unit (final) under the name UnitResult, as a holder of the real value (INSTANCE, also instance); the lambdas that return it have no result anyone reads. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult instance = INSTANCE;
    public final kotlin.Unit real = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
