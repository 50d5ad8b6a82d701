package unnamed;

/** Minimal declaration: Compose's Clipboard (rc) as the never-run copy ClipboardWriter (AndroidClipboard) implements it; copyToClipboard is setClipEntry. */
public interface ClipboardAction {
    void copyToClipboard(ClipboardContent clipboardContent);
}
