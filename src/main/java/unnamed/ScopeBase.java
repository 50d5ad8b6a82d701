package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): a measure scope's lookahead flag. */
public interface ScopeBase {
    boolean isLookingAhead();
}
