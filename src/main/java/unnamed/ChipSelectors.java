/*
 * Passes the chip row straight through to SegmentedControlKt.SegmentedControl under the name
 * chipSelector.
 */
package unnamed;

/** The app's chip row (SegmentedControlKt.SegmentedControl) under the name ChipSelectors.chipSelector. */
public final class ChipSelectors {
    private ChipSelectors() {
    }

    /**
     * Arguments, including the changed and defaults masks, go through unchanged and in order, so
     * their bits mean what SegmentedControl reads.
     */
    public static void chipSelector(java.util.List labels, int selected, androidx.compose.ui.Modifier modifier, boolean flag, Object colors, float size, kotlin.jvm.functions.Function1 onSelect,
                                    androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SegmentedControlKt.SegmentedControl(labels, selected, modifier, flag, colors, size, onSelect, composer, changed, defaults);
    }
}
