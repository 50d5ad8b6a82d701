package unnamed;

/** Adapter: androidx.compose.ui.graphics.drawscope.DrawScope (a canvas's draw scope) under the name PlotCanvas. */
public interface PlotCanvas extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
