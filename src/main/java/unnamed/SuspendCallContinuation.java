/*
 * The continuation for a suspending call. On resume it stores the result and sets the sign bit of
 * label, then re-enters SlotRenderer.runSuspending with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends BaseContinuation {
   public ScopeHolder flow;
   public Object result;
   public int label;
   public yt1 owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SlotRenderer.runSuspending(null, this);
   }

   public SuspendCallContinuation(Continuation completion) {
      super(completion);
   }
}
