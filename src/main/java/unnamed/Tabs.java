package unnamed;

/** Adapter: Material3 Tab under the name Tabs.tab (selected, onClick, modifier, a flag R8 kept, text content, icon colour, selected content colour). */
public final class Tabs {
    private Tabs() {
    }

    public static void tab(boolean selected, Action onClick, Object modifier, boolean flag, Object text, long unused, long selectedColor,
            androidx.compose.runtime.Composer composer, int changed) {
        SlotJoins.tab(selected, onClick, text, selectedColor, composer);
    }
}
