package unnamed;

import kotlin.Unit;

/**
 * R8 lambda class tq (a click); kind 1 is a feedback reason's chip in ComposeRenderer 4: the reason is kept, the sheet
 * closes and the answer's "not helpful" rating is sent with the reason (ComposeUiHelpers.submitVerdict, P /api/feedback).
 */
public final class tq implements nk0 {
    public final int kind;
    public final String reason;
    public final z30 scope;
    public final ge1 reasonState;
    public final ge1 sheetState;
    public final RouteState route;

    public tq(String reason, z30 scope, ge1 reasonState, ge1 sheetState, RouteState route, int kind) {
        this.kind = kind;
        this.reason = reason;
        this.scope = scope;
        this.reasonState = reasonState;
        this.sheetState = sheetState;
        this.route = route;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new UnsupportedOperationException("no caller builds tq " + kind);
        }
        reasonState.setValue(reason);
        sheetState.setValue(Boolean.FALSE);
        ComposeUiHelpers.submitVerdict(Bridge.as(Navigator2.class, Bridge.unwrap(scope)), route.question, route.verdict, route.status, "buruk", reason);
        return Unit.INSTANCE;
    }
}
