package unnamed;

/**
 * The card contents of the setup and circle sections (R8's static composable lambdas) under the name
 * SectionCardContents: the card-scope cases of ScreenSectionLambda that precede the cases putting
 * them in a card: circleContent = 13 ("circle.none"), setupListContent = 10 ("decision.none"),
 * setupEmptyContent = 18 ("setup.none").
 */
public final class SectionCardContents {
    public static final fz circleContent = new fz(-1466317034, new ScreenSectionLambda(13), false);
    public static final fz setupListContent = new fz(1020407418, new ScreenSectionLambda(10), false);
    public static final fz setupEmptyContent = new fz(-1946375427, new ScreenSectionLambda(18), false);

    private SectionCardContents() {
    }
}
