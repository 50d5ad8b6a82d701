package unnamed;

/** Minimal declaration: a constructor argument of PositionChangeHandler (a never-run copy), which keeps none of it. */
public class PositionTarget {
}
