/*
 * Applies an incoming value to a bz0 owner, with the kind fixed at construction choosing the
 * branch in i. Kind 0 stores coordinates in the owner's current layout. Kind 1 takes a new ue2
 * value, resets handle state when its text differs, then updates ranges, u and the composition.
 * Kinds 2 and 3 forward gp0.a to owner.r.x. Any other kind stores a Boolean into owner.q.
 */
package unnamed;

public final class StateUpdateFunction implements yk0 {
    public final int kind;
    public final bz0 owner;

    public StateUpdateFunction(bz0 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object value) {
        int kind = this.kind;
        ko2 unit = ko2.a;
        bz0 owner = this.owner;
        switch (kind) {
            case 0:
                cv0 coordinates = (cv0) value;
                kf2 layout = owner.d();
                // Does nothing when the owner has no current layout.
                if (layout != null) {
                    layout.c = coordinates;
                }
                return unit;
            case 1:
                yl1 toggle = owner.t;
                ue2 newValue = (ue2) value;
                String text = newValue.a.g;
                ye previous = owner.j;
                // text changed: reset handle state
                if (!at0.z(text, previous != null ? previous.g : null)) {
                    gn0 handleState = gn0.None;
                    owner.k.setValue(handleState);
                    // If toggle is true, only toggle is cleared; otherwise owner.s is cleared. One
                    // change therefore sets at most one of them to false.
                    if (((Boolean) toggle.getValue()).booleanValue()) {
                        toggle.setValue(Boolean.FALSE);
                    } else {
                        owner.s.setValue(Boolean.FALSE);
                    }
                }
                // Both ranges are reset to tf2.b on every new value, whether or not the text
                // changed.
                long emptyRange = tf2.b;
                owner.f(emptyRange);
                owner.e(emptyRange);
                owner.u.i(newValue);
                et1 scope = owner.b;
                e10 composition = ((RecomposeScopeImpl) scope).a;
                // The composition is read from the owner's scope cast to RecomposeScopeImpl, and s
                // is skipped when it is null.
                if (composition != null) {
                    composition.s(scope, null);
                }
                return unit;
            // Kind 2 discards x's result and returns unit; kind 3 returns that result itself.
            case 2:
                owner.r.x(((gp0) value).a);
                return unit;
            case 3:
                return owner.r.x(((gp0) value).a);
            default:
                ((Boolean) value).booleanValue();
                owner.q.setValue(value);
                return unit;
        }
    }
}
