package unnamed;

/** Minimal declaration: the scope StateListener's callbacks and SuspendCallContinuation's flow field name (first-commit copies of library internals); nothing runs it. */
public interface ScopeHolder {
}
