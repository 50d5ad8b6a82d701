package unnamed;

/** Adapter: ui-text's FontCacheManagementDispatcher under its R8 name i80.a, seen as in0. */
public final class i80 {
    public static final in0 a = new in0(androidx.compose.ui.text.platform.DispatcherKt.getFontCacheManagementDispatcher());

    private i80() {
    }
}
