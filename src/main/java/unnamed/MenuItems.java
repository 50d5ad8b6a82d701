package unnamed;

/** Minimal declaration for SlotLambda kind 26's never-run copy of the text field's context menu with text classification (the real text field builds its menu): the system items step. */
public final class MenuItems {
    private MenuItems() {
    }

    public static void addSystemItems(MenuBuilder builder, android.content.Context context, boolean editable, String text, long selection) {
    }
}
