/*
 * Requires onEvent; defaults report visible as true, and cancelable, scrollable and canScrollBack
 * as false.
 */
package unnamed;

public interface UiCallback extends x60 {
    void onEvent(f22 event);

    default boolean isVisible() {
        return true;
    }

    default boolean isCancelable() {
        return false;
    }

    default boolean isScrollable() {
        return false;
    }

    default boolean canScrollBack() {
        return false;
    }
}
