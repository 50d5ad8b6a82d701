package unnamed;

/** Minimal declaration: LayoutAwareModifierNode's onRemeasured(size) as NodeFocus (a never-run copy) stores it. */
public interface SizeAwareNode {
    void setSortKey(long size);
}
