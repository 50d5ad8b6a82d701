package unnamed;

/** Minimal declaration: R8 lambda class tq (a click); kind 1 is a feedback reason's chip in ComposeRenderer 4 (reason, scope, reason and sheet states, route), which no first-commit caller builds. */
public final class tq implements nk0 {
    public final int kind;

    public tq(String reason, z30 scope, ge1 reasonState, ge1 sheetState, RouteState route, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("ComposeRenderer 4 has no caller");
    }
}
