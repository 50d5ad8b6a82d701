/*
 * An edit command that deletes a given number of characters before and after the cursor in an
 * EditingBuffer. It clamps both ranges to the text and guards each index calculation against int
 * overflow.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    /**
     * Count of characters to remove before selectionStart. It should be 0 or more.
     */
    public final int lengthBeforeCursor;
    /**
     * Count of characters to remove after selectionEnd. It should be 0 or more.
     */
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        boolean z = false;
        // A negative length is reported through PrimitiveChecks, but the values are still stored
        // as given.
        if (lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
            z = true;
        }
        if (!z) {
            PrimitiveChecks.report("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        // The text after the cursor is deleted first. That leaves everything before selectionEnd
        // in place, so selectionStart still marks the same spot for the second delete.
        int i = editingBuffer.selectionEnd;
        TextBuffer textBuffer = editingBuffer.buffer;
        int i2 = this.lengthAfterCursor;
        int i3 = i + i2;
        // On int overflow the deletion runs to the end of the text
        int i4 = ((i ^ i3) & (i2 ^ i3)) < 0 ? textBuffer.length() : i3;
        // Example: text of length 10, cursor at 4 and lengthAfterCursor 3 deletes 4..7. With
        // lengthAfterCursor 20 the end is clamped to 10.
        editingBuffer.delete(editingBuffer.selectionEnd, Math.min(i4, textBuffer.length()));
        int i6 = editingBuffer.selectionStart;
        int i7 = this.lengthBeforeCursor;
        int i8 = i6 - i7;
        // This is the subtraction form of the overflow test. If selectionStart minus
        // lengthBeforeCursor wraps around, the start is set to 0.
        if (((i7 ^ i6) & (i6 ^ i8)) < 0) {
            i8 = 0;
        }
        // Example: selectionStart 3 and lengthBeforeCursor 10 give -7, which max clamps to 0, so
        // the deletion is 0..3.
        editingBuffer.delete(Math.max(0, i8), editingBuffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        if (this.lengthBeforeCursor != deleteSurroundingTextCommand.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Combines the two lengths as 31 * before + after. Equal commands therefore hash alike,
        // matching equals.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        // The appendThenClose helper receives the after-length and the closing ')', giving text
        // such as "DeleteSurroundingTextCommand(lengthBeforeCursor=2, lengthAfterCursor=3)".
        return SharedCode.appendThenClose(sb, this.lengthAfterCursor, ')');
    }
}
