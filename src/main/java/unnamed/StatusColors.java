package unnamed;

/** The colour of a return's direction (TrendDirection's; neutral for none), as the practice lists colour a return. */
public final class StatusColors {
    private StatusColors() {
    }

    public static long colorFor(TrendDirection direction) {
        return direction == null ? AppColors.neutral : direction.color;
    }
}
