package unnamed;

/** Minimal declaration: the fixed part ValueHolder2 (a first-commit copy of a library holder) keeps beside its state; nothing runs it. */
public interface FallbackStyle {
}
