package unnamed;

/** Adapter: androidx.compose.ui.text.font.Font under its R8 name zu1; real fonts are seen through it with Bridge.as. */
public interface zu1 extends androidx.compose.ui.text.font.Font {
}
