package unnamed;

/** The colour of a change's sign under the R8 name ig2.b: positive above zero, negative below, neutral at zero. */
public final class ig2 {
    private ig2() {
    }

    public static long b(int sign) {
        return sign > 0 ? AppColors.positive : sign < 0 ? AppColors.negative : AppColors.neutralColor;
    }
}
