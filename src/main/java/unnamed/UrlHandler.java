package unnamed;

/** Adapter: androidx.compose.ui.platform.UriHandler (LocalUriHandler's value) under the name UrlHandler; real handlers are seen through it with Bridge.as. */
public interface UrlHandler extends androidx.compose.ui.platform.UriHandler {
}
