package unnamed;

/** Minimal declaration: a measured child (a Placeable's shape: size across, height, parent data) as the never-run SwitchLambda (which nothing constructs) places it. */
public class PlaceableItem {
    public int size;
    public int height;

    public Object getParentData() {
        throw new UnsupportedOperationException("never runs: nothing constructs SwitchLambda");
    }
}
