package unnamed;

import kotlin.coroutines.Continuation;

/** Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl under the name BaseContinuation; a body written as resume(result) is its invokeSuspend. */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public BaseContinuation(Continuation completion) {
      super(completion);
   }

   /** The state-machine step under the name ResumableContinuation2 writes it by. */
   public Object resume(Object result) {
      throw new AbstractMethodError("continuation body not written");
   }

   @Override
   public Object invokeSuspend(Object result) {
      return resume(result);
   }
}
