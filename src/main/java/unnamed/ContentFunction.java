package unnamed;

/** Adapter: ComposableLambdaImpl under the name ContentFunction (new ContentFunction(key, block, tracked)), the same join as fz. */
public class ContentFunction extends fz {
    public ContentFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
