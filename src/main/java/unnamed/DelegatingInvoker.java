/*
 * Replays a call to ThemeHelpers.render. The constructor stores delegate, bitmask and the caller's
 * changed bits, and invoke passes them back with the composer it is given, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DelegatingInvoker implements ComposableFunction {
    public final int presetIndex;
    public final int delegate;
    public final long bitmask;
    public final int changed;

    /**
     * The argument order differs from the field order: the second argument becomes changed and the
     * third becomes presetIndex.
     */
    public DelegatingInvoker(int delegate, int n, int presetIndex, long bitmask) {
        this.presetIndex = presetIndex;
        this.delegate = delegate;
        this.bitmask = bitmask;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int presetIndex = this.presetIndex;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        long bitmask = this.bitmask;
        int delegate = this.delegate;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        switch (presetIndex) {
            case 0:
                // Bit 0 is ORed into the stored changed bits before they pass through
                // ComposerFlags.updateChangedFlags; both switch branches make this same call.
                ThemeHelpers.render(delegate, bitmask, composer, ComposerFlags.updateChangedFlags(changed | 1));
                return unit;
            default:
                ThemeHelpers.render(delegate, bitmask, composer, ComposerFlags.updateChangedFlags(changed | 1));
                return unit;
        }
    }


}
