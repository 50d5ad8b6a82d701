package unnamed;

import android.os.Bundle;

/** Minimal declaration: androidx.savedstate's SavedStateProvider under its R8 name vx1 (a = saveState). */
public interface vx1 {
    Bundle a();
}
