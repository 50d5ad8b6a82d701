package unnamed;

/** Adapter: androidx.compose.ui.graphics.Shape under the name SurfaceShape (Surfaces.RECTANGLE). */
public interface SurfaceShape extends androidx.compose.ui.graphics.Shape {
}
