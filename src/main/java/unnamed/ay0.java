package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Adapter: Compose runtime statics under the R8 name ay0; E(value) is mutableStateOf(value), seen as yl1. */
public final class ay0 {
    private ay0() {
    }

    public static yl1 E(Object value) {
        return new yl1(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Cached Icons.Rounded.Rule, built by the files on first use. */
    public static cp0 b;

    /** Icons.Rounded.Star (the highlights tool). */
    public static cp0 y() {
        return new cp0(androidx.compose.material.icons.rounded.StarKt.getStar(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Minimal declaration: the runtime's internal positionToParentOf(slots, applier, index), used only by the first-commit operation copy hj1. */
    public static void F(j52 slots, kh applier, int index) {
        throw new UnsupportedOperationException("slot table internals: the real Compose runtime does this");
    }

    /** rememberUpdatedState(value): a remembered state that each composition sets to value, seen as ge1. */
    public static ge1 H(Object value, vl0 composer) {
        return Bridge.as(ge1.class, SnapshotStateKt.rememberUpdatedState(value, (androidx.compose.runtime.Composer) Bridge.unwrap(composer), 0));
    }

    /** derivedStateOf(calculation), seen as g72. */
    public static g72 r(nk0 calculation) {
        return Bridge.as(g72.class, SnapshotStateKt.derivedStateOf(calculation));
    }
}
