/*
 * Singleton marker object that adds no members beyond its shared instance.
 */
package unnamed;

public final class EmptyModifier extends MarkerObject {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
