package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The app's navigator (R8 name yf1; the files also reach it as Navigator): a back stack of routes held
 * in snapshot state, so the shell (AppShell) recomposes on change and shows the top route's screen
 * from the route table (RouteTable). The stack starts at the home tab; a tab's own route starts that
 * tab afresh.
 */
public final class yf1 implements Navigator {
    /** The home tab's route, where the stack starts. */
    public static final String HOME = "/";

    public final SnapshotStateList<String> stack = SnapshotStateKt.mutableStateListOf(HOME);

    /** Counts navigations to the route already on screen (a share added to the open notebook opens it again): its screen reads its data again. */
    public final androidx.compose.runtime.MutableIntState reopened = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    /** Opens web links (navigateTo with an http(s) link); the shell sets it to its activity. */
    public Context context;

    /** The route on top of the stack. */
    public String current() {
        return stack.get(stack.size() - 1);
    }

    /** Whether back leaves the current screen (anything but the home tab's own screen). */
    public boolean canGoBack() {
        return stack.size() > 1 || !HOME.equals(stack.get(0));
    }

    @Override
    public void navigate(String route) {
        if (route == null || route.isEmpty()) {
            return;
        }
        if (route.equals(current())) {
            reopened.setIntValue(reopened.getIntValue() + 1);
            return;
        }
        if (AppShell.isTabRoute(route)) {
            // A tab's own route starts that tab afresh, so back from it goes home.
            stack.clear();
            if (!HOME.equals(route)) {
                stack.add(HOME);
            }
        }
        stack.add(route);
    }

    /**
     * Replaces the current route (a saved setup's or started replay's own route). NavigationAction
     * kinds 0, 2 and 6 hand it a mentor prompt instead of a route: that is asked.
     */
    @Override
    public void replace(String route) {
        if (route == null || route.isEmpty()) {
            return;
        }
        if (!route.startsWith("/")) {
            ask(route);
            return;
        }
        stack.set(stack.size() - 1, route);
    }

    @Override
    public void back() {
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        } else if (!HOME.equals(stack.get(0))) {
            stack.set(0, HOME);
        }
    }

    @Override
    public void navigateTo(String link) {
        if (link == null) {
            return;
        }
        if (link.startsWith("/") && !link.startsWith("//")) {
            navigate(link);
        } else if ((link.startsWith("https://") || link.startsWith("http://")) && context != null) {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            if (!(context instanceof android.app.Activity)) {
                view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(view);
        }
    }

    @Override
    public void openRoute(String route) {
        navigateTo(route);
    }

    @Override
    public void openPreset(String route) {
        if (pathOf(route).equals(pathOf(current()))) {
            replace(route);
        } else {
            navigate(route);
        }
    }

    @Override
    public void ask(String question) {
        navigate("/mentor?q=" + Uri.encode(question));
    }

    /** The route without its query. */
    static String pathOf(String route) {
        int query = route.indexOf('?');
        return query < 0 ? route : route.substring(0, query);
    }
}
