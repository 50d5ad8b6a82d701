package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Adapter: ui.platform composition locals under their R8 names (g = LocalGraphicsContext, s = LocalClipboard, w = LocalScrollCaptureInProgress). */
public final class k10 {
    public static final l10 g = new l10(CompositionLocalsKt.getLocalGraphicsContext(), v -> Bridge.as(pm0.class, v));
    public static final l10 s = new l10(CompositionLocalsKt.getLocalClipboard(), v -> Bridge.as(rc.class, v));
    public static final l10 w = new l10((ProvidableCompositionLocal) CompositionLocalsKt.getLocalProvidableScrollCaptureInProgress());

    private k10() {
    }

    /** x = LocalCursorBlinkEnabled, u = LocalWindowInfo (seen as ks2). */
    public static final l10 x = new l10(CompositionLocalsKt.getLocalCursorBlinkEnabled());
    public static final l10 u = new l10(CompositionLocalsKt.getLocalWindowInfo(), v -> Bridge.as(ks2.class, v));
}
