/*
 * An edit command that marks a range of an editing buffer as the composing region, after clamping
 * both ends to the text. It compares and hashes by start and end.
 */
package unnamed;

public final class SetComposingRegion implements EditOperation {
    public final int start;
    public final int end;

    public SetComposingRegion(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        // Any existing composing region is cleared first, so a command whose ends clamp to the
        // same point leaves no region at all.
        boolean shouldDelete = editingBuffer.composingStart != -1;
        TextContainer buffer = editingBuffer.buffer;
        if (shouldDelete) {
            editingBuffer.composingStart = -1;
            editingBuffer.composingEnd = -1;
        }
        // Clamping to 0..length works like this: start 7 and end 2 on a 5-character text give 5
        // and 2, and the reversed branch then sets the range 2 to 5.
        int coercedStart = ComposerSetters.coerceIn(this.start, 0, buffer.length());
        int coercedEnd = ComposerSetters.coerceIn(this.end, 0, buffer.length());
        if (coercedStart == coercedEnd) {
            return;
        }
        if (coercedStart < coercedEnd) {
            editingBuffer.setComposingRange(coercedStart, coercedEnd);
        } else {
            editingBuffer.setComposingRange(coercedEnd, coercedStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegion)) {
            return false;
        }
        SetComposingRegion other = (SetComposingRegion) obj;
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // For example, start 2 and end 5 hash to 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendIntChar(
                new StringBuilder("SetComposingRegionCommand(start=").append(this.start).append(", end="),
                this.end,
                ')'
        );
    }
}
