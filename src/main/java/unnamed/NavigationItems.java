package unnamed;

/** Adapter: material3 NavigationBarItem called from Java under the name NavigationItems.NavigationItem (scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colours, composer, changed); the row scope is the real one. */
public final class NavigationItems {
    private NavigationItems() {
    }

    public static void NavigationItem(Object scope, boolean selected, Callback onClick, Object icon, androidx.compose.ui.Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, ColorSet colors, androidx.compose.runtime.Composer composer, int changed) {
        ResearchJoins.navigationItem(scope, selected, onClick, icon, modifier, label, colors, composer);
    }
}
