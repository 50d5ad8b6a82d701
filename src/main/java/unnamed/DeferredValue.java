/*
 * Deferred action chosen by kind. Kind 0 reads a fraction from second's a(), maps it through
 * ub0.b.b, and passes it with a and b of first's n to uj.K, wrapping the result in kv; any other
 * kind stores first as a JSONObject into the ge1 second and returns ko2.a.
 */
package unnamed;

import org.json.JSONObject;

public final class DeferredValue implements nk0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredValue(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    vj2 range = ((fn2) first).n;
                    float fraction = ((Number) ((nk0) second).a()).floatValue();
                    long color = uj.K(range.a, range.b, ub0.b.b(fraction));
                    return new kv(color);
                }
            default:
                ((ge1) second).setValue((JSONObject) first);
                return ko2.a;
        }
    }
}
