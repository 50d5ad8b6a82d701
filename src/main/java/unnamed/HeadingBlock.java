/*
 * Value object for a Markdown heading, compared by its text and level.
 */
package unnamed;

/** A Markdown heading: its text and level (the number of '#', 1 to 6). */
public final class HeadingBlock implements BlockNode {
    public final String text;
    public final int level;

    public HeadingBlock(String text, int level) {
        this.text = text;
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        // Uses the same two fields as hashCode, so equal headings hash alike; a null text makes
        // both throw.
        return other instanceof HeadingBlock && level == ((HeadingBlock) other).level && text.equals(((HeadingBlock) other).text);
    }

    @Override
    public int hashCode() {
        // For example, text "A" (hash 65) at level 2 gives 65 * 31 + 2 = 2017.
        return text.hashCode() * 31 + level;
    }

    @Override
    public String toString() {
        return "Heading(text=" + text + ", level=" + level + ")";
    }
}
