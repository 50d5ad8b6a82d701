package unnamed;

import android.content.ContextWrapper;

/**
 * Supplies a density value for the given context wrapper.
 */
public interface DensityProvider2 {
    float measureDensity(ContextWrapper context);
}
