/*
 * Tracks a value moving from a current state, read through c() from a.b, toward the target in d,
 * and drives its animations in list i and its child transitions in list j. k sets a new target. j
 * sets an explicit current and target pair and raises the k flag that g() reports. h advances
 * unfinished animations and unsettled children to a play time. i ends the run once everything has
 * finished, and b and d aggregate recursively over the tree.
 */
package unnamed;

public final class Transition {
    public final he1 a;
    public final Transition b;
    public final String c;
    public final yl1 d;
    public final yl1 e;
    public final wl1 f;
    public final wl1 g;
    public final yl1 h;
    public final f62 i;
    public final f62 j;
    public final yl1 k;

    public Transition(he1 a, Transition b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
        // d and e both start from c(), so a new transition begins settled, with its segment
        // running from the current value to itself.
        d = ay0.E(c());
        e = ay0.E(new hm2(c(), c()));
        f = new wl1(0L);
        // Long.MIN_VALUE in g means no start time is recorded; h stores the first frame time
        // there, and i and j reset it.
        g = new wl1(Long.MIN_VALUE);
        Boolean notSet = Boolean.FALSE;
        h = ay0.E(notSet);
        i = new f62();
        j = new f62();
        k = ay0.E(notSet);
        ay0.r(new dm2(this, 1));
    }

