package unnamed;

import androidx.compose.ui.Modifier;

/** Adapter: foundation modifiers under the name LayoutKit, as at0: R = padding(all), S = padding(horizontal, vertical), W = rememberScrollState(), Y = verticalScroll(state, enabled). */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static pb1 R(Modifier modifier, float all) {
        return at0.R(modifier, all);
    }

    public static pb1 S(Modifier modifier, float horizontal, float vertical) {
        return at0.T(modifier, horizontal, vertical, 0);
    }

    public static androidx.compose.foundation.ScrollState W(androidx.compose.runtime.Composer composer) {
        return at0.W(composer);
    }

    public static pb1 Y(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return at0.Y(modifier, state, enabled);
    }

    /** Minimal declarations: the app composables statePanel(state, navigator, onClick) and titledInput(title, subtitle, onChange); their bodies are not in the first commit (only their restart blocks, ContentLambda5 6 and 8, remain, and nothing constructs those kinds). */
    public static void statePanel(PanelState state, Navigator navigator, nk0 onClick, vl0 composer, int changed) {
        throw new IllegalStateException("LayoutKit.statePanel: its body is not in the first commit");
    }

    public static void titledInput(String title, String subtitle, yk0 onChange, vl0 composer, int changed) {
        throw new IllegalStateException("LayoutKit.titledInput: its body is not in the first commit");
    }
}
