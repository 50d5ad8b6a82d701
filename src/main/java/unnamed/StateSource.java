package unnamed;

/**
 * Observable value that also exposes its current state snapshot.
 */
public interface StateSource extends ObservableValue {
    StateSnapshot getState();
}
