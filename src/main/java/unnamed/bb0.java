package unnamed;

/** Minimal declaration: DrawStyle under its R8 name bb0, as named by first-commit copies of library internals. */
public class bb0 {
}
