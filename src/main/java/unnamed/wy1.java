package unnamed;

/** Minimal declaration: a chart label's vertical position under its R8 name wy1 (a first-commit copy of chart library internals): uy1 computed, vy1 fixed. */
public abstract class wy1 {
}
