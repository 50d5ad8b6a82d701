package unnamed;

/** A lesson section as the ask-the-mentor part shows it: its title and text. */
public final class SectionData {
    public final String title;
    public final String text;

    public SectionData(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
