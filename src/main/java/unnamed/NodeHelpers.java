package unnamed;

/** Adapter: the inlined Updater.set of the composite key hash followed by Updater.init (h0.t) under the name NodeHelpers.setKeyHash. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, NodeSetter setKeyHash, androidx.compose.runtime.Composer sameComposer, NodeAction init) {
        NodeUpdater.set(setKeyHash, composer, Integer.valueOf(hash));
        NodeUpdater.apply(init, composer);
    }
}
