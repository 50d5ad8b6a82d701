package unnamed;

/** The lazy-list item R8 kept as a static composable lambda under the name ScreenLambdas: the replay session's loading placeholder rows (ScreenSectionLambda 23, which no other file builds). */
public final class ScreenLambdas {
    public static final fz replayPlaceholder = new fz(-1310870561, new ScreenSectionLambda(23), false);

    private ScreenLambdas() {
    }
}
