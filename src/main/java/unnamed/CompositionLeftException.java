package unnamed;

public final class CompositionLeftException extends no1 {
   // Kind 1 reports a plain coroutine scope, any other kind rememberCoroutineScope
   public CompositionLeftException(int kind) {
      // The second argument to no1 is 1 for every kind.
      super(kind == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", 1);
   }
}
