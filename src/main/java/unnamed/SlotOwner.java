package unnamed;

/** Minimal declaration: the owner OwnerLatch (a first-commit copy of a kotlinx.coroutines internal) takes on acquire and release; nothing runs it. */
public interface SlotOwner {
}
