package unnamed;

/** Adapter: ComposeUiNode's constructor and setters under the name UiNodeSetters (as o00/SharedInstances; onAttach is the init step after the key hash). */
public final class UiNodeSetters {
    public static final ComposeNodeFactory constructor = ComposeNodeFactory.DEFAULT;
    public static final ComposerValue setModifier = ComposerValue.PRIMARY;
    public static final ComposerValue setLocalMap = ComposerValue.SECONDARY;
    public static final ComposerValue setMeasurePolicy = ComposerValue.TERTIARY;
    public static final ComposerValue setKeyHash = ComposerValue.SURFACE;
    public static final Config onAttach = Config.DEFAULT;

    private UiNodeSetters() {
    }
}
