/*
 * Wraps a launcher that registerForActivityResult produced and passes launch, unregister and
 * getContract straight to it, so code holding this type acts on that one registration.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** Adapter: an activity-result launcher under the files' name, forwarding to the real one registerForActivityResult returned. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ActivityResultLauncherImpl extends ActivityResultLauncher<Object> {
    // Raw type: inputs are not checked here against the wrapped contract's input type; they reach
    // it as given.
    private final ActivityResultLauncher real;

    public ActivityResultLauncherImpl(ActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        // The options go through untouched, so a null options argument reaches the wrapped
        // launcher as null.
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
