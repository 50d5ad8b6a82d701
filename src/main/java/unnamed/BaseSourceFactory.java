package unnamed;

/** Minimal declaration for TimeShiftedSourceFactory (a never-run first-commit copy): the factory it wraps. */
public abstract class BaseSourceFactory implements SourceFactory {
}
