/*
 * Holds the marker that remembered values are compared against by identity to spot unset slots.
 */
package unnamed;

public final class SentinelHolder {
    public static final Object emptySentinel = v00.a;
}
