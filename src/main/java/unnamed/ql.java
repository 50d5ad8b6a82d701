package unnamed;

/** Adapter: androidx.compose.ui.Alignment under its R8 name ql; real alignments are seen through it with Bridge.as. */
public interface ql extends androidx.compose.ui.Alignment {
}
