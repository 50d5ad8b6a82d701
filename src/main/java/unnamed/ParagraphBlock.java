/*
 * Holds one paragraph's text as a value: two blocks are equal exactly when their texts are equal,
 * and hash and printed form come from the text alone.
 */
package unnamed;

/** A Markdown paragraph: its lines joined with single spaces. */
public final class ParagraphBlock implements BlockNode {
    public final String text;

    public ParagraphBlock(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof makes a null or other block type simply unequal.
        return other instanceof ParagraphBlock && text.equals(((ParagraphBlock) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "Paragraph(text=" + text + ")";
    }
}
