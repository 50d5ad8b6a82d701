package unnamed;

/** Minimal declaration: Brush under its R8 name vn, as named by first-commit copies of library internals. */
public class vn {
}
