package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

/** Adapter: WindowInsetsHolder under its R8 name xt2: w is its view map, g = systemBars, b = displayCutout of the real holder. */
public final class xt2 {
    public static final WeakHashMap w = viewMap();

    public final WindowInsetsHolder real;
    public final jd b;
    public final jd g;

    public xt2(WindowInsetsHolder real) {
        this.real = real;
        this.b = Bridge.as(jd.class, real.getDisplayCutout());
        this.g = Bridge.as(jd.class, real.getSystemBars());
    }

    /** The holder's private static view map (WindowInsetsHolder.viewMap), which Java can only reach by reflection. */
    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
