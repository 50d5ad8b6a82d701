package unnamed;

/** Adapter: a composable lambda (ComposableLambdaImpl, as ContentFunction) under the name ComposableSlot. */
public class ComposableSlot extends ContentFunction {
    public ComposableSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
