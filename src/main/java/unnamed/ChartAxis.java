package unnamed;

/** Adapter: the real snapshot MutableFloatState (mutableFloatStateOf) under the name ChartAxis. */
public class ChartAxis extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
   public ChartAxis(float value) {
      super(value);
   }
}
