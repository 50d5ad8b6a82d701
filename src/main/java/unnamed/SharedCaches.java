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
}
