package unnamed;

/**
 * The navigator as the screen lambdas hold it: a function of a route (invoke(route) navigates there),
 * which every Callback2 is, the app's Navigator included.
 */
public interface AppNavigator extends kotlin.jvm.functions.Function1<Object, Object> {
    /** Navigates to route (invoke(route); the app's Navigator has its own). */
    default void navigate(String route) {
        invoke(route);
    }
}
