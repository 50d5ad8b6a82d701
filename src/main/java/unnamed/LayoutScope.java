package unnamed;

/** Adapter: a layout scope (FlowRowScope, ...) under the name LayoutScope: the real scope handed to a files' lambda is seen through it as well (ComposerArgs). */
public interface LayoutScope {

    /** Minimal declaration: whether the holder ComposableLambda2 case 1 reads is busy (its button is enabled otherwise); nothing constructs ComposableLambda2, so what it reads is not known. */
    default boolean isBusy() {
        throw new IllegalStateException("LayoutScope.isBusy: ComposableLambda2 is not constructed");
    }
}
