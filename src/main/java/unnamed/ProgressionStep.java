package unnamed;

/** ChartRenderer's grid sequence lambdas: kind 0 gives the next value (value + amount), kind 1 keeps values up to the limit (value <= amount). */
public final class ProgressionStep implements Function1 {
    public final double amount;
    public final int kind;

    public ProgressionStep(double amount, int kind) {
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        double current = ((Number) value).doubleValue();
        return kind == 0 ? (Object) (current + amount) : (Object) (current <= amount);
    }
}
