package unnamed;

/** The padded card's content under the name PaddedCardContents.content: ScreenSectionLambda 5, the studio's empty state (title and body), R8's static composable lambda. */
public final class PaddedCardContents {
    public static final fz content = new fz(-1010815003, new ScreenSectionLambda(5), false);

    private PaddedCardContents() {
    }
}
