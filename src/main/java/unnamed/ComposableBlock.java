package unnamed;

/** Adapter: ComposableLambdaImpl under the name ComposableBlock (new ComposableBlock(key, block, tracked)), the same join as fz and ContentFunction. */
public class ComposableBlock extends fz {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
