package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): the bounded-scroll-axis check, which checks nothing here. */
public final class ScrollChecks {
    private ScrollChecks() {
    }

    public static void checkConstraints(long constraints, ScrollAxis axis) {
    }
}
