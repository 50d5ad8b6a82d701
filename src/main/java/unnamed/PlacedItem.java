package unnamed;

/** Adapter: Placeable under the name PlacedItem (as bo1, which it is): width and height are its measured size. */
public class PlacedItem extends bo1 {
    public final int width;
    public final int height;

    public PlacedItem(androidx.compose.ui.layout.Placeable real) {
        super(real);
        this.width = f;
        this.height = g;
    }
}
