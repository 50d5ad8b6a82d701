package unnamed;

/** Adapter: RowScope under its R8 name sw1 (sw1.a = RowScopeInstance, the scope Row passes to its content); a(modifier, weight) = Modifier.weight(weight, fill = true). */
public interface sw1 extends androidx.compose.foundation.layout.RowScope {
    sw1 a = Bridge.as(sw1.class, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    default pb1 a(androidx.compose.ui.Modifier modifier, float weight) {
        return pb1.of(weight(pb1.real(modifier), weight, true));
    }
}
