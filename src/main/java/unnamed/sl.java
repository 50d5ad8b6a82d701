package unnamed;

/** Minimal declaration: ColorFilter under its R8 name sl as the first-commit PainterElement copy holds it; the running program's color filters are the real library's. */
public class sl {
}
