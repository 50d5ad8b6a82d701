/*
 * Two shared IndexedFactory instances, built with indices 9 and 10.
 */
package unnamed;

public final class DefaultProviders {
   public static final IndexedFactory primaryFactory = new IndexedFactory(9);
   public static final IndexedFactory secondaryFactory = new IndexedFactory(10);
}
