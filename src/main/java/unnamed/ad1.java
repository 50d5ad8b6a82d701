package unnamed;

/** Minimal declaration: the chart library's layout dimensions under its R8 name ad1, as named by first-commit copies of its internals. */
public interface ad1 {
}
