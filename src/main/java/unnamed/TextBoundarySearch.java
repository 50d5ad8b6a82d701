/*
 * Finds the text span that follows or precedes an offset, at plain-boundary, word or line
 * granularity chosen by mode. Modes 0 and 1 keep a BreakIterator in iterator and walk its
 * boundaries; any other mode keeps a ChartData layout there and works in whole lines. setText must
 * run after iterator is set, since for modes 0 and 1 it also loads the text into the
 * BreakIterator. Each lookup reports an unset iterator through Checks.throwUninitialized, and each
 * search returns a range built by toRange, or null when no span fits.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBoundarySearch extends TextSearchBase {
    public static TextBoundarySearch characterInstance;
    public static TextBoundarySearch wordInstance;
    public static TextBoundarySearch lineInstance;
    public static final WritingDirection rtlDirection = WritingDirection.Rtl;
    public static final WritingDirection ltrDirection = WritingDirection.Ltr;
    /**
     * Holds a BreakIterator for modes 0 and 1 and a ChartData for other modes; each access casts
     * it to the type its mode expects.
     */
    public Object iterator;
    public final int mode;

    public TextBoundarySearch(int i) {
        this.mode = i;
    }

    @Override
    public final int[] followingRange(int i) {
        int mode = this.mode;
        int[] iArr = null;
        switch (mode) {
            case 0: {
                int length = getText().length();
                // Offsets at or past the end give null, and negative offsets are clamped to 0.
                if (length > 0 && i < length) {
                    if (i < 0) {
                        i = 0;
                    }
                    do {
                        BreakIterator breakIterator = (BreakIterator) this.iterator;
                        if (breakIterator == null) {
                            Checks.throwUninitialized("impl");
                            throw null;
                        }
                        // If i is itself a boundary, the span runs to the next boundary; otherwise
                        // i advances to the next boundary and the test repeats. For example, with
                        // boundaries 0, 2, 5 and 7 and i = 3, i moves to 5 and the span is 5 to 7.
                        boolean boundary = breakIterator.isBoundary(i);
                        BreakIterator breakIterator2 = (BreakIterator) this.iterator;
                        if (boundary) {
                            if (breakIterator2 == null) {
                                Checks.throwUninitialized("impl");
                                throw null;
                            }
                            int end = breakIterator2.following(i);
                            // following returns -1 (BreakIterator.DONE) when there is no later
                            // boundary.
                            if (end == -1) {
                                return iArr;
                            }
                            return toRange(i, end);
                        }
                        if (breakIterator2 == null) {
                            Checks.throwUninitialized("impl");
                            throw null;
                        }
                        i = breakIterator2.following(i);
                    } while (i != -1);
                }
                return iArr;
            }
            case 1:
                if (getText().length() > 0 && i < getText().length()) {
                    if (i < 0) {
                        i = 0;
                    }
                    do {
                        // A span starts only at a position holding a letter or digit; any other
                        // position steps to the next boundary.
                        if (isWordChar(i) || isWordChar(i) && (i == 0 || !isWordChar(i - 1))) {
                            BreakIterator breakIterator = (BreakIterator) this.iterator;
                            if (breakIterator == null) {
                                Checks.throwUninitialized("impl");
                                throw null;
                            }
                            int end = breakIterator.following(i);
                            // The span is kept only if its end closes a word; otherwise null is
                            // returned without searching further. For example, in hi there with
                            // boundaries 0, 2, 3 and 8 and i = 2, i steps to 3 and the span is 3
                            // to 8.
                            if (end != -1 && isWordEnd(end)) {
                                iArr = toRange(i, end);
                            }
                            return iArr;
                        }
                        BreakIterator breakIterator = (BreakIterator) this.iterator;
                        if (breakIterator == null) {
                            Checks.throwUninitialized("impl");
                            throw null;
                        }
                        i = breakIterator.following(i);
                    } while (i != -1);
                }
                return iArr;
            default:
                if (getText().length() > 0 && i < getText().length()) {
                    ChartData layoutResult = (ChartData) this.iterator;
                    WritingDirection direction = rtlDirection;
                    int line;
                    if (i < 0) {
                        if (layoutResult == null) {
                            Checks.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.textLayout.getLineForOffset(0);
                    } else {
                        if (layoutResult == null) {
                            Checks.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.textLayout.getLineForOffset(i);
                        if (snapToBoundary(line, direction) != i) {
                            line++;
                        }
                    }
                    ChartData layoutResult2 = (ChartData) this.iterator;
                    if (layoutResult2 == null) {
                        Checks.throwUninitialized("layoutResult");
                        throw null;
                    }
                    // Past the last line there is no following line and null is returned;
                    // otherwise the span runs from the line's start to one past its last offset.
                    if (line < layoutResult2.textLayout.lineCount) {
                        iArr = toRange(snapToBoundary(line, direction), snapToBoundary(line, ltrDirection) + 1);
                    }
                }
                return iArr;
        }
    }

    @Override
    public final int[] precedingRange(int i) {
        int mode = this.mode;
        int[] iArr = null;
        switch (mode) {
            case 0: {
                int length = getText().length();
                if (length > 0 && i > 0) {
                    // Offsets above the length are clamped to the length, and offsets at or below
                    // 0 give null.
                    if (i > length) {
                        i = length;
                    }
                    do {
                        BreakIterator breakIterator = (BreakIterator) this.iterator;
                        if (breakIterator == null) {
                            Checks.throwUninitialized("impl");
                            throw null;
                        }
                        boolean boundary = breakIterator.isBoundary(i);
                        BreakIterator breakIterator2 = (BreakIterator) this.iterator;
                        if (boundary) {
                            if (breakIterator2 == null) {
                                Checks.throwUninitialized("impl");
                                throw null;
                            }
                            // Mirror of the following walk: a boundary i yields the span from the
                            // previous boundary to i; otherwise i steps back one boundary and the
                            // test repeats.
                            int start = breakIterator2.preceding(i);
                            if (start == -1) {
                                return iArr;
                            }
                            return toRange(start, i);
                        }
                        if (breakIterator2 == null) {
                            Checks.throwUninitialized("impl");
                            throw null;
                        }
                        i = breakIterator2.preceding(i);
                    } while (i != -1);
                }
                return iArr;
            }
            case 1: {
                int length2 = getText().length();
                if (length2 > 0 && i > 0) {
                    if (i > length2) {
                        i = length2;
                    }
                    do {
                        // A span may end at i only right after a letter or digit, and isWordEnd(i)
                        // needs the same; otherwise i steps back one boundary.
                        if (i <= 0 || isWordChar(i - 1) || isWordEnd(i)) {
                            BreakIterator breakIterator = (BreakIterator) this.iterator;
                            if (breakIterator == null) {
                                Checks.throwUninitialized("impl");
                                throw null;
                            }
                            int start = breakIterator.preceding(i);
                            // The previous boundary must start a word, meaning a letter or digit
                            // with none before it. For example, in hi there with boundaries 0, 2,
                            // 3 and 8 and i = 5, boundary 3 qualifies and the span is 3 to 5.
                            if (start != -1 && isWordChar(start) && (start == 0 || !isWordChar(start - 1))) {
                                iArr = toRange(start, i);
                            }
                            return iArr;
                        }
                        BreakIterator breakIterator = (BreakIterator) this.iterator;
                        if (breakIterator == null) {
                            Checks.throwUninitialized("impl");
                            throw null;
                        }
                        i = breakIterator.preceding(i);
                    } while (i != -1);
                }
                return iArr;
            }
            default:
                if (getText().length() > 0 && i > 0) {
                    int length3 = getText().length();
                    ChartData layoutResult = (ChartData) this.iterator;
                    WritingDirection direction = ltrDirection;
                    int line;
                    if (i > length3) {
                        if (layoutResult == null) {
                            Checks.throwUninitialized("layoutResult");
                            throw null;
                        }
                        int length4 = getText().length();
                        line = layoutResult.textLayout.getLineForOffset(length4);
                    } else {
                        if (layoutResult == null) {
                            Checks.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.textLayout.getLineForOffset(i);
                        if (snapToBoundary(line, direction) + 1 != i) {
                            line--;
                        }
                    }
                    if (line >= 0) {
                        iArr = toRange(snapToBoundary(line, rtlDirection), snapToBoundary(line, direction) + 1);
                    }
                }
                return iArr;
        }
    }

    /**
     * Maps a line index to an offset on that line: the line start when direction differs from the
     * paragraph direction at that start, otherwise getLineEnd(line, false) - 1. For a
     * left-to-right paragraph, Rtl gives the start and Ltr gives the last offset, which is why the
     * callers add 1 to get an exclusive end.
     */
    public int snapToBoundary(int i, WritingDirection direction) {
        ChartData layoutResult = (ChartData) this.iterator;
        if (layoutResult == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layoutResult.getLineStart(i);
        ChartData chartData = (ChartData) this.iterator;
        if (chartData == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        WritingDirection paragraphDirection = chartData.getParagraphDirection(lineStart);
        ChartData chartData2 = (ChartData) this.iterator;
        if (direction != paragraphDirection) {
            if (chartData2 == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            return chartData2.getLineStart(i);
        }
        if (chartData2 == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        return chartData2.textLayout.getLineEnd(i, false) - 1;
    }

    /**
     * Stores the text for every mode but loads it into the BreakIterator only for modes 0 and 1;
     * other modes read the layout already held in iterator.
     */
    public void setText(String text) {
        switch (this.mode) {
            case 0: {
                this.text = text;
                BreakIterator breakIterator = (BreakIterator) this.iterator;
                if (breakIterator == null) {
                    Checks.throwUninitialized("impl");
                    throw null;
                }
                breakIterator.setText(text);
                return;
            }
            default: {
                this.text = text;
                if (this.mode != 1) {
                    return;
                }
                BreakIterator breakIterator2 = (BreakIterator) this.iterator;
                if (breakIterator2 == null) {
                    Checks.throwUninitialized("impl");
                    throw null;
                }
                breakIterator2.setText(text);
                return;
            }
        }
    }

    /**
     * True at an offset just after a letter or digit that is followed by the text end or by a
     * character that is not a letter or digit. For example, in hi! offset 2 is a word end and
     * offset 1 is not.
     */
    public boolean isWordEnd(int i) {
        return i > 0 && isWordChar(i - 1) && (i == getText().length() || !isWordChar(i));
    }

    /**
     * Out-of-range offsets count as non-word. The check uses the code point at i, so a letter
     * outside the Basic Multilingual Plane counts only at its high-surrogate index.
     */
    public boolean isWordChar(int i) {
        if (i >= 0 && i < getText().length()) {
            return Character.isLetterOrDigit(getText().codePointAt(i));
        }
        return false;
    }
}
