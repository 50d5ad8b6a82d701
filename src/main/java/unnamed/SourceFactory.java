package unnamed;

/** Minimal declaration for TimeShiftedSourceFactory (a never-run first-commit copy): what makes a source from a request. */
public interface SourceFactory {
    MediaSource create(MediaRequest request);
}
