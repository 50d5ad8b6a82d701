package unnamed;

/** Static members R8 merged under the name SharedUi: JsonPageBuilder type 6's library items (the studio's empty card, ScreenSectionLambda 6; the studio.savedResults heading, ScreenSectionLambda 7); ComposableLambda2's measured box modifier is a minimal declaration (nothing constructs ComposableLambda2, so its body is not known). */
public final class SharedUi {
    public static final ContentFunction emptyLibraryItem = new ContentFunction(-1010815004, ScreenSections.lambda(6), false);
    public static final ContentFunction libraryItem = new ContentFunction(-1010815005, ScreenSections.lambda(7), false);

    private SharedUi() {
    }

    public static ChainedModifier withCallback(ChainedModifier modifier, InputCallback callback) {
        throw new IllegalStateException("SharedUi.withCallback: ComposableLambda2 is not constructed");
    }
}
