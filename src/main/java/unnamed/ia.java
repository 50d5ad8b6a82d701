package unnamed;

/** Adapter: material3 DropdownMenuItem under its R8 name ia (b: text, onClick, modifier, leading and trailing icons, enabled, colors, content padding), the same join as ChickenGridView.Block. */
public final class ia {
    private ia() {
    }

    public static void b(Object text, nk0 onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChickenGridView.Block(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
