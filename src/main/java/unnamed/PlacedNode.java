package unnamed;

/** Minimal declaration: a Placeable with its width and height as ItemRowMeasurePolicy (a never-run copy of a material3 item row's measure policy) reads it. */
public class PlacedNode {
    public int width;
    public int height;
}
