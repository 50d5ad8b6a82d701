package unnamed;

/** Minimal declaration for SlotLambda kind 12's never-run copy of the lazy item content (the real lazy layout composes items). */
public final class LazyItemContent {
    private LazyItemContent() {
    }
    public static void render(ListItemProvider provider, Object stateHolder, int index, Object key, UiComposer composer, int changed) {
    }
}
