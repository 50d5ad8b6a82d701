package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** Adapter: static values under the R8 name nq2: b(view) is ViewTreeViewModelStoreOwner.get(view), e is WindowInsetsSides.Horizontal. */
public final class nq2 {
    /** WindowInsetsSides.Horizontal (Start | End, in its Int bits); createScrollState adds Top (0x10). */
    public static final int e = 15;

    private nq2() {
    }

    public static ViewModelStoreOwner b(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
