package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A reply submission's shared state (ForegroundUpdateJob 1): jobRef holds the running submit job, so a new one replaces it. */
public final class SubmitReplyParams {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
