package unnamed;

/** The context menu's divider sizes (dp) under the name MenuDimens: its thickness and vertical padding. */
public final class MenuDimens {
    public static final float dividerThickness = 1.0F;
    public static final float dividerPadding = 8.0F;

    private MenuDimens() {
    }
}
