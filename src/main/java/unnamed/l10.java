package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: ProvidableCompositionLocal under its R8 name l10 (the real class can't be extended): a holder
 * of the real local; a(value) is provides, and vl0.k(l10) reads it.
 */
public class l10 implements LocalKey {
    public final ProvidableCompositionLocal real;

    /** A new static local whose default comes from defaultFactory (staticCompositionLocalOf). */
    public l10(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public l10(ProvidableCompositionLocal real) {
        this(real, null);
    }

    /** seen turns the real current value into what the files read it as (a holder or an interface name); null: as it is. */
    public l10(ProvidableCompositionLocal real, kotlin.jvm.functions.Function1<Object, Object> seen) {
        this.real = real;
        this.seen = seen;
    }

    private final kotlin.jvm.functions.Function1<Object, Object> seen;

    /** The current value as the files read it (vl0.k). */
    public Object seen(Object current) {
        return seen == null ? current : seen.invoke(current);
    }

    /** provides(value); a packed Color boxed as kv becomes the real Color. */
    @SuppressWarnings("unchecked")
    public ProvidedValue a(Object value) {
        return real.provides(value instanceof kv ? ContentJoins.color(((kv) value).a) : value);
    }
}
