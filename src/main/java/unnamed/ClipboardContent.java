package unnamed;

/** Adapter: Compose's ClipEntry (final) under the name ClipboardContent: a holder of the real entry; clip is its ClipData. */
public final class ClipboardContent {
    public final androidx.compose.ui.platform.ClipEntry real;
    public final android.content.ClipData clip;

    public ClipboardContent(androidx.compose.ui.platform.ClipEntry real) {
        this.real = real;
        this.clip = real.getClipData();
    }
}
