package unnamed;

import java.util.Locale;

/** R8's formatter lambda class FormatLambda: kind 0 writes a return as a percentage with two decimals ("12.30%"), as formatSignedValue gives it its magnitude. */
public final class FormatLambda implements Function1 {
    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return String.format(Locale.UK, "%.2f%%", ((Number) value).doubleValue());
    }
}
