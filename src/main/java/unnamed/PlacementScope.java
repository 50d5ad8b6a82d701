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
}
