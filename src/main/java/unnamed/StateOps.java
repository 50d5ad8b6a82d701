package unnamed;

/** Adapter: derivedStateOf(calculation) under the name StateOps.derived, the state seen as StateValue. */
public final class StateOps {
    private StateOps() {
    }
    public static StateValue derived(kotlin.jvm.functions.Function0 calculation) {
        return Bridge.as(StateValue.class, androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
