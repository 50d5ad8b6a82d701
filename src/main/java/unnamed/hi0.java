package unnamed;

/** Minimal declaration: the value type ValueListener (a first-commit copy of a node callback) receives; none of its members are used. */
public interface hi0 {
}
