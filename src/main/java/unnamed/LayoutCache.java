package unnamed;

/** Minimal declaration: the scrolled text field's layout inputs (cursor index, scroll measurer, constraints, layout provider) as the never-run SwitchLambda kind 2 (which nothing constructs) reads them. */
public class LayoutCache {
    public int index;
    public LayoutMeasurer measurer;
    public androidx.compose.ui.unit.Constraints constraints;
    public java.util.function.Supplier provider;
}
