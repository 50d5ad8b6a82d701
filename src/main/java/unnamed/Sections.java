package unnamed;

/** Minimal declaration: the app composable clickableSection(text, onClick, content) under the name Sections; its body is not in the first commit (only its restart block, ContentLambda5 13, remains, and nothing constructs that kind). */
public final class Sections {
    private Sections() {
    }

    public static void clickableSection(String text, nk0 onClick, cl0 content, vl0 composer, int changed) {
        throw new IllegalStateException("Sections.clickableSection: its body is not in the first commit");
    }
}
