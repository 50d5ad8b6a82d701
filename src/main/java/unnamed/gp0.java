package unnamed;

/** Minimal declaration: ImeAction's box under its R8 name gp0 (a: its int value), for the never-run copy of the legacy text field's callbacks (StateUpdateFunction 2, 3). */
public final class gp0 {
    public int a;
}
