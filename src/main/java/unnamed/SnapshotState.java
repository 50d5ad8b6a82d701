package unnamed;

/** Adapter: androidx.compose.runtime.MutableState under the name SnapshotState (what ComposeHelpersKt.mutableStateOf gives, yl1). */
public interface SnapshotState extends MutableState2 {
}
