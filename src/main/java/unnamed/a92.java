package unnamed;

/** Minimal declaration: the measure scope (a Density, j70) BoxWithConstraintsScopeImpl (a first-commit copy of foundation's) is built from, under its R8 name a92. */
public interface a92 extends j70 {
}
