package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/** Adapter: ImageVector.Builder under the name ImageVectorBuilder: a holder of the real builder; addPath(builder, nodes, fill) with the files' SolidColor, build() = the real vector. */
public final class ImageVectorBuilder {
    public final ImageVector.Builder real;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = ChartJoins.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        ChartJoins.addPath(builder.real, nodes, ChartJoins.solidColor(fill.value));
    }

    public ImageVector build() {
        return real.build();
    }
}
