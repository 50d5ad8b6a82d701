package unnamed;

/** Minimal declaration: the focus owner under its R8 name gi0 (h(direction, force): moveFocus), for the never-run D-pad copy in KeyEventHandler. */
public abstract class gi0 implements di0 {
    public abstract boolean h(int focusDirection, boolean force);
}
