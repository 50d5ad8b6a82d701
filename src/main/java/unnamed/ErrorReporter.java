package unnamed;

/** Adapter: the runtime's internal-error report (ComposerKt.composeRuntimeError) under the name ErrorReporter. */
public final class ErrorReporter {
   private ErrorReporter() {
   }

   public static void report(String message) {
      androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
   }
}
