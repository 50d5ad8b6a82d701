/*
 * Immutable pair of a TokenSet and a ColorTokens, set once at construction.
 */
package unnamed;

public final class Pair2 {
    public final TokenSet first;

    public final ColorTokens second;

    public Pair2(TokenSet first, ColorTokens second) {
        this.first = first;
        this.second = second;
    }
}
