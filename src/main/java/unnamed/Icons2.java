package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: Arrangement values under the name Icons2 (top/verticalTop/columnArrangement = Arrangement.Top, start/horizontalStart = Arrangement.Start). */
public final class Icons2 {
    public static final VerticalArrangement top = Bridge.as(VerticalArrangement.class, Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement verticalTop = top, columnArrangement = top;
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal horizontalStart = start;

    /** The link button's icon (AppComponents.openLinkIcon) under the name toolbarDefaultOpts. */
    public static final Object toolbarDefaultOpts = AppComponents.openLinkIcon;

    private Icons2() {
    }

    /** material3 IconButton (AppComponents.iconButton); colors and interaction source are R8's slots, left at their defaults. */
    public static void IconButton(nk0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComponents.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    /** Arrangement.Start under the name rowArrangement. */
    public static final Arrangement.Horizontal rowArrangement = start;

    /** The same icon button under the name ActionButton (the setup lab's top bar). */
    public static void ActionButton(nk0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                                    androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The settings section card (SlotRenderer.Section: title, optional body) around content; the ints are R8's. */
    public static void settingsSection(int changed, int defaults, Object content, androidx.compose.runtime.Composer composer, String title, String body) {
        SlotRenderer.section(title, body, content, composer);
    }

    /** Arrangement.Top under the name arrangement (the share-in sheet's column). */
    public static final Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();

    /** The empty continuation array OwnerLatch's release returns (R8 merged the constant here). */
    public static final kotlin.coroutines.Continuation[] emptyContinuations = new kotlin.coroutines.Continuation[0];
}
