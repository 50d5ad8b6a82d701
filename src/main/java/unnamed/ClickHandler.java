package unnamed;

/**
 * R8's lambda class under the name ClickHandler (case picked by kind): 6 closes a context menu
 * state, 21 gives its value (a sequence's seed), 26 sends a text classification's remote action;
 * 22 with a uri handler opens a link (called with the url), 22 with a GradientTextSpan is its shader
 * (a never-run copy of the ui's ShaderBrushSpan; the real text draws its brush).
 */
public final class ClickHandler implements Callback, UrlCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first) {
        this(kind, first, null);
    }

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                ((ModifierState) first).close();
                return kotlin.Unit.INSTANCE;
            case 21:
                return first;
            case 26:
                try {
                    ((android.app.RemoteAction) first).getActionIntent().send();
                } catch (android.app.PendingIntent.CanceledException ignored) {
                    // a cancelled action does nothing, as the platform's text toolbar
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                throw new UnsupportedOperationException("library internal: the real text draws its brush");
            default:
                throw new IllegalStateException("ClickHandler kind " + kind);
        }
    }

    /** Kind 22 with a uri handler: opens url; the other kinds ignore the argument (Callback). */
    @Override
    public Object invoke(Object url) {
        if (kind != 22 || second == null) {
            return invoke();
        }
        ((androidx.compose.ui.platform.UriHandler) Bridge.unwrap(first)).openUri((String) url);
        return kotlin.Unit.INSTANCE;
    }
}