    public final void a(Object target, vl0 composer, int changed) {
        composer.d0(-1493585151);
        int dirty;
        if ((changed & 6) == 0) {
            // The target bits become 4 or 2 from composer.g(target), or from composer.i(target)
            // when bit 8 is set; the caller's own bits are kept when already given.
            dirty = (((changed & 8) == 0 ? composer.g(target) : composer.i(target)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(this) ? 32 : 16;
        }
        // For example, dirty 0x12 with bit 1 clear makes (dirty & 0x13) == 18, so composer.T gets
        // false as its second argument.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // While g() is true, neither k(target) nor the effect runs.
            if (!g()) {
                composer.c0(466062241);
                k(target);
                int thisBits = dirty & 0x70;
                boolean thisChanged = thisBits == 32;
                Object remembered = composer.Q();
                Object empty = v00.a;
                // The dm2 kind-0 value is rebuilt only when this changed (bits equal 32) or the
                // slot still holds v00.a.
                if (thisChanged || remembered == empty) {
                    remembered = ay0.r(new dm2(this, 0));
                    composer.l0(remembered);
                }
                // The effect is set up only when the target differs from c(), a.a is true, or h is
                // true.
                if ((Boolean) ((g72) remembered).getValue()) {
                    composer.c0(466470356);
                    Object rememberedScope = composer.Q();
                    if (rememberedScope == empty) {
                        rememberedScope = i8.E(ld0.f, composer);
                        composer.l0(rememberedScope);
                    }
                    z30 scope = (z30) rememberedScope;
                    boolean inputsChanged = composer.i(scope) | (thisBits == 32);
                    Object effect = composer.Q();
                    if (inputsChanged || effect == empty) {
                        effect = new StreamConsumer(24, scope, this);
                        composer.l0(effect);
                    }
                    i8.j(scope, this, (yk0) effect, composer);
                    composer.q(false);
                } else {
                    composer.c0(467712929);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(467722849);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        // On recomposition, af calls a again with the same target and changed | 1.
        et1 scope = composer.u();
        if (scope != null) {
            scope.a(new af(changed, 10, this, target));
        }
    }

    /**
     * Returns the largest of each animation's o.i() and each child's b(), recursively, and 0 when
     * both lists are empty.
     */
    public final long b() {
        f62 animations = this.i;
        int size = animations.size();
        long max = 0L;
        int childIndex = 0;
        for (int index = 0; index < size; index++) {
            max = Math.max(max, ((TransitionAnimationState) animations.get(index)).o.i());
        }
        f62 children = this.j;
        int childCount = children.size();
        for (; childIndex < childCount; childIndex++) {
            max = Math.max(max, ((Transition) children.get(childIndex)).b());
        }
        return max;
    }

    public final Object c() {
        return a.b.getValue();
    }

    public final boolean d() {
        f62 animations = this.i;
        int size = animations.size();
        for (int index = 0; index < size; index++) {
            ((im2) animations.get(index)).getClass();
        }
        // Only the children decide the result: true as soon as one child's d() is true, and false
        // when there are none.
        f62 children = this.j;
        int childCount = children.size();
        for (int index = 0; index < childCount; index++) {
            if (((Transition) children.get(index)).d()) {
                return true;
            }
        }
        return false;
    }

    public final long e() {
        Transition parent = this.b;
        // Delegates up the parent chain, so every transition in a tree reads the root's f.
        if (parent != null) {
            return parent.e();
        }
        return f.i();
    }

    public final gm2 f() {
        return (gm2) e.getValue();
    }

    public final boolean g() {
        return (Boolean) k.getValue();
    }

    public final void h(long time, boolean useDuration) {
        wl1 start = this.g;
        long startValue = start.i();
        he1 state = this.a;
        // The first frame after a reset records time in g; in both branches a.a ends up TRUE.
        if (startValue == Long.MIN_VALUE) {
            start.j(time);
            state.a.setValue(Boolean.TRUE);
        } else if (!(Boolean) state.a.getValue()) {
            state.a.setValue(Boolean.TRUE);
        }
        // Clears the flag that k raises while no start time is recorded.
        h.setValue(Boolean.FALSE);
        f62 animations = this.i;
        int size = animations.size();
        boolean allFinished = true;
        for (int index = 0; index < size; index++) {
            TransitionAnimationState animation = (TransitionAnimationState) animations.get(index);
            yl1 finished = animation.j;
            if (!(Boolean) finished.getValue()) {
                long playTime;
                // With useDuration each animation uses its own b().c() instead of the shared time.
                if (useDuration) {
                    playTime = animation.b().c();
                } else {
                    playTime = time;
                }
                Object value = animation.b().b(playTime);
                animation.m.setValue(value);
                animation.n = animation.b().f(playTime);
                // An animation is marked finished once b().g(playTime) holds, and later frames
                // skip it.
                if (animation.b().g(playTime)) {
                    finished.setValue(Boolean.TRUE);
                }
            }
            if (!(Boolean) finished.getValue()) {
                allFinished = false;
            }
        }
        f62 children = this.j;
        int childCount = children.size();
        for (int index = 0; index < childCount; index++) {
            Transition child = (Transition) children.get(index);
            // Only children whose d differs from c() are advanced, and any child still differing
            // afterwards keeps allFinished false.
            if (!at0.z(child.d.getValue(), child.c())) {
                child.h(time, useDuration);
            }
            if (!at0.z(child.d.getValue(), child.c())) {
                allFinished = false;
            }
        }
        // For example, all animations finished and every child settled gives true, so i() ends the
        // run in this same frame.
        if (allFinished) {
            i();
        }
    }

    public final void i() {
        // Copies the target into a.b so c() returns it, resets f only at the root (b == null),
        // sets a.a false, and repeats for every child.
        g.j(Long.MIN_VALUE);
        he1 state = this.a;
        if (state instanceof he1) {
            Object value = d.getValue();
            state.b.setValue(value);
        }
        if (b == null) {
            f.j(0L);
        }
        state.a.setValue(Boolean.FALSE);
        f62 children = this.j;
        int size = children.size();
        for (int index = 0; index < size; index++) {
            ((Transition) children.get(index)).i();
        }
    }

    public final void j(Object current, Object target) {
        this.g.j(Long.MIN_VALUE);
        he1 state = this.a;
        state.a.setValue(Boolean.FALSE);
        boolean pending = g();
        yl1 targetValue = this.d;
        // The state is left alone only when g() is already true with the same pair; calling j
        // twice with (A, B) updates it the first time only.
        if (!pending || !at0.z(c(), current) || !at0.z(targetValue.getValue(), target)) {
            if (!at0.z(c(), current) && state instanceof he1) {
                state.b.setValue(current);
            }
            targetValue.setValue(target);
            k.setValue(Boolean.TRUE);
            hm2 segment = new hm2(current, target);
            e.setValue(segment);
        }
        f62 children = this.j;
        int childCount = children.size();
        int animationIndex = 0;
        for (int index = 0; index < childCount; index++) {
            Transition child = (Transition) children.get(index);
            // Children whose k flag is set are re-run with their own current and target.
            if (child.g()) {
                child.j(child.c(), child.d.getValue());
            }
        }
        f62 animations = this.i;
        int size = animations.size();
        for (; animationIndex < size; animationIndex++) {
            ((TransitionAnimationState) animations.get(animationIndex)).e();
        }
    }

    public final void k(Object target) {
        yl1 targetValue = this.d;
        // Does nothing when target equals d. Otherwise it sets the segment from the old target to
        // the new one, moves c() to the old target, and sets each animation's k to -2.0F.
        if (!at0.z(targetValue.getValue(), target)) {
            hm2 segment = new hm2(targetValue.getValue(), target);
            e.setValue(segment);
            if (!at0.z(c(), targetValue.getValue())) {
                Object value = targetValue.getValue();
                a.b.setValue(value);
            }
            targetValue.setValue(target);
            // If no start time is recorded, h is raised so the dm2 kind-0 check reports work.
            if (g.i() == Long.MIN_VALUE) {
                h.setValue(Boolean.TRUE);
            }
            f62 animations = this.i;
            int size = animations.size();
            for (int index = 0; index < size; index++) {
                ((TransitionAnimationState) animations.get(index)).k.j(-2.0F);
            }
        }
    }

    @Override
    public final String toString() {
        f62 animations = this.i;
        int size = animations.size();
        String text = "Transition animation values: ";
        for (int index = 0; index < size; index++) {
            // Each entry is followed by ", ", so a non-empty list leaves a trailing separator.
            text = text + (im2) animations.get(index) + ", ";
        }
        return text;
    }
}

/** R8's lambda class dm2 over a Transition (the never-run copy): kind 0 tells whether it must animate (target differs from current, running or children to update), kind 1 its total duration. */
final class dm2 implements nk0 {
    public final Transition transition;
    public final int kind;

    public dm2(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Transition t = this.transition;
        if (kind == 1) {
            return t.b();
        }
        return !at0.z(t.d.getValue(), t.c()) || (Boolean) t.a.a.getValue() || (Boolean) t.h.getValue();
    }
}

/** R8's restart lambda class af (kind 10: the never-run Transition copy's animateTo recomposed with its target and flags). */
final class af implements cl0 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object value;

    public af(int changed, int kind, Object owner, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        ((Transition) owner).a(value, (vl0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
