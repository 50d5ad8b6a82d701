package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/** Minimal declaration: androidx.savedstate's SavedStateRegistryImpl under its R8 name wx1 (a owner, c lock, d providers, e attached, f restored state, g restored, h recreate allowed; a() attaches), used only by TaggedHolder's merged copy of library internals. */
public class wx1 {
    public rz0 a;
    public final Object c = new Object();
    public final Map d = new LinkedHashMap();
    public boolean e;
    public Bundle f;
    public boolean g;
    public boolean h;

    public void a() {
        throw new UnsupportedOperationException("library internal: the real androidx.savedstate does this");
    }
}
