package unnamed;

/** Minimal declaration: the measure-result contract of the files' layout internals under the files' name MeasureResultBase (size, alignment lines, placement block, dispose), used only by a first-commit copy (MeasureResult) that never runs; real layouts return androidx.compose.ui.layout.MeasureResult. */
public interface MeasureResultBase {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    void dispose();

    Function1 getPlacement();
}
