package unnamed;

/** Minimal declaration: the options DispatchingLambda kind 0 hands to ContentRenderer.render (nothing constructs that kind); never runs. */
public final class ContentOptions {
    private ContentOptions() {
    }
}
