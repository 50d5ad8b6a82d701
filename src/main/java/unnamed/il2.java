package unnamed;

import java.util.Locale;

/** R8's formatter lambda class il2: kind 3 writes a value's magnitude as a percentage with two decimals ("12.30%"), as formatSignedValue gives it. */
public final class il2 implements Function1 {
    public final int kind;

    public il2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return String.format(Locale.UK, "%.2f%%", ((Number) value).doubleValue());
    }
}
