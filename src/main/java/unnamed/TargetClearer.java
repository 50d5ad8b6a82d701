package unnamed;

/** Minimal declaration: the one-method interface (clearTarget) one of the library singletons R8 merged into BoundsStrategy implements. */
public interface TargetClearer {
    void clearTarget(ClearableTarget target);
}
