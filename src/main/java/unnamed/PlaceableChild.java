package unnamed;

/** Minimal declaration: a Placeable with its width and height as FractionalSizeModifier (a never-run copy) reads it. */
public class PlaceableChild extends bo1 {
    public int width;
    public int height;

    public PlaceableChild(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
