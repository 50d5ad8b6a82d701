package unnamed;

/** Static members R8 merged under the name Ops: kotlin.collections' throwIndexOverflow and listOf, and Modifier.border. */
public final class Ops {
    private Ops() {
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List listOf(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    public static UiModifier border(Object modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return Bridge.as(UiModifier.class, SlotJoins.border(ModifierOps.real(modifier), width, color, (androidx.compose.ui.graphics.Shape) Bridge.unwrap(shape)));
    }
}
