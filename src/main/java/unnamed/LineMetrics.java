/*
 * Declares lookups for line starts, ends and tops, offset-to-line mapping and the underlying text.
 */
package unnamed;

public interface LineMetrics {
    int getLineStart(int index);

    int getLineEnd(int index);

    int getLineTop(int index);

    bo1 getOffsetLayout(long offset);

    int getLineForOffset(int offset);

    Object getText();
}
