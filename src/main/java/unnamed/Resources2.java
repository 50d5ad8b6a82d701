package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Adapter: androidx.core helpers under the files' name Resources2; checkPermission is ContextCompat.checkSelfPermission. Also the base of the never-run StateProvider (a rect-providing lambda). */
public abstract class Resources2 {
    protected Resources2() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** The runtime's updateChangedFlags: a restart lambda's change flags with the "same" bits turned to "unknown". */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** ListItemDefaults.colors(containerColor) (JsonUiContents.listColors). */
    public static androidx.compose.material3.ListItemColors listColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return JsonUiContents.listColors(containerColor, composer);
    }

    /** updateChangedFlags under its R8 name U (ConditionalAction). */
    public static int U(int flags) {
        return updateChangedFlags(flags);
    }

    /** A list row's colours with color as its icons' (ShareInContent's rows: AppColors.iconColor), as the ColorSet ShareInSheet.listColors turns into ListItemColors. */
    public static ColorSet resolveColor(long color, androidx.compose.runtime.Composer composer) {
        return new ColorSet(color, 0L, 0L, color, 0L, 0L, 0L);
    }

    /** updateChangedFlags under the name getInt (QuizContent's lazy-column restart). */
    public static int getInt(int flags) {
        return updateChangedFlags(flags);
    }

    /** The rect a subclass provides (StateProvider). */
    public abstract Rect4 provideState();

    /** Minimal declarations: the valuation and plan-step lists SubstringMatcher 1 and 2 restart; no file holds them and nothing draws them. */
    public static void showValuation(java.util.List items, Composer composer, int changed) {
        throw new UnsupportedOperationException("Resources2.showValuation: not in the first commit");
    }

    public static void showPlanStep(java.util.List items, Composer composer, int changed) {
        throw new UnsupportedOperationException("Resources2.showPlanStep: not in the first commit");
    }
}
