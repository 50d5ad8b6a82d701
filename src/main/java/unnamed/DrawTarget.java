package unnamed;

/** Minimal declaration: the draw target PathShaper hands to its implementations; nothing reads a member of it. */
public interface DrawTarget {
}
