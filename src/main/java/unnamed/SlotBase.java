package unnamed;

import kotlin.coroutines.Continuation;

/** Minimal declaration: the slot base OwnerLatch (a first-commit copy of a kotlinx.coroutines internal) extends: acquire, and release returning the continuations to resume; nothing runs it. */
public abstract class SlotBase {
    public abstract boolean tryAcquire(SlotOwner owner);

    public abstract Continuation[] release(SlotOwner owner);
}
