package unnamed;

/** Minimal declaration: kotlinx.coroutines' internal NotCompleted state marker under the files' name StateMarker, used only by first-commit copies of coroutine internals that never run. */
public interface StateMarker {
}
