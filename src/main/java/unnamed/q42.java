package unnamed;

/** Adapter: material3's SingleChoiceSegmentedButtonRowScope under its R8 name q42 (the receiver of a segmented row's buttons). */
public interface q42 extends androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {
}
