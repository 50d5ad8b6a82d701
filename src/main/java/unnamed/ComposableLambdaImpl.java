package unnamed;

/** Adapter: OptionRow's stdlib statics (throwOnFailure) under the name ComposableLambdaImpl. */
public final class ComposableLambdaImpl extends OptionRow {
    private ComposableLambdaImpl() {
    }
}
