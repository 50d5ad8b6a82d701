/*
 * Calls Y0 with the fixed index on the ui0 passed to i, stores the Boolean in target.g and returns
 * it.
 */
package unnamed;

public final class BooleanStateSetter extends vu0 implements yk0 {
    public final yt1 target;
    public final int index;

    public BooleanStateSetter(int i, yt1 ref) {
        super(1);
        this.target = ref;
        this.index = i;
    }

    @Override
    public final Object i(Object delta) {
        Boolean flag = ((ui0) delta).Y0(this.index);
        this.target.g = flag;
        return flag;
    }
}
