/*
 * Wraps another source factory so that every created MediaSource is a TimeShiftedMediaSource
 * carrying the same fixed offset. Equality and hash code both depend only on the offset and the
 * delegate, so two wrappers are equal exactly when both match.
 */
package unnamed;

public final class TimeShiftedSourceFactory implements SourceFactory {
    public final SourceFactory delegate;
    public final long timeOffset;

    public TimeShiftedSourceFactory(BaseSourceFactory baseSourceFactory, long j) {
        this.delegate = baseSourceFactory;
        this.timeOffset = j;
    }

    @Override
    public final MediaSource create(MediaRequest mediaRequest) {
        return new TimeShiftedMediaSource(this.delegate.create(mediaRequest), this.timeOffset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TimeShiftedSourceFactory) {
            TimeShiftedSourceFactory timeShiftedSourceFactory = (TimeShiftedSourceFactory) obj;
            return timeShiftedSourceFactory.timeOffset == this.timeOffset && ComposeUiHelpers.safeEquals(timeShiftedSourceFactory.delegate, this.delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timeOffset) + (this.delegate.hashCode() * 31);
    }
}
