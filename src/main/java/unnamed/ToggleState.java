package unnamed;

/** Minimal declaration: the toggle ComposeRenderer 5's status row reads (checked, pending: Boolean states); no first-commit caller builds that kind or a ToggleState. */
public final class ToggleState {
    public ge1 checked;
    public ge1 pending;
}
