package unnamed;

/** Minimal declaration: the error StateListener.onError receives (a first-commit copy of a library listener); nothing runs it. */
public interface ErrorInfo {
}
