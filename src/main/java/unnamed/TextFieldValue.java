/*
 * Immutable text-field state made of text, a packed selection range and an optional composition
 * range. The constructor passes both ranges through HeadingKt.clampOffset with the text length.
 * The convenience constructor and copy use bit masks to mark which arguments take defaults, and
 * both go through the primary constructor, so that clamping happens on every path. equals and
 * hashCode cover all three fields.
 */
package unnamed;

public final class TextFieldValue {
    public final ChartSource text;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(ChartSource annotatedString, long selection, TextRange textRange) {
        this.text = annotatedString;
        this.selection = HeadingKt.clampOffset(annotatedString.text.length(), selection);
        this.composition = textRange != null ? new TextRange(HeadingKt.clampOffset(annotatedString.text.length(), textRange.packed)) : null;
    }

    public TextFieldValue(String text, long selection, int defaults) {
        // Flag 1 replaces the text with an empty string and flag 2 replaces the selection with
        // TextRange.Unspecified; the composition is null on this path. For example, defaults 3
        // gives empty text with an unspecified selection.
        this(new ChartSource((defaults & 1) != 0 ? "" : text), (defaults & 2) != 0 ? TextRange.Unspecified : selection, null);
    }

    public static TextFieldValue copy(TextFieldValue textFieldValue, ChartSource chartSource, long selection, int defaults) {
        if ((defaults & 1) != 0) {
            chartSource = textFieldValue.text;
        }

        if ((defaults & 2) != 0) {
            selection = textFieldValue.selection;
        }

        // Text and selection are kept from the source when their flags are set, and the
        // composition follows the same pattern with flag 4: without it the copy has no
        // composition.
        TextRange textRange = (defaults & 4) != 0 ? textFieldValue.composition : null;

        return new TextFieldValue(chartSource, selection, textRange);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TextFieldValue)) {
            return false;
        }

        TextFieldValue textFieldValue = (TextFieldValue) obj;
        return TextRange.equalsRanges(this.selection, textFieldValue.selection) && ComposeUiHelpers.safeEquals(this.composition, textFieldValue.composition) && ComposeUiHelpers.safeEquals(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int hashSeed = TextRange.HashSeed;
        int combineHash = HashUtils.combineHash(hashCode, 31, this.selection);
        TextRange textRange = this.composition;
        return combineHash + (textRange != null ? Long.hashCode(textRange.packed) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRange.toStringRange(this.selection) + ", composition=" + this.composition + ")";
    }
}
