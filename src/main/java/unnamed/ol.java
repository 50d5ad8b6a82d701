package unnamed;

/** Adapter: Alignment.Horizontal under its R8 name ol; real alignments are seen through it with Bridge.as. */
public interface ol extends androidx.compose.ui.Alignment.Horizontal {
}
