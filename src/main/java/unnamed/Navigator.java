package unnamed;

/**
 * The app's navigator under the name most files use for it (the one navigator is yf1, which the shell
 * creates and provides through ef1.b): routes are app paths such as "/stocks/BBCA" or "/latihan?symbol=X".
 * Called with a route as a function (Callback2, as CommonUtils.sendConcat does), it navigates there.
 */
public interface Navigator extends Callback2 {
    @Override
    default Object invoke(Object route) {
        navigate((String) route);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens route above the current screen (a tab's own route starts that tab afresh). */
    void navigate(String route);

    /** Opens a link from server data: an app path as a route, a web link in the browser. */
    void navigateTo(String link);

    /** Opens a route named by an action in server data (as navigateTo). */
    void openRoute(String route);

    /** Opens a screener preset: reuses the screen when it already shows that path, else opens it. */
    void openPreset(String route);

    /** Puts the current screen's route in place of route (no new back-stack entry). */
    void replace(String route);

    /** Opens the mentor with question asked. */
    void ask(String question);

    /** Goes back one screen. */
    void back();

    /** back() under the name navigate(): the files' back function reference (ViewTask) calls it so. */
    default void navigate() {
        back();
    }
}
