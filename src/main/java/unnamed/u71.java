package unnamed;

/** Adapter: MeasurePolicy under its R8 name u71; real policies are seen through it with Bridge.as. */
public interface u71 extends androidx.compose.ui.layout.MeasurePolicy {
}
