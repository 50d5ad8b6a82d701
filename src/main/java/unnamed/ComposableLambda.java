/*
 * A two-argument function whose behaviour is chosen by kind. Kind -1 forwards to a Compose runtime
 * ComposableLambda kept in holder. Every other kind casts the first argument to a vl0 composer and
 * the second to a changed-bits number, then either emits content or skips through composer.W(). A
 * runtime Composer that is not a vl0 is first wrapped and the call dispatched again. Kinds 0, 1, 4
 * and the default share one node-emission sequence and differ in modifier, measure policy and how
 * the body is called.
 */
package unnamed;

public final class ComposableLambda implements SuspendFunction {
    /**
     * -1 forwards to holder, 0 to 6 pick a case, and any other value runs the default branch.
     */
    public final int kind;
    /**
     * Type depends on kind: label String (0), fl1 (1), yn2 (2), g72 (3), ly1 scope (4), dl0
     * function (5, 6), ge1 state (default), runtime lambda (-1).
     */
    public final Object holder;
    /**
     * Type depends on kind: fz body (0, 2, 4, default), dl0 (1), ff1 (3), wa2 (5), qd2 (6); null
     * for -1.
     */
    public final Object content;

    /**
     * Kind 4: content is the body and holder the ly1 scope the body receives.
     */
    public ComposableLambda(fz content, ly1 holder) {
        this.kind = 4;
        this.content = content;
        this.holder = holder;
    }

