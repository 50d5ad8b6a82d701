package unnamed;

/** Adapter: Placeable.PlacementScope under the name the ColumnLayout copy uses (R8's ao1): a holder of the real scope; l(scope, placeable, x, y) is placeRelative. */
public final class PlacementScope {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void l(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }

    /** Placement of a PlaceableItem (the never-run SwitchLambda's minimal child) at x, y. */
    public static void placeItem(PlacementScope scope, PlaceableItem item, int x, int y) {
        throw new UnsupportedOperationException("never runs: nothing constructs SwitchLambda");
    }

    /** Placement of a PlaceableItem shifted by x, y (the never-run SwitchLambda kind 2). */
    public static void placeOffset(PlacementScope scope, PlaceableItem item, int x, int y) {
        throw new UnsupportedOperationException("never runs: nothing constructs SwitchLambda");
    }
}
