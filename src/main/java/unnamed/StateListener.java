/*
 * Enabled flag with getter and setter; the start, stop and error callbacks default to doing
 * nothing.
 */
package unnamed;

public interface StateListener {
   boolean isEnabled();

   void setEnabled(boolean enabled);

   default void onStarted(ScopeHolder scope) {
   }

   default void onStopped(ScopeHolder scope) {
   }

   default void onError(ErrorInfo info) {
   }
}
