package unnamed;

/** A padded layout's placement: the placeable placed (placeRelative) one padding in, along x (axis 1) or y (axis 0). */
public final class OffsetPlacement implements yk0 {
    public final int offset;
    public final int axis;
    public final PlacedItem placed;

    public OffsetPlacement(int offset, int axis, PlacedItem placed) {
        this.offset = offset;
        this.axis = axis;
        this.placed = placed;
    }

    @Override
    public Object i(Object scope) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) Bridge.unwrap(scope)).placeRelative(placed.real, axis == 1 ? offset : 0, axis == 1 ? 0 : offset, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
