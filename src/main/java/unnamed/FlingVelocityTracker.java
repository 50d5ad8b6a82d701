/*
 * Tracks a drag along the scope's orientation, smooths its velocity and reports fling events to
 * the layout scope. trackDragPosition accumulates how far the view-config offset has moved. Once
 * the axis velocity exceeds 2, it feeds pointer samples to the velocity tracker and averages the
 * last three packed velocities into a FlingDecayStart. finishDrag adds a final sample, may send a
 * FlingStop, and clears the sample buffer. beginFling, resetFlingState and setDecayState each
 * reuse one cached state object and make it currentState, so currentState holds the most recent
 * phase.
 */
package unnamed;

public final class FlingVelocityTracker {
    public final LayoutScope layoutScope;

    /**
     * Sum of the position changes seen by trackDragPosition since the last finishDrag, which
     * zeroes it. It is passed along with each pointer sample.
     */
    public long accumulatedOffset;
    public long lastPosition;
    public final TrackerHolder primaryTracker;
    /**
     * Ring of at most three packed velocities. Its index is the next slot to overwrite once the
     * ring is full.
     */
    public final TrackerHolder velocitySamples;
    public OffsetTracker flingDecay;
    public SnapState snapState;
    public DecayState decayState;
    public FlingState flingState;
    public DragTracker dragTracker;
    public ImeBaseController velocityTracker;
    public ComposeRuntime currentState;

    public FlingVelocityTracker(LayoutScope layoutScope) {
        this.layoutScope = layoutScope;
        // Unspecified position: both packed float components are NaN
        lastPosition = 0x7FC00000_7FC00000L;
        primaryTracker = new TrackerHolder();
        primaryTracker.buffer = new PrimaryVelocityTracker();
        velocitySamples = new TrackerHolder();
        velocitySamples.buffer = new LongRingBuffer();
        accumulatedOffset = 0L;
    }

    public static void beginFling(
            FlingVelocityTracker tracker,
            DragPosition startState,
            long startPosition,
            long offset,
            int defaultArg
    ) {
        // Bit 4 of defaultArg marks the offset as not given, which makes it 0.
        if ((defaultArg & 4) != 0) {
            offset = 0L;
        }

        LayoutScope scope = tracker.layoutScope;
        SnapState state = tracker.snapState;
        if (state == null) {
            state = new SnapState();
            state.startState = null;
            state.target = Long.MAX_VALUE;
            state.done = false;
            tracker.snapState = state;
        }
        // The state object is reused across flings; only its start state and target are replaced,
        // and done is cleared below.
        state.startState = startState;
        state.target = startPosition;

        // Handle offset tracker
        OffsetTracker offsetTracker = tracker.flingDecay;
        Orientation newOrientation = scope.orientation;
        // Both a newly created and a reused OffsetTracker receive the passed offset.
        if (offsetTracker == null) {
            offsetTracker = new OffsetTracker(newOrientation);
            offsetTracker.offset = offset;
            tracker.flingDecay = offsetTracker;
        } else {
            offsetTracker.orientation = newOrientation;
            offsetTracker.offset = offset;
        }

        state.done = false;
        tracker.currentState = state;
    }

    public final void resetFlingState() {
        FlingState state = this.flingState;
        FlingPhase phase = FlingPhase.NotInitialized;

        if (state == null) {
            state = new FlingState();
            state.phase = phase;
            state.finished = false;
            this.flingState = state;
        } else {
            state.phase = phase;
            state.finished = false;
        }

        this.currentState = state;
    }

    public final void setDecayState(DragPosition startState, long startPosition, OffsetTracker offsetTracker) {
        DecayState decay = this.decayState;
        if (decay == null) {
            decay = new DecayState();
            decay.startState = null;
            decay.startPosition = Long.MAX_VALUE;
            this.decayState = decay;
        }

        decay.startState = startState;
        decay.startPosition = startPosition;

        // The given tracker's offset is zeroed, so the decay starts with no offset.
        offsetTracker.offset = 0L;
        this.currentState = decay;
    }

    /**
     * trackDragPosition and finishDrag create this tracker when it is missing.
     */
    public final ImeBaseController getVelocityTracker() {
        ImeBaseController tracker = this.velocityTracker;
        if (tracker != null) {
            return tracker;
        } else {
            ThrowHelper.throwIllegalArgument("Velocity Tracker not initialized.");
            return null;
        }
    }

