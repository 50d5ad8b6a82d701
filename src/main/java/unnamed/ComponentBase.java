package unnamed;

/** The holder R8 merged static composable-lambda singletons into (applyLabel, submitLabel, iconContent); ComposableBase extends it. */
public abstract class ComponentBase {
    /** The back arrow of a top bar's IconButton. */
    public static final Object iconContent = RendererJoins.backIcon;
    /** The screener's ask-in-words submit label. */
    public static final Object submitLabel = RendererJoins.submitLabel;
    /** Minimal declaration: the label of ComposableLambda2 case 2's button; nothing constructs ComposableLambda2 and no string key names it, so its text is not known. */
    public static final Function3 applyLabel = (scope, composer, changed) -> {
        throw new IllegalStateException("ComponentBase.applyLabel: ComposableLambda2 is not constructed");
    };
}
