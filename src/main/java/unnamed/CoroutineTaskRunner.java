/*
 * Runs each task inside a suspending block bound to this runner. It hands back the
 * coroutine-suspended marker when the block suspends and Unit otherwise. The callback handler and
 * lock are created once per runner and shared by every task.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineTaskRunner implements TaskExecutor {

   public final CapitalAction scope;
   public final TaskCallbackHandler callbackHandler;
   public final TaskLock lock;

   public CoroutineTaskRunner(CapitalAction scope) {
      this.scope = scope;
      this.callbackHandler = new TaskCallbackHandler(1, this);
      this.lock = new TaskLock();
   }

   @Override
   public final Object execute(Task task, SessionJobRunner continuation) {
      Object result = ComposeRuntime.runSuspended(
            new TaskBlock(this, task, null, 20),
            continuation);
      // A result that is not the suspended marker is replaced by Unit, so the block's own return
      // value is dropped.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED
            ? result
            : Unit.INSTANCE;
   }
}
