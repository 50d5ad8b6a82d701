package unnamed;

/** Minimal declaration: the name CoroutineDebugInfo (a first-commit copy of kotlinx.coroutines' stack-trace recovery set-up, never run) takes for kotlin.coroutines.jvm.internal.BaseContinuationImpl; only its class name is read. */
public interface BaseContinuationMarker {
}
