/*
 * A click callback that sends the navigator to a route chosen by kind and built from path. Kinds
 * 0, 2 and 6 call replace with the path. Kinds 1, 3, 14 and 16, and every kind above 16 or below
 * 0, navigate to the path as given. The other kinds build a fixed route around the path: kind 12
 * goes through CommonUtils.sendConcat, and kind 15 navigates only when the path is not null.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationAction implements Callback {
    public final int kind;
    public final String path;
    public final Navigator navigator;

    /**
     * This two-argument form always uses kind 15, so a null path makes invoke do nothing.
     */
    public NavigationAction(String path, Navigator navigator) {
        this.kind = 15;
        this.path = path;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        String path = this.path;
        Navigator navigator = this.navigator;

        // Several kinds share one outcome: 4 and 8 both go to the bandingkan route, and 5 and 9
        // both go to simulasi.
        switch (kind) {
            case 0:
                navigator.replace(path);
                return result;

            case 1:
                navigator.navigate(path);
                return result;

            case 2:
                navigator.replace(path);
                return result;

            case 3:
                navigator.navigate(path);
                return result;

            case 4:
                // For path "XYZ" this navigates to "/bandingkan?emiten=XYZ".
                navigator.navigate("/bandingkan?emiten=" + path);
                return result;

            case 5:
                navigator.navigate("/simulasi?emiten=" + path);
                return result;

            case 6:
                navigator.replace(path);
                return result;

            case 7:
                // For path "XYZ" the route is "/stocks/XYZ/laporan".
                navigator.navigate("/stocks/" + path + "/laporan");
                return result;

            case 8:
                navigator.navigate("/bandingkan?emiten=" + path);
                return result;

            case 9:
                navigator.navigate("/simulasi?emiten=" + path);
                return result;

            case 10:
                navigator.navigate("/keputusan?emiten=" + path);
                return result;

            case 11:
                navigator.navigate("/latihan?symbol=" + path);
                return result;

            case 12:
                CommonUtils.sendConcat("/sources/", path, navigator);
                return result;

            case 13:
                navigator.navigate("/stocks/" + path);
                return result;

            case 14:
                navigator.navigate(path);
                return result;

            case 15:
                if (path != null) {
                    navigator.navigate("/ruang/" + path);
                }
                return result;

            case 16:
                navigator.navigate(path);
                return result;

            default:
                navigator.navigate(path);
                return result;
        }
    }

    public NavigationAction(Navigator navigator, String path, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.path = path;
    }

    /** The same, from a screen lambda's AppNavigator (the app's Navigator). */
    public NavigationAction(AppNavigator navigator, String path, int kind) {
        this((Navigator) navigator, path, kind);
    }
}
