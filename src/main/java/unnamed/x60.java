package unnamed;

/** Minimal declaration: the modifier-node marker (DelegatableNode) under its R8 name, extended by first-commit copies of node internals; none of its members are used. */
public interface x60 {
}
