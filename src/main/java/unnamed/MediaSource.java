package unnamed;

/** Minimal declaration for TimeShiftedSourceFactory (a never-run first-commit copy): a made source. */
public interface MediaSource {
}
