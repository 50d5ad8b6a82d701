package unnamed;

/** Adapter: Transition's SegmentImpl (private in the library) under its R8 name hm2: a gm2 from initial to target state. */
public final class hm2 implements gm2 {
    public final Object initial;
    public final Object target;

    public hm2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    @Override
    public Object getInitialState() {
        return initial;
    }

    @Override
    public Object getTargetState() {
        return target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hm2 && at0.z(initial, ((hm2) other).initial) && at0.z(target, ((hm2) other).target);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initial, target);
    }
}
