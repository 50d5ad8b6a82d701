package unnamed;

/** Minimal declaration: material3's TextFieldLabelPosition (newer than the material3 in the build) under its R8 name vd2. */
public class vd2 {
    /** The label's alignment (TextFieldLabelPosition.Attached's alignment; read by ComposeHelpersKt.toAlignment). */
    public s5 a;
}
