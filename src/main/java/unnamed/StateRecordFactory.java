/*
 * Base for factories that turn a change description (bs1) from computeChange into a state record,
 * reusing the existing record when it still fits. stateHolder is built once from the default
 * factory and returned by getStateRecord.
 */
package unnamed;

public abstract class StateRecordFactory {
    public final ry0 stateHolder;

    public StateRecordFactory(nk0 defaultFactory) {
        this.stateHolder = new ry0(defaultFactory);
    }

    public abstract bs1 computeChange(Object parameter);

    public xo2 getStateRecord() {
        return this.stateHolder;
    }

    /**
     * A sb0 record is kept whenever flag d is set, after its wrapped state takes a(). A t72 is
     * kept only when d is clear, b or e is set, and its value equals a(). Otherwise a fresh record
     * is built.
     */
    public final xo2 resolveRecord(bs1 changeParams, xo2 record) {
        xo2 reused = null;
        if (record instanceof sb0) {
            if (changeParams.d) {
                ((sb0) record).a.setValue(changeParams.a());
                reused = (sb0) record;
            }
        } else if (record instanceof t72) {
            if ((changeParams.b || changeParams.e != null) && !changeParams.d) {
                Object a = changeParams.a();
                t72 staticRecord = (t72) record;
                if (at0.z(a, staticRecord.a)) {
                    reused = staticRecord;
                }
            }
        }
        if (reused == null) {
            if (changeParams.d) {
                Object obj = changeParams.e;
                a62 policy = changeParams.c;
                if (policy == null) {
                    // A missing policy falls back to kp1.s.
                    policy = kp1.s;
                }
                // A new sb0 starts from e rather than from a().
                return new sb0(new yl1(obj, policy));
            }
            return new t72(changeParams.a());
        }
        return reused;
    }
}
