/*
 * Per-frame callback that turns an absolute frame time into time since the first frame it handled,
 * optionally divided by a step and rounded, for the owning Transition; it does nothing while
 * owner.g() is true.
 */
package unnamed;

import kotlin.Unit;

public final class FrameSnapper implements Function1 {
    public final Transition owner;
    public final float roundingStep;
    public FrameSnapper(Transition owner, float roundingStep) {
        this.owner = owner;
        this.roundingStep = roundingStep;
    }
    @Override
    public final Object invoke(Object input) {
        long time = ((Long) input).longValue();
        boolean pending = this.owner.g();
        wl1 baseTime = this.owner.g;
        if (!pending) {
            // Long.MIN_VALUE marks an unset base, so the first frame records its own time as base
            // and sets owner.a.a to true.
            if (baseTime.i() == Long.MIN_VALUE) {
                baseTime.j(time);
                this.owner.a.a.setValue(Boolean.TRUE);
            }
            time -= baseTime.i();
            float step = this.roundingStep;
            if (step != 0.0f) {
                // Example: 1000 elapsed with step 16 gives 62.5, rounded to 63; step 0 keeps the
                // raw elapsed time.
                double scaled = (double) time / step;
                if (Double.isNaN(scaled)) {
                    TransferFunction.throwIllegalArgument("Cannot round NaN value.");
                    return null;
                }
                time = Math.round(scaled);
            }
            Transition transition = this.owner;
            if (transition.b == null) {
                transition.f.j(time);
            }
            this.owner.h(time, step == 0.0f);
        }
        return Unit.INSTANCE;
    }
}
