/*
 * Single-holder latch: tryAcquire succeeds only while holder is empty and stores a marker in it,
 * and release empties it and returns an empty continuation array; the owner argument is not
 * consulted.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class OwnerLatch extends SlotBase {
    public final AtomicReference holder = new AtomicReference<>(null);

    @Override
    public final boolean tryAcquire(SlotOwner owner) {
        AtomicReference holder = this.holder;
        if (holder.get() != null) {
            return false;
        }
        holder.set(ColorTokens.heldMarker);
        return true;
    }

    @Override
    public final Continuation[] release(SlotOwner owner) {
        holder.set(null);
        return Icons2.emptyContinuations;
    }
}
