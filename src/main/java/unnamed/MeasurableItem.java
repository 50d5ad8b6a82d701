package unnamed;

/** Adapter: androidx.compose.ui.layout.Measurable under the name MeasurableItem: measure(packed constraints) gives the placeable as PlacedItem (the real name is mangled: MeasureJoins); real measurables are seen through it with Bridge.as. */
public interface MeasurableItem extends androidx.compose.ui.layout.Measurable {
    default PlacedItem measure(long constraints) {
        return new PlacedItem(MeasureJoins.measure((androidx.compose.ui.layout.Measurable) Bridge.unwrap(this), constraints));
    }
}
