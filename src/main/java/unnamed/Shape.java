package unnamed;

/** Adapter: androidx.compose.ui.graphics.Shape under the files' unqualified name Shape; real shapes are seen through it with Bridge.as. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
