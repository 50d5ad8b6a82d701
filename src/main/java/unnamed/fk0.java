package unnamed;

/** Minimal declaration: FontWeight under its R8 name, as used by first-commit copies of library internals that never run; k is a real weight the screens use. */
public class fk0 {
    /** FontWeight.SemiBold, the emphasis weight the files give captions and badges. */
    public static final androidx.compose.ui.text.font.FontWeight k = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();

    /** FontWeight.Normal, the weight a span without one resolves with. */
    public static final fk0 j = new fk0();
}
