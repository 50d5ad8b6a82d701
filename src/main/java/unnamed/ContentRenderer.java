package unnamed;

/** Minimal declaration: the renderer of SetupScreenLambda's mode 0, which no caller builds; what it draws is not known from the code. */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(ContentActions actions, ContentState content, ContentStyle style, ContentLayout layout, ContentColors colors, ContentState secondaryContent,
                              ContentModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("SetupScreenLambda mode 0 is not built by any caller");
    }

    /** The composable DispatchingLambda kind 0 restarts (nothing constructs that kind); what it draws is not known from the code. */
    public static void render(Callback action, ChainedModifier modifier, ContentOptions options, ContentFunction content, Composer2 composer, int changed) {
        throw new IllegalStateException("DispatchingLambda kind 0 is not built by any caller");
    }
}
