/*
 * Holds one static AtomicCounter, constructed with 0, shared across the program.
 */
package unnamed;

public abstract class DefaultValues {
    public static final AtomicCounter defaultValue = new AtomicCounter(0);
}
