package unnamed;

/** Adapter: ComposeUiNode's constructor and setters under the name NodeOps (as o00/SharedInstances; keyHashHook is the init step after the key hash). */
public final class NodeOps {
    public static final ComposeNodeFactory factory = ComposeNodeFactory.DEFAULT;
    public static final ComposerValue setModifier = ComposerValue.PRIMARY;
    public static final ComposerValue setLocals = ComposerValue.SECONDARY;
    public static final ComposerValue setPolicy = ComposerValue.TERTIARY;
    public static final ComposerValue setKeyHash = ComposerValue.SURFACE;
    public static final Config keyHashHook = Config.DEFAULT;
    /** The same init step under the name initialize. */
    public static final Config initialize = keyHashHook;

    private NodeOps() {
    }

    /** The node's init step after the key hash (Updater.init; kind 0 of NodeAction), which Compose 1.9 no longer needs. */
    public static final NodeAction afterKeyHash = new NodeAction(0, null);
}
