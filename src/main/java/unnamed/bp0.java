package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/** Adapter: ImageVector.Builder under its R8 name bp0: a holder of the real builder; a(builder, nodes, fill) = addPath, b() = build. */
public final class bp0 {
    public final ImageVector.Builder real;

    public bp0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = ChartJoins.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(bp0 builder, List nodes, Object fill) {
        ChartJoins.addPath(builder.real, nodes, fill instanceof n62 ? ((n62) fill).real : (Brush) Bridge.unwrap(fill));
    }

    public cp0 b() {
        return new cp0(real.build());
    }
}
