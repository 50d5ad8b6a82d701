/*
 * Declares a single boolean test taking two untyped arguments.
 */
package unnamed;

public interface PairPredicate {
    boolean test(Object first, Object second);
}
