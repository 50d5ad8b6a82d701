package unnamed;

/** Adapter: the compound key hash written into a new node (CodegenHelpers.updateKeyHash) under the name KeyHashUpdates. */
public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void update(int keyHash, androidx.compose.runtime.Composer composer, NodeSetter setKeyHash, androidx.compose.runtime.Composer other, Object init) {
        CodegenHelpers.updateKeyHash(keyHash, composer, setKeyHash, other, init);
    }
}
