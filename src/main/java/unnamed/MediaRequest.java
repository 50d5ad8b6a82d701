package unnamed;

/** Minimal declaration for TimeShiftedSourceFactory (a never-run first-commit copy): what a source is made for. */
public class MediaRequest {
}
