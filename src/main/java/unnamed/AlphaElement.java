package unnamed;

/** Adapter: Modifier.alpha(alpha) under the name AlphaElement: new AlphaElement(alpha) folds through the real modifier. */
public final class AlphaElement extends ForwardingModifier {
    public AlphaElement(float alpha) {
        super(androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.Modifier.Companion, alpha));
    }
}
