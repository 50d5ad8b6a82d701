package unnamed;

/** Minimal declaration for TimeShiftedSourceFactory (a never-run first-commit copy): a source shifted by a time offset. */
public final class TimeShiftedMediaSource implements MediaSource {
    public final MediaSource source;
    public final long timeOffset;

    public TimeShiftedMediaSource(MediaSource source, long timeOffset) {
        this.source = source;
        this.timeOffset = timeOffset;
    }
}
