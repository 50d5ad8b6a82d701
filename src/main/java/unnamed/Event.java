package unnamed;

/** Minimal declaration: the focus-target node as first-commit copies of ui focus internals (UpdateListener, ViewTask, FocusModifierNode) name it; the real ui does focus. */
public class Event {
}
