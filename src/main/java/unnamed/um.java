package unnamed;

/** Adapter: BoxScope.align's modifier under its R8 name um (new um(alignment)), the real foundation's BoxScopeInstance.align. */
public final class um extends ForwardingModifier {
    public um(ql alignment) {
        super(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
