package unnamed;

/** Minimal declaration: the compose host view's accessibility delegate as first-commit copies of ui internals (StateHolder3, ViewTraversalDelegate) name it; the real ui does accessibility. */
public class u7 {
}
