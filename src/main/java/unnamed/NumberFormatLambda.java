package unnamed;

/** The backtest panel's number formatter (R8 lambda class, kind 10; ResearchScreens.backtestPanel hands it to SetupScreenLambda): (value, digits) gives value grouped with at most digits decimals, a dash when there is no value. */
public final class NumberFormatLambda implements SuspendFunction, TwoArgFunction {
    public final int kind;

    public NumberFormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object digits) {
        return value == null ? "–" : CurrencyFormats.formatWithDigits(((Number) value).doubleValue(), ((Number) digits).intValue());
    }
}
