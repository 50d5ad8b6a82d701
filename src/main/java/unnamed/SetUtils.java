package unnamed;

/** Adapter: kotlin.collections setOf(elements) under the name SetUtils. */
public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
