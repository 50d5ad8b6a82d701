package unnamed;

/** An icon (a holder of the real ImageVector, final; IconRenderer draws it); the sign-out confirmation button's label under the name IconSpec.buttonLabel: ScreenSectionLambda 0 ("mobile.signOut" in the danger colour), R8's static composable lambda. */
public final class IconSpec {
    public static final fz buttonLabel = new fz(-1581390113, ScreenSections.lambda(0), false);

    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public IconSpec(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
