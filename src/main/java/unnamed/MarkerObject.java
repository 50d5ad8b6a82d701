package unnamed;

/** Minimal declaration: the base of the first-commit marker object EmptyModifier; it has no members of its own. */
public abstract class MarkerObject {
}
