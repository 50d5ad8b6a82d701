package unnamed;

/** Minimal declaration: PointerEvent under its R8 name fp1, as the never-run ContentNode passes it on. */
public class fp1 {
}
