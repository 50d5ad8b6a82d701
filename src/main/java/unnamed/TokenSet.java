package unnamed;

/** Minimal declaration: the first half of a Pair2 (its second is a ColorTokens); nothing in the files builds one. */
public interface TokenSet {
}
