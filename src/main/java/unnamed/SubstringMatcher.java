/*
 * Mode 0 finds the earliest occurrence of any keyword in a text at or after a start index and
 * returns a Pair of the match index and keyword length, or null. Modes 1 and above pass the same
 * list to composable helpers and return Unit. The search has a single-keyword path using indexOf,
 * and a multi-keyword path. At each position, the multi-keyword path tries the keywords in list
 * order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class SubstringMatcher implements ComposableFunction {

    /**
     * 0 is the text search. 1 shows the valuation content. Any other value shows the plan step
     * content.
     */
    public final int mode;

    public final List items;

    /**
     * This constructor always selects mode 0, the search.
     */
    public SubstringMatcher(List items) {
        this.mode = 0;
        this.items = items;
    }

    public SubstringMatcher(int flags, int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        List keywords = items;
        switch (i) {
            case 0:
                return invoke((CharSequence) p1, (Integer) p2);
            case 1:
                Composer $composer = (Composer) p1;
                // The list is passed to the composable with a changed-flags value built from 1.
                Resources2.showValuation(keywords, $composer, ChangedFlags.update(1));
                return unit;
            default:
                Composer $composer2 = (Composer) p1;
                Resources2.showPlanStep(keywords, $composer2, ChangedFlags.update(1));
                return unit;
        }
    }

    // Finds the first keyword occurring at or after the start index; returns (index, length) or null
    private final Pair invoke(CharSequence charSequence, int i) {
        // Example: items ["ab", "abc"], text "xabc", start 0. Position 0 fails; at position 1 "ab"
        // is tried first and wins, giving (1, 2). The earlier keyword takes priority over a longer
        // later one at the same position.
        Pair result = null;
        Pair found;
        search: {
            // A list of exactly one keyword uses indexOf. An empty list or a longer one goes to
            // the position-by-position scan. An empty list never matches there and returns null.
            if (items.size() == 1) {
                List list = items;
                int size = list.size();
                if (size == 0) {
                    CommonUtils.throwNoSuchElement("List is empty.");
                    return result;
                }
                if (size != 1) {
                    CommonUtils.throwIllegalArgument("List has more than one element.");
                    return result;
                }
                String s = (String) list.get(0);
                int b = StringUtils.indexOf(charSequence, s, i, false, 4);
                found = b >= 0 ? new Pair(Integer.valueOf(b), s) : null;
            } else {
                // A negative start index is moved to 0 before scanning.
                if (i < 0) {
                    i = 0;
                }
                IntRange until = new IntRangeImpl(i, charSequence.length(), 1);
                int last = until.last;
                // Plain Strings use String.regionMatches, which is case-sensitive. Other
                // CharSequences go through StringUtils.regionMatchesAt with the same arguments.
                if (charSequence instanceof String) {
                    if (i <= last) {
                        while (true) {
                            Iterator iterator = items.iterator();
                            String match = null;
                            while (iterator.hasNext()) {
                                String s2 = (String) iterator.next();
                                if (s2.regionMatches(0, (String) charSequence, i, s2.length())) {
                                    match = s2;
                                    break;
                                }
                            }
                            if (match != null) {
                                found = new Pair(Integer.valueOf(i), match);
                                break search;
                            }
                            // Stops after the last index of the range, so the scan ends instead of
                            // walking past the text.
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                    found = null;
                } else {
                    if (i <= last) {
                        while (true) {
                            Iterator iterator2 = items.iterator();
                            String match = null;
                            while (iterator2.hasNext()) {
                                String s3 = (String) iterator2.next();
                                if (StringUtils.regionMatchesAt(s3, 0, charSequence, i, s3.length(), false)) {
                                    match = s3;
                                    break;
                                }
                            }
                            if (match != null) {
                                found = new Pair(Integer.valueOf(i), match);
                                break search;
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                    found = null;
                }
            }
        }
        if (found != null) {
            // The matched keyword is replaced by its length, so callers get (start, length) and
            // not the string.
            result = new Pair(found.getFirst(), Integer.valueOf(((String) found.getSecond()).length()));
        }
        return result;
    }
}
