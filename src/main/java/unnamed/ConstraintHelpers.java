package unnamed;

/** Adapter: Constraints.offset(horizontal, vertical) on packed constraints under the name ConstraintHelpers (ConstraintOps). */
public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return ConstraintOps.offset(horizontal, vertical, constraints);
    }
}
