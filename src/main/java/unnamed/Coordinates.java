package unnamed;

/** Minimal declaration: layout coordinates as TaskDispatcher 9 reads them from its callback. */
public interface Coordinates {
}
