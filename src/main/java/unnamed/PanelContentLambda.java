/*
 * Dispatches on a kind fixed at construction to emit the wrapped content through the composer
 * passed to h, pulling one of the p11 fields b, c, e or f in each branch. Kinds 0 and 2 hand
 * content straight to ex0.h, while kind 1 and every other value first emit a box node through the
 * composer and place content inside it. Every branch returns ko2.a, and when composer.T returns
 * false the branch only calls composer.W.
 */
package unnamed;

// kind selects which slot of the panel is drawn.
public final class PanelContentLambda implements cl0 {
    public final int kind;
    public final cl0 content;
    public final p11 state;

    public PanelContentLambda(p11 state, cl0 content, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int kind = this.kind;
        ko2 unit = ko2.a;
        p11 state = this.state;
        boolean fallback = false;
        switch (kind) {
            case 0: {
                vl0 composer = (vl0) composerObject;
                int changed = ((Number) changedObject).intValue();
                // fallback is always false, so this test reduces to (changed & 3) != 2, the same
                // condition case 1 writes directly; for example changed = 2 gives false and
                // changed = 3 gives true.
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ex0.h(state.b, u40.b0, content, composer, 48);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                vl0 composer = (vl0) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    pb1 paddingEachOrDefault = at0.V(mb1.a, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                    u71 boxMeasurePolicy = wm.d(r5.g, false);
                    int compositeKeyHash = kl.E(composer);
                    fn1 compositionLocalMap = composer.m();
                    pb1 materialize = gk.C(composer, paddingEachOrDefault);
                    i10 constructor = o00.b;
                    // composer.f0 comes before the insert-or-o0 choice below and composer.q(true)
                    // follows the child at the end of the branch, so those two calls bracket
                    // everything emitted here.
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    py0.Q(o00.f, composer, boxMeasurePolicy);
                    py0.Q(o00.e, composer, compositionLocalMap);
                    fd block = o00.g;
                    // h0.s runs only while the composer is inserting or when at0.z returns false
                    // for the value read by composer.Q() and the current key hash.
                    if (composer.getInserting() || !at0.z(composer.Q(), compositeKeyHash)) {
                        h0.s(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    py0.Q(o00.d, composer, materialize);
                    l10 contentColorLocal = c20.a;
                    long color = state.c;
                    // state.c is wrapped in a kv and passed through c20.a.a; that result and
                    // content go to vk.h, so content is drawn inside the box just set up.
                    vk.h(contentColorLocal.a(new kv(color)), content, composer, 8);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                vl0 composer = (vl0) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ex0.h(state.e, u40.h0_2, content, composer, 48);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                vl0 composer = (vl0) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same node sequence as case 1, except that at0.V receives 16 in its first
                    // float slot with 14 as its last argument, and the child is drawn through
                    // ex0.h with state.f.
                    pb1 paddingEachOrDefault2 = at0.V(mb1.a, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                    u71 boxMeasurePolicy2 = wm.d(r5.g, false);
                    int compositeKeyHash2 = kl.E(composer);
                    fn1 compositionLocalMap2 = composer.m();
                    pb1 materialize2 = gk.C(composer, paddingEachOrDefault2);
                    i10 constructor2 = o00.b;
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.l(constructor2);
                    } else {
                        composer.o0();
                    }
                    py0.Q(o00.f, composer, boxMeasurePolicy2);
                    py0.Q(o00.e, composer, compositionLocalMap2);
                    fd surfaceTint = o00.g;
                    if (composer.getInserting() || !at0.z(composer.Q(), compositeKeyHash2)) {
                        h0.s(compositeKeyHash2, composer, compositeKeyHash2, surfaceTint);
                    }
                    py0.Q(o00.d, composer, materialize2);
                    ex0.h(state.f, u40.l0, content, composer, 48);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
