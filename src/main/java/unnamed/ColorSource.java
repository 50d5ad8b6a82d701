/*
 * Resolves a colour from a source object chosen by kind. Kind 0 reads a DismissablePanel's shape
 * colour with fallbacks, and any other kind returns a SolidColor's stored value.
 */
package unnamed;

public final class ColorSource implements ColorAccessor {
    public final int kind;
    public final Object source;

    public ColorSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final long color() {
        switch (this.kind) {
            case 0: {
                DismissablePanel panel = (DismissablePanel) this.source;
                long colorValue = panel.shape.color();
                // 16L acts as the no-colour sentinel. In that case the BalancedLog found through
                // Coroutines.lookup is tried next. If it is absent or also 16L, the default
                // theme's ChartColor is used.
                if (colorValue == 16L) {
                    BalancedLog log = (BalancedLog) Coroutines.lookup(panel, BalancedLogDefaults.local);
                    if (log != null) {
                        colorValue = log.value;
                        if (colorValue != 16L) {
                            return colorValue;
                        }
                    }
                    colorValue = ((ChartColor) Coroutines.lookup(panel, AppThemeDefaults.defaultTheme)).value;
                }
                return colorValue;
            }
            default:
                return ((SolidColor) this.source).value;
        }
    }
}
