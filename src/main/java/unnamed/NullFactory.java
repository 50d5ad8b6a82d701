package unnamed;

/** Adapter: OptionRow's stdlib statics (throwOnFailure) under the name NullFactory. */
public final class NullFactory extends OptionRow {
    private NullFactory() {
    }
}
