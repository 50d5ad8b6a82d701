package unnamed;

/** Minimal declaration: PointerEventPass under its R8 name gp1, as the never-run ContentNode passes it on. */
public class gp1 {
}
