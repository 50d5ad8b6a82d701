package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** Adapter: ViewTreeLifecycleOwner under its R8 name; a(view) is get(view). */
public final class gq2 {
    private gq2() {
    }

    public static LifecycleOwner a(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
