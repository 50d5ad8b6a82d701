package unnamed;

/** Minimal declaration: foundation's ContextMenuState (internal) under the name ModifierState, as first-commit copies of the text context menu (ThemeHelpers, TaskDispatcher, ResolveInfoLaunchAction) use it; the real text field runs its own menu. */
public abstract class ModifierState {
    /** Closes the menu. */
    public abstract void close();
}
