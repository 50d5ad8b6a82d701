package unnamed;

public final class BoundedDelegate {
    public UpdateBound bound;
    public Updater delegate;

    // Holds the lower of both bounds while the delegate runs, then takes the source's bound.
    public final void updateBound(UpdateScope scope, UpdateSource source) {
        UpdateBound targetBound = source.getBound();
        UpdateBound updateBound = this.bound;
        if (targetBound.compareTo(updateBound) < 0) {
            updateBound = targetBound;
        }
        this.bound = updateBound;
        // If update throws, the last line never runs, and bound keeps the lower of both values.
        this.delegate.update(scope, source);
        this.bound = targetBound;
    }
}
