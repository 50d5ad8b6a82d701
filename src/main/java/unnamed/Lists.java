package unnamed;

/** Adapter: kotlin.collections listOf(vararg) under the name Lists. */
public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
