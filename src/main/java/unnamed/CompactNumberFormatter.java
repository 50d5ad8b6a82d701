/*
 * Formats a double as a short label: CircleShape.keyFor(d) is the lookup key for
 * CollectionUtils.firstAtOrBelow over the thresholds list. The matched string is returned as is,
 * or passed through CurrencyFormats.formatIsoDate and cut at its last space.
 */
package unnamed;

import java.text.DecimalFormatSymbols;
import java.util.List;

public final class CompactNumberFormatter implements CharSequenceFormatter {
    public final List thresholds;
    public final boolean trim;

    public CompactNumberFormatter(List thresholds, boolean z) {
        this.thresholds = thresholds;
        this.trim = z;
    }

    @Override
    public final CharSequence format(FormatContext formatContext, double d) {
        String str = (String)CollectionUtils.firstAtOrBelow(CircleShape.keyFor(d), this.thresholds);
        if (str != null) {
            // With trim off, strings of up to four characters skip reformatting. With trim on,
            // every match goes through it.
            if (!this.trim && str.length() <= 4) {
                return str;
            }
            DecimalFormatSymbols decimalFormatSymbols = CurrencyFormats.symbols;
            String formatIsoDate = CurrencyFormats.formatIsoDate(str);
            // Drop the last space-separated part
            int lastIndexOf = formatIsoDate.lastIndexOf(" ", formatIsoDate.length() - 1);
            if (lastIndexOf == -1) {
                return formatIsoDate;
            }
            String substring = formatIsoDate.substring(0, lastIndexOf);
            return substring;
        }
        // When no threshold matches, an en dash is returned.
        return "–";
    }
}
