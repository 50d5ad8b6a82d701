package unnamed;

public abstract class DoubleStringParser extends StringHelpers {

    /**
     * Checks whether the string, ignoring surrounding white space, is a decimal or
     * hexadecimal floating-point literal, "NaN" or "Infinity", with optional sign,
     * exponent and 'f'/'d' suffix.
     */
    public static final boolean isValidNumber(String s) {
        int end = s.length() - 1;
        int start;
        // skip leading white space
        for (start = 0; start <= end && s.charAt(start) <= ' '; start++) {}
        if (start > end) {
            return false; // blank - invalid value
        }

        // trim trailing white space
        for (; end > start && s.charAt(end) <= ' '; end--) {}

        // skip leading sign if any
        if (s.charAt(start) == '+' || s.charAt(start) == '-') {
            start++;
        }
        if (start > end) {
            return false; // sign only - invalid value
        }

        boolean isHexFloat;
        // A leading '0' not followed by 'x' or 'X' falls through to the decimal path with start
        // unchanged, so "012" is read as decimal.
        if (s.charAt(start) == '0') {
            int next = start + 1;
            if (next > end) {
                return true; // single '0'
            }
            // OR-ing with 0x20 lowercases ASCII letters, so both "0x" and "0X" are accepted.
            if ((s.charAt(next) | 0x20) == 'x') {
                start += 2;
                int pos;
                for (pos = start; pos <= end; pos++) {
                    char c = s.charAt(pos);
                    // In unsigned 16-bit arithmetic, a character below '0' wraps to a large value.
                    // One compare therefore tests '0'..'9', and another tests 'a'..'f' after
                    // lowercasing. For example, '/' gives 0xFFFF.
                    if ((c - '0' & 0xffff) >= 10 && ((c | 0x20) - 'a' & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasHexNumbers = start != pos;
                if (pos <= end) {
                    boolean hasHexFraction;
                    if (s.charAt(pos) == '.') {
                        pos++;
                        int fractionEnd;
                        for (fractionEnd = pos; fractionEnd <= end; fractionEnd++) {
                            char c = s.charAt(fractionEnd);
                            if ((c - '0' & 0xffff) >= 10 && ((c | 0x20) - 'a' & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasHexFraction = pos != fractionEnd;
                        pos = fractionEnd;
                    } else {
                        hasHexFraction = false;
                    }
                    if (hasHexNumbers || hasHexFraction) {
                        start = pos;
                    } else {
                        // A prefix with neither integer nor fraction digits, as in "0x.p1", is
                        // rejected.
                        start = -1;
                    }
                } else {
                    start = -1;
                }
                // a hex float needs digits followed by a binary exponent
                if (start == -1 || start > end) {
                    return false;
                }
                isHexFloat = true;
            } else {
                isHexFloat = false;
            }
        } else {
            isHexFloat = false;
        }

        if (!isHexFloat) {
            // regular (decimal) case: digits, optionally followed by '.' and digits
            int pos;
            for (pos = start; pos <= end && (s.charAt(pos) - '0' & 0xffff) < 10; pos++) {}
            boolean valid = start != pos;
            if (pos > end) {
                start = pos;
            } else {
                boolean hasFraction;
                if (s.charAt(pos) == '.') {
                    pos++;
                    for (start = pos; start <= end && (s.charAt(start) - '0' & 0xffff) < 10; start++) {}
                    hasFraction = pos != start;
                } else {
                    start = pos;
                    hasFraction = false;
                }
                if (!valid && !hasFraction) {
                    // no digits at all: only "NaN" or "Infinity" may follow
                    String expectedStr;
                    // Only an exact length fits: "NaN" ends at start + 2 and "Infinity" at start +
                    // 7. "Infinity" may follow a sign, as in "-Infinity".
                    if (end == start + 2) {
                        expectedStr = "NaN";
                    } else if (end == start + 7) {
                        expectedStr = "Infinity";
                    } else {
                        expectedStr = null;
                    }
                    if (expectedStr == null || StringSearch.indexOf(s, expectedStr, start, false) != start) {
                        start = -1;
                    } else {
                        start = end + 1;
                    }
                }
            }
            if (start == -1) {
                return false;
            }
            if (start > end) {
                return true;
            }
        }

        // optional exponent ('p' for hex, 'e' for decimal) or a lone 'f'/'d' suffix
        int pos = start + 1;
        int marker = s.charAt(start) | 0x20;
        if (marker != (isHexFloat ? 'p' : 'e')) {
            // Without an exponent, only a decimal value may end in a single 'f' or 'd' suffix. For
            // example, "1.5f" passes while "0x1.8" and "1.5x" fail.
            return !isHexFloat && (marker == 'f' || marker == 'd') && pos > end;
        }
        if (pos > end) {
            return false; // marker with nothing after is bad
        }
        // sign is optional
        if (s.charAt(pos) == '+' || s.charAt(pos) == '-') {
            pos = start + 2;
            if (pos > end) {
                return false;
            }
        }
        for (; pos <= end && (s.charAt(pos) - '0' & 0xffff) < 10; pos++) {}
        if (pos > end) {
            return true;
        }
        if (pos == end) {
            int suffix = s.charAt(pos) | 0x20;
            return suffix == 'f' || suffix == 'd'; // allow optional 'D', 'd', 'F', 'f'
        }
        return false;
    }

    /**
     * Returns null when the text is rejected or when Double.parseDouble throws. Checking first
     * means well-formed input is not parsed through an exception.
     */
    public static Double parseDoubleOrNull(String str) {
        try {
            if (isValidNumber(str)) {
                return Double.parseDouble(str);
            }
        } catch (NumberFormatException e) {
            // not a parsable number
        }
        return null;
    }
}
