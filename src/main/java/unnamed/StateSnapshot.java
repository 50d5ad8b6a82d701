package unnamed;

/** Minimal declaration: the state snapshot StateSource exposes; nothing reads a member of it. */
public interface StateSnapshot {
}
