/*
 * Applies one placement step to a layer inside an ao1 scope, with caseIndex choosing the call.
 * Cases 1, 2, 6, 8, 9 and 11 call ao1.j, and cases 0, 3, 4, 7, 10 and any other index call ao1.l,
 * all at offset 0, 0. Case 5 calls ao1.b and then positions the layer through j0 itself.
 */
package unnamed;

public final class DrawModifierAction implements yk0 {

    public final bo1 layer;
    public final int caseIndex;

    public DrawModifierAction(final bo1 layer, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.layer = layer;
    }

    @Override
    public final Object i(Object obj) {
        ao1 scope = (ao1) obj;
        switch (caseIndex) {
            case 0:
                ao1.l(scope, layer, 0, 0);
                break;
            case 1:
                ao1.j(scope, layer, 0, 0);
                break;
            case 2:
                ao1.j(scope, layer, 0, 0);
                break;
            case 3:
                ao1.l(scope, layer, 0, 0);
                break;
            case 4:
                ao1.l(scope, layer, 0, 0);
                break;
            case 5:
                // Mirror the horizontal position for right-to-left layouts.
                if (scope.e() != dv0.Ltr && scope.f() != 0) {
                    // scope.f() minus layer.f goes into the upper 32 bits, for example 300 and 120
                    // give 180 << 32, then xr0.c combines it with layer.j. A zero scope.f() skips
                    // the shift.
                    long offset = (long) (scope.f() - layer.f) << 32;
                    ao1.b(scope, layer);
                    layer.j0(xr0.c(offset, layer.j), 0.0f, null);
                } else {
                    ao1.b(scope, layer);
                    layer.j0(xr0.c(0L, layer.j), 0.0f, null);
                }
                break;
            case 6:
                ao1.j(scope, layer, 0, 0);
                break;
            case 7:
                ao1.l(scope, layer, 0, 0);
                break;
            case 8:
                ao1.j(scope, layer, 0, 0);
                break;
            case 9:
                ao1.j(scope, layer, 0, 0);
                break;
            case 10:
                ao1.l(scope, layer, 0, 0);
                break;
            case 11:
                ao1.j(scope, layer, 0, 0);
                break;
            default:
                ao1.l(scope, layer, 0, 0);
                break;
        }
        return ko2.a;
    }
}
