package unnamed;

/** Adapter: icon statics R8 merged under the name HeadingKt, forwarding to the real material icons. */
public final class HeadingKt {
    private HeadingKt() {
    }

    /** Icons.Rounded.Lock (a locked checkpoint). */
    public static androidx.compose.ui.graphics.vector.ImageVector lockIcon() {
        return androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
