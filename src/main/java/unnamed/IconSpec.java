package unnamed;

/** The sign-out confirmation button's label under the name IconSpec.buttonLabel: ScreenSectionLambda 0 ("mobile.signOut" in the danger colour), R8's static composable lambda. */
public final class IconSpec {
    public static final fz buttonLabel = new fz(-1581390113, ScreenSections.lambda(0), false);

    private IconSpec() {
    }
}
