package unnamed;

/** The holder R8 merged static composable-lambda singletons into (applyLabel, submitLabel, iconContent); ComposableBase extends it. */
public abstract class ComponentBase {
    /** The back arrow of a top bar's IconButton. */
    public static final Object iconContent = RendererJoins.backIcon;
    /** The screener's ask-in-words submit label. */
    public static final Object submitLabel = RendererJoins.submitLabel;
}
