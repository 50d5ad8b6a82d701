package unnamed;

/** Adapter: Kotlin stdlib and foundation statics R8 merged under the name CoreHelpers (listOf, asList, throwIndexOverflow; border). */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Modifier.border(width dp, color, shape). */
    public static UiModifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return Bridge.as(UiModifier.class, SlotJoins.border(ModifierOps.real(modifier), width, color, (androidx.compose.ui.graphics.Shape) Bridge.unwrap(shape)));
    }
}
