package unnamed;

/** Adapter: androidx.compose.ui.graphics.Shape under the name the BoundsStrategy copy gives a text field container's shape (InteractionSource), the same as o32. */
public interface InteractionSource extends o32 {
}
