package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Adapter: ViewTreeSavedStateRegistryOwner under its R8 name; a(view) is get(view). */
public final class lq2 {
    private lq2() {
    }

    public static SavedStateRegistryOwner a(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
