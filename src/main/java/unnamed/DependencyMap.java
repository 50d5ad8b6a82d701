package unnamed;

/** Minimal declaration: a derived state's dependency map (object to nesting level) as the never-run SwitchLambda kind 1 (which nothing constructs) records reads in it. */
public class DependencyMap {
    public int[] values;

    public int indexOf(Object key) {
        throw new UnsupportedOperationException("never runs: nothing constructs SwitchLambda");
    }

    public void update(int value, Object key) {
        throw new UnsupportedOperationException("never runs: nothing constructs SwitchLambda");
    }
}
