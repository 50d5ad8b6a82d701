package unnamed;

/** Adapter: Modifier.border(width dp, color, shape) and kotlin.collections' index overflow throw under the name ComposeExtensions (as CommonKt holds them). */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return CommonKt.border(modifier, width, color, shape);
    }

    public static void throwIndexOverflow() {
        CommonKt.throwIndexOverflow();
    }
}
