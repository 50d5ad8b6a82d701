package unnamed;

/** A composition local as the files name it when they only read it (ActionDispatcher, ApiRequestProvider): l10, the holder of a real local, is one. */
public interface LocalKey {
}
