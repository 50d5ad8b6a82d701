package unnamed;

/** Minimal declaration: Compose UI's LayoutNode.LayoutState under its R8 name pv0 (only the value the files name). */
public enum pv0 {
    Idle
}
