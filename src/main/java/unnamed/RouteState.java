package unnamed;

/** Minimal declaration: the state ComposeRenderer 4 (an answer's feedback reasons) hands each reason's click (tq 1); no first-commit caller builds that kind, so its shape is not known. */
public final class RouteState {
    private RouteState() {
    }
}
