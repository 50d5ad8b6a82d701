package unnamed;

/** Serves a never-run copy: material3's AlertDialogContent (internal; LayoutLambda restarts it); the real AlertDialog lays out its own body. */
public final class SlotLayoutKt {
    private SlotLayoutKt() {
    }

    public static void SlotLayout(Object buttons, Object modifier, Object title, Object text, Object shape, long containerColor, long buttonColor,
                                  long iconColor, long titleColor, long textColor, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("library internal: material3's AlertDialog lays out its own content");
    }
}
