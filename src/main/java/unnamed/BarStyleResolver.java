package unnamed;

import android.graphics.Color;
import androidx.activity.SystemBarStyle;

/** The default system-bar style of enableEdgeToEdge (kind 1: transparent, light or dark icons following the theme), made lazily through LazyBox. */
public final class BarStyleResolver implements nk0 {
    public final int kind;

    public BarStyleResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT);
    }
}
