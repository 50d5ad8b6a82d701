/*
 * Maps one input value to one result, with the case chosen once by the kind given to the
 * constructor. Cases 3 to 8 turn a text selection into two deletion lengths around the cursor, or
 * null when nothing applies. The cases from 16 to the end turn a Double into display text, such as
 * a percentage or a currency amount. Most other cases rebuild a state object from a saved list,
 * split a styled range, build a filter key, tear down a chart web view, or run a side effect and
 * return the shared unit value.
 */
package unnamed;

import android.content.res.Resources;

import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class ChartValueMapper implements yk0 {
    /**
     * Selects the branch of i for the whole life of this mapper; any value above 28 falls to the
     * default percentage branch.
     */
    public final int kind;
    public ChartValueMapper(int kind) { this.kind = kind; }

    /**
     * The incoming object is cast to the type each case expects, so a mismatched kind and input
     * throws ClassCastException rather than returning a fallback.
     */
    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        // Null return value for the deletion cases when no boundary is found next to the cursor.
        Object DELETE_SURROUNDING_TEXT_COMMAND_NOT_APPLICABLE = null;
        ko2 unit = ko2.a;
        // Shown by cases 16 and 24 when their Double input is null.
        String placeholder = "–";
        switch (kind) {
            case 0: {
                me value = (me) obj;
                return unit;
            }
            // Ignores the resources apart from the null check and always answers false.
            case 1: {
                ((Resources) obj).getClass();
                return Boolean.FALSE;
            }
            case 2: {
                ChartWebView webView = (ChartWebView) obj;
                webView.getClass();
                // The flag is set before the JavaScript bridge is removed and the view destroyed,
                // so code that checks it sees the view as gone; the view must not be used after
                // destroy.
                webView.destroyed = true;
                webView.removeJavascriptInterface("BellalixChart");
                webView.destroy();
                return unit;
            }
            // Deletes one character before the cursor, measured in code points so that a surrogate
            // pair is removed whole.
            case 3: {
                xd2 selection = (xd2) obj;
                String text = selection.g.g;
                long packed = selection.f;
                int ignored = tf2.c;
                // Keeps the low 32 bits of the packed selection as the cursor; for a packed value
                // of (3L << 32) | 7 the cursor is 7.
                int end = (int) (packed & 4294967295L);
                int offset = -1;
                // A cursor at 0 has nothing before it, so offset stays -1 and the case returns
                // null.
                if (end > 0) {
                    nc0 emojiCompat = ex0.C();
                    // Without the emoji helper, steps back one code point: for "a😀" with the
                    // cursor at 3, offsetByCodePoints gives 1, so 2 chars are deleted.
                    if (emojiCompat == null) {
                        if (end > 0) {
                            offset = Character.offsetByCodePoints(text, end, -1);
                        }
                    } else {
                        // A negative answer from the emoji-aware lookup falls back to the plain
                        // code point step.
                        offset = emojiCompat.b(text, end - 1);
                        if (offset < 0) {
                            offset = end > 0 ? Character.offsetByCodePoints(text, end, -1) : -1;
                        }
                    }
                }
                if (offset != -1) {
                    // Deletion length before the cursor is cursor minus the boundary found, placed
                    // in the first argument of e70.
                    int length = ((int) (selection.f & 4294967295L)) - offset;
                    return new e70(length, 0);
                }
                return DELETE_SURROUNDING_TEXT_COMMAND_NOT_APPLICABLE;
            }
            // Deletes forward from the cursor up to the next boundary that ex0.x reports; -1 means
            // none and yields null.
            case 4: {
                xd2 selection = (xd2) obj;
                String text = selection.g.g;
                long packed = selection.f;
                int ignored = tf2.c;
                int next = ex0.x(text, (int) (packed & 4294967295L));
                if (next != -1) {
                    // Forward length goes in the second argument of e70, so nothing before the
                    // cursor is removed.
                    int length = next - ((int) (selection.f & 4294967295L));
                    return new e70(0, length);
                }
                return DELETE_SURROUNDING_TEXT_COMMAND_NOT_APPLICABLE;
            }
            // Deletes backward to the position from selection.e(); with the cursor at 10 and a
            // target of 4 the result is e70(6, 0).
            case 5: {
                xd2 selection = (xd2) obj;
                Number target = selection.e();
                if (target != null) {
                    int intValue = target.intValue();
                    long packed = selection.f;
                    int ignored = tf2.c;
                    return new e70(((int) (packed & 4294967295L)) - intValue, 0);
                }
                return DELETE_SURROUNDING_TEXT_COMMAND_NOT_APPLICABLE;
            }
            // Deletes forward to the position from selection.d(); with the cursor at 4 and a
            // target of 10 the result is e70(0, 6).
            case 6: {
                xd2 selection = (xd2) obj;
                Number target = selection.d();
                if (target != null) {
                    int intValue = target.intValue();
                    long packed = selection.f;
                    int ignored = tf2.c;
                    return new e70(0, intValue - ((int) (packed & 4294967295L)));
                }
                return DELETE_SURROUNDING_TEXT_COMMAND_NOT_APPLICABLE;
            }
            // Same backward arithmetic as case 5, using the position from selection.c().
            case 7: {
                xd2 selection = (xd2) obj;
                Number target = selection.c();
                if (target != null) {
                    int intValue = target.intValue();
                    long packed = selection.f;
                    int ignored = tf2.c;
                    return new e70(((int) (packed & 4294967295L)) - intValue, 0);
                }
                return DELETE_SURROUNDING_TEXT_COMMAND_NOT_APPLICABLE;
            }
            // Same forward arithmetic as case 6, using the position from selection.b().
            case 8: {
                xd2 selection = (xd2) obj;
                Number target = selection.b();
                if (target != null) {
                    int intValue = target.intValue();
                    long packed = selection.f;
                    int ignored = tf2.c;
                    return new e70(0, intValue - ((int) (packed & 4294967295L)));
                }
                return DELETE_SURROUNDING_TEXT_COMMAND_NOT_APPLICABLE;
            }
            // Rebuilds a de2 from a two-item saved list: index 0 holds the Float value and index 1
            // the Boolean for orientation.
            case 9: {
                List list = (List) obj;
                Object companion = de2.g;
                Object second = list.get(1);
                second.getClass();
                // true restores Vertical and false restores Horizontal; a null item fails at the
                // getClass check.
                hk1 orientation = ((Boolean) second).booleanValue() ? hk1.Vertical : hk1.Horizontal;
                Object first = list.get(0);
                first.getClass();
                return new de2(orientation, ((Float) first).floatValue());
            }
            case 10: {
                jf2 value = (jf2) obj;
                l10 ignored = gf2.a;
                return unit;
            }
            // Splits an annotated range into the original plus a styled copy, but only when the
            // annotation is an i11 carrying at least one of the four style slots.
            case 11: {
                xe range = (xe) obj;
                Object item = range.a;
                if (item instanceof i11) {
                    of2 styles = ((i11) item).b();
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        Object annotation = range.a;
                        annotation.getClass();
                        of2 annotationStyles = ((i11) annotation).b();
                        q62 style = annotationStyles != null ? annotationStyles.a : null;
                        if (style == null) {
                            // When slot a is empty, a default q62 with every optional field unset
                            // stands in, so the copy still gets a style.
                            style = new q62(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        // The copy keeps the same b and c bounds as the original range, so both
                        // entries cover the same span.
                        return hj.k(new xe[]{range, new xe(range.b, range.c, style)});
                    }
                }
                // Any other range passes through unchanged as a one-item list.
                return hj.k(new xe[]{range});
            }
            case 12: {
                ((f22) obj).a(b22.B, unit);
                return unit;
            }
            case 13: {
                ux0 lazyColumn = (ux0) obj;
                lazyColumn.getClass();
                // Passes a count of 4 and four widths; the count matches the number of widths in
                // the list.
                AppComposablesKt.ListContent(lazyColumn, 4, hj.J(new FloatUtils[]{new FloatUtils(150.0f), new FloatUtils(84.0f), new FloatUtils(160.0f), new FloatUtils(220.0f)}));
                return unit;
            }
            // Joins kind, target, operator and value with colons; for parts a, b, c and d the key
            // is "a:b:c:d".
            case 14: {
                FilterRule filterRule = (FilterRule) obj;
                filterRule.getClass();
                return filterRule.getKind() + ":" + filterRule.getTarget() + ":" + filterRule.getOperator() + ":" + (String) filterRule.value.getValue();
            }
            case 15: {
                JSONObject jSONObject = (JSONObject) obj;
                jSONObject.getClass();
                // optString returns an empty string for a missing key, so a JSON object lacking
                // "value" still yields the label followed by a space.
                return UrlHelper.concatThreeStrings(jSONObject.optString("label"), " ", jSONObject.optString("value"));
            }
            case 16: {
                Double value = (Double) obj;
                if (value != null) {
                    // Math.round rounds half up, so 12.5 gives "13%" and -12.5 gives "-12%".
                    placeholder = Math.round(value.doubleValue()) + "%";
                }
                return placeholder;
            }
            case 17: {
                List list = (List) obj;
                Object companion = androidx.compose.material3.TopAppBarState.Companion;
                float floatValue = ((Number) list.get(0)).floatValue();
                float floatValue2 = ((Number) list.get(1)).floatValue();
                float floatValue3 = ((Number) list.get(2)).floatValue();
                return new androidx.compose.material3.TopAppBarState(floatValue, floatValue2, floatValue3);
            }
            case 18: {
                Double value = (Double) obj;
                // Locale.UK pins the decimal point to '.', so 3.456 becomes "3.46%" whatever the
                // device locale; a null value throws at doubleValue.
                Locale locale = Locale.UK;
                value.doubleValue();
                Object[] args = new Object[1];
                args[0] = value;
                return String.format(locale, "%.2f%%", Arrays.copyOf(args, 1));
            }
            case 19: {
                Double value = (Double) obj;
                value.doubleValue();
                // The doubleValue call throws on null before the formatter is reached.
                return NumberFormats.formatRupiah(value);
            }
            case 20: {
                ux0 lazyCol = (ux0) obj;
                lazyCol.getClass();
                AppComposablesKt.ListContent(lazyCol, 1, hj.I(new FloatUtils(160.0f)));
                return unit;
            }
            case 21: {
                Double value = (Double) obj;
                Locale locale = Locale.UK;
                value.doubleValue();
                Object[] args = new Object[1];
                args[0] = value;
                return String.format(locale, "%.2f%%", Arrays.copyOf(args, 1));
            }
            // Formats with zero fraction digits; getClass makes a null value fail at once.
            case 22: {
                Double value = (Double) obj;
                value.getClass();
                DecimalFormatSymbols decimalFormatSymbols = CurrencyFormats.symbols;
                return CurrencyFormats.formatWithDigits(value, 0);
            }
            case 23: {
                Double value = (Double) obj;
                Locale locale = Locale.UK;
                value.doubleValue();
                Object[] args = new Object[1];
                args[0] = value;
                return String.format(locale, "%.2f%%", Arrays.copyOf(args, 1));
            }
            case 24: {
                Double value = (Double) obj;
                // Adds an explicit "+" for zero and positive values; negatives already carry '-'
                // from String.format, so 1.5 gives "+1.50%" and -0.25 gives "-0.25%".
                if (value != null) {
                    double doubleValue = value.doubleValue();
                    placeholder = UrlHelper.concatThreeStrings(doubleValue >= 0.0d ? "+" : "", String.format(Locale.UK, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)), "%");
                }
                return placeholder;
            }
            case 25: {
                Double value = (Double) obj;
                Locale locale = Locale.UK;
                value.doubleValue();
                Object[] args = new Object[1];
                args[0] = value;
                return String.format(locale, "%.2f%%", Arrays.copyOf(args, 1));
            }
            case 26: {
                Double value = (Double) obj;
                value.getClass();
                DecimalFormatSymbols decimalFormatSymbols = CurrencyFormats.symbols;
                return CurrencyFormats.formatWithDigits(value, 0);
            }
            case 27: {
                Double value = (Double) obj;
                Locale locale = Locale.UK;
                value.doubleValue();
                Object[] args = new Object[1];
                args[0] = value;
                return String.format(locale, "%.2f%%", Arrays.copyOf(args, 1));
            }
            case 28: {
                // The sign handling is left to formatSignedValue, which receives an il2 built with
                // 3.
                return NumberFormats.formatSignedValue((Double) obj, new il2(3));
            }
            // Kinds 29 and above use the same two-decimal percentage format as kind 18.
            default: {
                Double value = (Double) obj;
                Locale locale = Locale.UK;
                value.doubleValue();
                Object[] args = new Object[1];
                args[0] = value;
                return String.format(locale, "%.2f%%", Arrays.copyOf(args, 1));
            }
        }
    }
}
