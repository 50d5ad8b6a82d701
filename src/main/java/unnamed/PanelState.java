package unnamed;

/** Minimal declaration: the app's PanelState, a parameter of LayoutKit.statePanel, a composable whose body is not in the first commit (only its restart block, ContentLambda5 6, remains, and nothing constructs that kind), so its members are not known. */
public final class PanelState {
    private PanelState() {
    }
}
