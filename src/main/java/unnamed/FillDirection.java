package unnamed;

/** Minimal declaration: foundation's fill Direction (internal) as FractionalSizeModifier (a never-run copy) compares it. */
public enum FillDirection {
    Vertical, Horizontal, Both
}
