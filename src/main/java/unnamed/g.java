package unnamed;

/** Adapter: the completion handler Job.invokeOnCompletion takes (kotlinx's CompletionHandler, a Function1 of the cause) under its R8 name g. */
public interface g extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
