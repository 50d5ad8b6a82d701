package unnamed;

/** Adapter: a Row's MeasurePolicy under its R8 name qw1; real policies are seen through it with Bridge.as. */
public interface qw1 extends androidx.compose.ui.layout.MeasurePolicy {
}
