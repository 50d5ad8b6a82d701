package unnamed;

/** Minimal declaration: the holder of a composition local that ApiRequestProvider's default kind reads (only to initialise the holder) before returning null, its default; nothing sets it yet. */
public final class AppLocals {
    public static l10 key;

    /** LocalUriHandler, its handler seen as UrlHandler (MarkdownRenderer opens links with it). */
    public static final l10 localUrlHandler = new l10(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler(), handler -> Bridge.as(UrlHandler.class, handler));

    private AppLocals() {
    }
}