    public final void trackDragPosition(DragPosition event, DragSettings settings, long velocity) {
        LayoutScope scope = this.layoutScope;
        long newPosition = ComposeRuntime.getViewConfig(scope).toOffset(0L);
        // A delta is added only when both the previous and the new positions are set. The first
        // call only records the position.
        if (!OffsetMath.offsetIsEqual(lastPosition, 0x7FC00000_7FC00000L)) {
            if (!OffsetMath.offsetIsEqual(newPosition, lastPosition)) {
                long delta = OffsetMath.offsetMinus(newPosition, lastPosition);
                this.accumulatedOffset = OffsetMath.offsetPlus(this.accumulatedOffset, delta);
            }
        }
        this.lastPosition = newPosition;

        // Decide which velocity axis to inspect
        Orientation orientation = scope.orientation;
        // velocity packs x in the high 32 bits and y in the low 32 bits as float bits. A vertical
        // orientation reads y; any other orientation reads x.
        float axisVelocity = Float.intBitsToFloat(
                (int) (orientation == Orientation.Vertical ? velocity & 0xffffffffL : velocity >> 32));

        // Axis speeds of 2 or less leave the tracker, the samples and the scope untouched.
        if (Math.abs(axisVelocity) > 2f) {
            if (this.velocityTracker == null) {
                this.velocityTracker = new ImeBaseController(16);
            }
            DragHelpers.addPointerSample(getVelocityTracker(), event, scope.orientation, settings, this.primaryTracker,
                    this.accumulatedOffset);

            TrackerHolder samples = this.velocitySamples;
            LongRingBuffer buffer = (LongRingBuffer) samples.buffer;
            int size = buffer.size;
            // New velocities are appended until three samples exist. After that, index walks 0, 1,
            // 2 and wraps, replacing the oldest sample.
            if (size == 3) {
                int idx = samples.index;
                samples.index = idx + 1;
                if (idx < 0 || idx >= size) {
                    ThrowHelper.throwIndexOutOfBounds("Index must be between 0 and size");
                    return;
                }
                long[] data = buffer.samples;
                long old = data[idx];
                data[idx] = velocity;
            } else {
                buffer.add(velocity);
            }

            if (samples.index == 3) {
                samples.index = 0;
            }

            // Compute averages
            long[] data = buffer.samples;
            int sz = buffer.size;

            float sumX = 0f;
            for (int i = 0; i < sz; i++) {
                sumX += Float.intBitsToFloat((int) (data[i] >> 32));
            }
            int count = buffer.size;
            // The buffer holds at least one sample here, so the divisor is between 1 and 3.
            // Example: x components 10, 20 and 30 give avgX 20.
            float avgX = sumX / count;

            long[] dataY = buffer.samples;
            float sumY = 0f;
            for (int i = 0; i < count; i++) {
                sumY += Float.intBitsToFloat((int) (dataY[i] & 0xffffffffL));
            }
            float avgY = sumY / buffer.size;

            // Repacks the averages the same way as the input, with avgX in the high bits and avgY
            // in the low bits.
            long averaged = (long) Float.floatToRawIntBits(avgX) << 32 | Float.floatToRawIntBits(avgY) & 0xffffffffL;
            scope.invoke(new FlingDecayStart(averaged, true));
        }
    }

    public final void finishDrag(DragPosition event, DragPosition endPosition, DragSettings settings, long velocity) {
        if (this.velocityTracker == null) {
            this.velocityTracker = new ImeBaseController(16);
        }

        // Zeroed before the final sample, so that sample carries no accumulated offset.
        this.accumulatedOffset = 0L;
        ImeBaseController tracker = getVelocityTracker();
        LayoutScope scope = this.layoutScope;
        DragHelpers.addPointerSample(tracker, event, scope.orientation, settings, this.primaryTracker,
                this.accumulatedOffset);

        long decayEnd = DragHelpers.positionOf(endPosition, scope.orientation, settings);
        // Packed-offset subtraction: the end position minus the velocity argument.
        long resultOffset = OffsetMath.offsetMinus(decayEnd, velocity);

        // check if fling is enabled
        FlingCheck checkEvent = new FlingCheck(1);
        boolean flingEnabled = (Boolean) scope.flingEnabled.invoke(checkEvent);
        if (flingEnabled) {
            // The fling end is recorded and FlingStop is sent only when the scope's flingEnabled
            // check passes.
            this.lastPosition = ComposeRuntime.getViewConfig(scope).toOffset(0L);

            FlingStop flingStop = new FlingStop(resultOffset);
            scope.invoke(flingStop);
        }

        // reset sample buffer
        TrackerHolder samples = this.velocitySamples;
        // The buffer is cleared whether or not a fling ran, so the next drag averages only its own
        // samples.
        samples.index = 0;
        ((LongRingBuffer) samples.buffer).size = 0;
    }
}
