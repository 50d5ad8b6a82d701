package unnamed;

/** Minimal declaration: AccessibilityIterators' AbstractTextSegmentIterator as TextBoundarySearch (a never-run copy of ui's accessibility text segment iterators) extends it: its text and the range pair. */
public abstract class TextSearchBase {
    public String text;

    public String getText() {
        throw new UnsupportedOperationException();
    }

    public int[] toRange(int start, int end) {
        throw new UnsupportedOperationException();
    }

    public abstract int[] followingRange(int current);

    public abstract int[] precedingRange(int current);
}
