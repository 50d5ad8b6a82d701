/*
 * Wraps an ImageVector.Builder made by ChartJoins: addPath adds a path of nodes with a brush fill,
 * and build returns the finished ImageVector in a VectorIcon, so paths are added before build.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/** Adapter: ImageVector.Builder under the name VectorIconBuilder (as bp0): a holder of the real builder; addPath(builder, nodes, fill), build(). */
public final class VectorIconBuilder {
    public final ImageVector.Builder real;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                             long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = ChartJoins.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(VectorIconBuilder builder, List nodes, Object fill) {
        // A SolidFill gives up the brush it holds; any other fill is unwrapped and cast to Brush.
        ChartJoins.addPath(builder.real, nodes, fill instanceof SolidFill ? ((SolidFill) fill).real : (Brush) Bridge.unwrap(fill));
    }

    public VectorIcon build() {
        return new VectorIcon(real.build());
    }
}
