package unnamed;

/**
 * Two distinct holders, each with its own factory, are created once when the class loads.
 */
public abstract class SharedCaches {
  public static final ValueHolder primaryCache;
  public static final ValueHolder secondaryCache;

  static {
    ValueFactory primaryFactory = new ValueFactory(9);
    primaryCache = new ValueHolder(primaryFactory);
    ValueFactory secondaryFactory = new ValueFactory(9);
    secondaryCache = new ValueHolder(secondaryFactory);
  }

  /** Adapter: the text context menu copy's provider local (ValueHolder(factory), another class than the State ValueHolder), joined to the real compositionLocalOf. */
  public static final class ValueHolder {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> local;

    public ValueHolder(ValueFactory factory) {
      local = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), factory);
    }
  }
}
