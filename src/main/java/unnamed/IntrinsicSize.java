package unnamed;

/** Adapter: androidx.compose.ui.unit.Density under the name the BoundsStrategy copy gives its draw-cache density (IntrinsicSizeProvider.getIntrinsicSize). */
public interface IntrinsicSize extends androidx.compose.ui.unit.Density {
}
