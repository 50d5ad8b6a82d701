package unnamed;

import android.view.ViewGroup;

/** Layout constants R8 gathered under one name; contentLayoutParams are activity-compose's default content params (WRAP_CONTENT both ways). */
public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams contentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
