package unnamed;

/** Adapter: androidx.compose.ui.graphics.Shape under the name OutlineShape (Backgrounds.rectangle). */
public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
