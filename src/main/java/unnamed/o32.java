package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Adapter: androidx.compose.ui.graphics.Shape under its R8 name o32; real shapes are seen through it with Bridge.as. */
public interface o32 extends Shape {
}
