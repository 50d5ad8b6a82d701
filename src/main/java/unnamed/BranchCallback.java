/*
 * Runs one of four behaviours for a single-argument callback. The case number `i`, fixed at
 * construction, picks the behaviour, and the stored object and flag are its captured inputs. Case
 * 0 and the default both pass the flag to the stored object's `j` and wrap that object with the
 * argument in a `qj`; only `qj`'s last number differs (0 or 1). Case 1 appends one built series to
 * the argument's list `a`. Case 2 pushes a float onto the argument. Every case other than 0 and
 * the default returns `ko2.a`.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BranchCallback implements yk0 {
    public final int i;
    public final boolean key;
    public final Object log;

    /**
     * Stores the `r2` as the captured object, which case 0 later casts to `zz`, so a caller using
     * this constructor must pair it with a matching case number.
     */
    public BranchCallback(r2 r, boolean z, int i) {
        this.i = i;
        this.log = r;
        this.key = z;
    }

    public BranchCallback(int i, Object obj, boolean z) {
        this.i = i;
        this.key = z;
        this.log = obj;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.i) {
            case 0: {
                r2 zero = (zz) this.log;
                xz0 scope = (xz0) obj;
                zero.j(this.key);
                return new qj(scope, zero, 0);
            }
            case 1: {
                List marker = (List) this.log;
                gq builder = (gq) obj;
                // The flag selects `SeriesBuilder` mode 2, feeding an `o01`/`q01` pair, or mode 3,
                // feeding a `jw`/`lw` pair. Either branch adds exactly one entry to `builder.a`.
                if (this.key) {
                    SeriesBuilder columnChart = new SeriesBuilder(
                        2,
                        marker
                    );
                    o01 startSeries = new o01();
                    columnChart.i(startSeries);
                    ArrayList points = startSeries.a;
                    q01 point = new q01(points);
                    builder.a.add(point);
                } else {
                    SeriesBuilder lineChart = new SeriesBuilder(
                        3,
                        marker
                    );
                    jw startSeries1 = new jw();
                    lineChart.i(startSeries1);
                    ArrayList chartDataSet1 = startSeries1.a;
                    lw series = new lw(chartDataSet1);
                    builder.a.add(series);
                }
                return ko2.a;
            }
            case 2: {
                nk0 fallback = (nk0) this.log;
                pv1 layer = (pv1) obj;
                float value;
                // With the flag set, the value is pinned to 1.0 and the supplier is never invoked.
                // Otherwise the supplier's current `Number` is converted, so a supplied 0.5
                // becomes 0.5F.
                if (this.key) {
                    value = 1.0F;
                } else {
                    value = ((Number) fallback.a()).floatValue();
                }

                layer.c(value);
                return ko2.a;
            }
            default: {
                f00 zero1 = (f00) this.log;
                xz0 scope = (xz0) obj;
                zero1.j(this.key);
                return new qj(scope, zero1, 1);
            }
        }
    }
}
