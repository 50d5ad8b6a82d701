package unnamed;

import android.view.ViewGroup;

/** Layout constants R8 gathered under one name; contentLayoutParams are activity-compose's default content params (WRAP_CONTENT both ways). */
public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams contentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }

    /** Arrangement.Top, Arrangement.Start and Arrangement.SpaceBetween under the names LessonVisualsKt reads them by. */
    public static final VerticalArrangement top = Bridge.as(VerticalArrangement.class, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    /** The ownership visual's split row (LessonPartsKt.ownershipSplitContent), an AnimatedVisibility content. */
    public static final Object ownershipSplitContent = LessonPartsKt.getOwnershipSplitContent();

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Transitions.animatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }
}