    /** composableLambdaInstance(key, tracked, block): holds the real ComposableLambda, which invoke forwards to (kind -1). */
    public ComposableLambda(int key, Object block, boolean tracked) {
        // content stays null because the kind -1 path returns before content is read.
        this(-1, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block), null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is unwrapped back to the runtime Composer; obj2 must be an Integer or the cast
        // throws.
        if (this.kind == -1) return ((androidx.compose.runtime.internal.ComposableLambda) this.holder).invoke((androidx.compose.runtime.Composer) Bridge.unwrap(obj), (Integer) obj2);
        // Wrapping before dispatching again lets every case below cast obj to vl0.
        if (obj instanceof androidx.compose.runtime.Composer && !(obj instanceof vl0)) return invoke(Bridge.wrap((androidx.compose.runtime.Composer) obj), obj2);
        int kind = this.kind;
        // v00.a is the empty-slot marker that the cached-block checks compare against.
        Object empty = v00.a;
        mb1 modifier = mb1.a;
        ko2 unit = ko2.a;
        Object content = this.content;
        Object holder = this.holder;
        switch (kind) {
            case 0:
                {
                    vl0 composer = (vl0) obj;
                    int changed = ((Number) obj2).intValue();
                    String label = (String) holder;
                    // T gets bit 0 of changed and whether the low two bits differ from 2; when T
                    // returns false the group is skipped with W(). Example: changed = 2 passes 0
                    // and false; changed = 3 passes 1 and true.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        boolean labelChanged = composer.g(label);
                        Object block = composer.Q();
                        // The bl block is cached in the composer slot: built and stored with l0
                        // only when the label changed or the slot is empty, so an unchanged label
                        // reuses the same instance.
                        if (labelChanged || block == empty) {
                            block = new bl(label, 0);
                            composer.l0(block);
                        }
                        pb1 withBlock = t12.a(modifier, false, (yk0) block);
                        fz body = (fz) content;
                        u71 measurePolicy = wm.d(r5.g, false);
                        // Key hash, locals and the materialized modifier are taken before f0
                        // starts the node.
                        int keyHash = kl.E(composer);
                        fn1 locals = composer.m();
                        pb1 materialized = gk.C(composer, withBlock);
                        i10 factory = o00.b;
                        composer.f0();
                        // The factory creates a node only while inserting; otherwise o0 reuses the
                        // existing one.
                        if (composer.getInserting()) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        py0.Q(o00.f, composer, measurePolicy);
                        py0.Q(o00.e, composer, locals);
                        fd setKeyHash = o00.g;
                        // The key hash is written only when inserting or when the stored value
                        // differs from it.
                        if (composer.getInserting() || !at0.z(composer.Q(), keyHash)) {
                            h0.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        py0.Q(o00.d, composer, materialized);
                        h0.r(0, body, composer, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    vl0 composer = (vl0) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Modifier chain: mb1.a, then b52.a with jo.d and jo.e, then at0.Q with
                        // the fl1 holder.
                        pb1 padded = at0.Q(b52.a(modifier, jo.d, jo.e), (fl1) holder);
                        oh arrangement = u40.f;
                        pl alignment = r5.q;
                        dl0 body = (dl0) content;
                        // pw1.a builds the measure policy from arrangement u40.f and alignment
                        // r5.q, with 54 passed as its last argument.
                        qw1 measurePolicy = pw1.a(arrangement, alignment, composer, 54);
                        int keyHash = kl.E(composer);
                        fn1 locals = composer.m();
                        pb1 materialized = gk.C(composer, padded);
                        i10 factory = o00.b;
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        py0.Q(o00.f, composer, measurePolicy);
                        py0.Q(o00.e, composer, locals);
                        fd setKeyHash = o00.g;
                        if (composer.getInserting() || !at0.z(composer.Q(), keyHash)) {
                            h0.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        py0.Q(o00.d, composer, materialized);
                        // The body gets sw1.a as its receiver and 6 as changed bits;
                        // composer.q(true) follows it, as in kind 4.
                        body.f(sw1.a, composer, 6);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    vl0 composer = (vl0) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Kind 2 emits no node of its own: holder's j field and the content go
                        // straight to gf2.a.
                        gf2.a(((yn2) holder).j, (fz) content, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    vl0 composer = (vl0) obj;
                    int changed = ((Number) obj2).intValue();
                    g72 state = (g72) holder;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The modifier is tagged "indicator"; the ry block over the state is
                        // cached like kind 0 and rebuilt only when the state changes.
                        pb1 indicator = u40.x(modifier, "indicator");
                        boolean stateChanged = composer.g(state);
                        Object block = composer.Q();
                        if (stateChanged || block == empty) {
                            block = new ry(state, 2);
                            composer.l0(block);
                        }
                        // wm.a receives the modifier with the cached block attached, content's c
                        // field, and a t32 value looked up from i8.t0.
                        wm.a(n71.g(gv2.p(indicator, (yk0) block), ((ff1) content).c, t32.a(i8.t0, composer)), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    vl0 composer = (vl0) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        fz body = (fz) content;
                        // Kind 4 uses the bare modifier mb1.a and gives the body the ly1 holder as
                        // its scope.
                        ly1 scope = (ly1) holder;
                        u71 measurePolicy = wm.d(r5.g, false);
                        int keyHash = kl.E(composer);
                        fn1 locals = composer.m();
                        pb1 materialized = gk.C(composer, modifier);
                        i10 factory = o00.b;
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        py0.Q(o00.f, composer, measurePolicy);
                        py0.Q(o00.e, composer, locals);
                        fd setKeyHash = o00.g;
                        if (composer.getInserting() || !at0.z(composer.Q(), keyHash)) {
                            h0.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        py0.Q(o00.d, composer, materialized);
                        body.f(scope, composer, 6);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kinds 5 and 6 swap roles: holder is the dl0 function, and content is the
                    // argument it gets, with changed bits 6.
                    vl0 composer = (vl0) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        ((dl0) holder).f((wa2) content, composer, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    vl0 composer = (vl0) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        ((dl0) holder).f((qd2) content, composer, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    vl0 composer = (vl0) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        ge1 state = (ge1) holder;
                        Object block = composer.Q();
                        // The ji2 block is created only when the slot is empty and is not rebuilt
                        // when holder changes later.
                        if (block == empty) {
                            block = new ji2(state, 12);
                            composer.l0(block);
                        }
                        // n71.s attaches the cached block to mb1.a; emission then follows the same
                        // sequence as kind 0.
                        pb1 withBlock = n71.s(modifier, (yk0) block);
                        fz body = (fz) content;
                        u71 measurePolicy = wm.d(r5.g, false);
                        int keyHash = kl.E(composer);
                        fn1 locals = composer.m();
                        pb1 materialized = gk.C(composer, withBlock);
                        i10 factory = o00.b;
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        py0.Q(o00.f, composer, measurePolicy);
                        py0.Q(o00.e, composer, locals);
                        fd setKeyHash = o00.g;
                        if (composer.getInserting() || !at0.z(composer.Q(), keyHash)) {
                            h0.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        py0.Q(o00.d, composer, materialized);
                        h0.r(0, body, composer, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Parameter order is kind, holder, content; this is the reverse of the fz/ly1 constructor,
     * which takes content first.
     */
    public ComposableLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.holder = obj;
        this.content = obj2;
    }

    /** Kind 25, a segmented button's label (ListItemsComposable): the Content itself, run through the real ComposableLambda. */
    public ComposableLambda(int key, Content content) {
        // Delegates with tracked false, so the result is a kind -1 forwarder.
        this(key, content, false);
    }
}
