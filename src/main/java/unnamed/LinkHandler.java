package unnamed;

/** Adapter: androidx.compose.ui.platform.UriHandler under the name LinkHandler (open = openUri); real handlers are seen through it with Bridge.as. */
public interface LinkHandler extends androidx.compose.ui.platform.UriHandler {
    default void open(String uri) {
        openUri(uri);
    }
}
