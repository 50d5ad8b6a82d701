/*
 * Function1 that writes one value into a MutableState, with kind choosing how the argument is
 * checked or reshaped first. Many kinds store a non-null string as is, some filter characters or
 * hand the text to StringUtils.V0 with a number, one steps a stored count, one maps an int to a
 * boolean, and one folds streamed JSON events into a text. Each call runs exactly one case and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class FieldValueSetter implements Function1 {
    public final int kind;
    public final MutableState target;
    public FieldValueSetter(MutableState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** The same setter for a state seen as ge1 (R8's name of MutableState). */
    public FieldValueSetter(ge1 target, int kind) {
        this(Bridge.as(MutableState.class, Bridge.unwrap(target)), kind);
    }
    @Override
    public final Object invoke(Object obj) {
        // Starts at 0 for whichever filtering case runs; only one case runs per call.
        int i = 0;
        switch (this.kind) {
            // Plain text kinds: getClass throws NullPointerException for null, otherwise the
            // string is stored unchanged; kinds 2, 3, 4, 6, 7, 8, 10, 11, 14, 17, 18, 19 and 23
            // behave the same.
            case 0 -> {
                String text = (String) obj;
                text.getClass();
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 1 -> {
                // The list is stored as given after the same null check, with no copy made here.
                List list = (List) obj;
                list.getClass();
                this.target.setValue(list);
                return Unit.INSTANCE;
            }
            case 2 -> {
                String text = (String) obj;
                text.getClass();
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 3 -> {
                String text = (String) obj;
                text.getClass();
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 4 -> {
                String text = (String) obj;
                text.getClass();
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 5 -> {
                String text = (String) obj;
                text.getClass();
                // Stores the result of StringUtils.V0 on the text with 80, not the raw text.
                this.target.setValue(StringUtils.V0(text, 80));
                return Unit.INSTANCE;
            }
            case 6 -> {
                String text = (String) obj;
                text.getClass();
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 7 -> {
                String text = (String) obj;
                text.getClass();
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 8 -> {
                String text = (String) obj;
                text.getClass();
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 9 -> {
                String text = (String) obj;
                text.getClass();
                // Upper-cases with the root locale so the result does not depend on the device
                // language, then keeps only A to Z, 0 to 9, '.' and '-'; '[' and ':' are the
                // characters right after 'Z' and '9'.
                String upperCase = text.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                StringBuilder sb = new StringBuilder();
                int length = upperCase.length();
                while (i < length) {
                    char charAt = upperCase.charAt(i);
                    if (('A' <= charAt && charAt < '[') || ('0' <= charAt && charAt < ':') || charAt == '.' || charAt == '-') {
                        sb.append(charAt);
                    }
                    i++;
                }
                // Example: "ab-1_c" becomes "AB-1_C", filters to "AB-1C", and that is passed to
                // StringUtils.V0 with 10.
                this.target.setValue(StringUtils.V0(sb.toString(), 10));
                return Unit.INSTANCE;
            }
            case 10 -> {
                String text = (String) obj;
                text.getClass();
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 11 -> {
                String text = (String) obj;
                text.getClass();
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 12 -> {
                // No null check here, so a null cv0 is stored as null.
                this.target.setValue((cv0) obj);
                return Unit.INSTANCE;
            }
            case 13 -> {
                String text = (String) obj;
                text.getClass();
                this.target.setValue(StringUtils.V0(text, 600));
                return Unit.INSTANCE;
            }
            case 14 -> {
                String text = (String) obj;
                text.getClass();
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 15 -> {
                String text = (String) obj;
                text.getClass();
                StringBuilder sb2 = new StringBuilder();
                int length2 = text.length();
                while (i < length2) {
                    char charAt2 = text.charAt(i);
                    // Character.isDigit also accepts non-ASCII decimal digits; example: "12a3"
                    // stores "123", and text without digits stores an empty string.
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                    i++;
                }
                this.target.setValue(sb2.toString());
                return Unit.INSTANCE;
            }
            case 16 -> {
                // Steps the stored numeric text by delta: a value parsePositiveDouble returns null
                // for counts as 0, the rest is floored, delta added and the result kept at least
                // 1.
                int delta = ((Integer) obj).intValue();
                Double parsed = ChartScreens.parsePositiveDouble((String) this.target.getValue());
                // Examples: "2.7" with delta 1 gives floor 2 plus 1, stored "3"; an unparseable
                // value with delta -1 gives -1, raised to "1".
                this.target.setValue(String.valueOf(Math.max(1, ((int) Math.floor(parsed != null ? parsed.doubleValue() : 0.0d)) + delta)));
                return Unit.INSTANCE;
            }
            case 17 -> {
                String text = (String) obj;
                text.getClass();
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 18 -> {
                String text = (String) obj;
                text.getClass();
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 19 -> {
                String text = (String) obj;
                text.getClass();
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 20 -> {
                // Only the integer 1 maps to true; 0, 2 or any other value maps to false, and a
                // null argument throws on unboxing.
                this.target.setValue(Boolean.valueOf(((Integer) obj).intValue() == 1));
                return Unit.INSTANCE;
            }
            case 21 -> {
                String text = (String) obj;
                text.getClass();
                String upperCase2 = text.toUpperCase(Locale.ROOT);
                upperCase2.getClass();
                StringBuilder sb3 = new StringBuilder();
                int length3 = upperCase2.length();
                while (i < length3) {
                    char charAt3 = upperCase2.charAt(i);
                    // Keeps upper-case A to Z only, dropping digits and punctuation; example: "us
                    // d1" filters to "USD" before StringUtils.V0 with 4.
                    if ('A' <= charAt3 && charAt3 < '[') {
                        sb3.append(charAt3);
                    }
                    i++;
                }
                this.target.setValue(StringUtils.V0(sb3.toString(), 4));
                return Unit.INSTANCE;
            }
            case 22 -> {
                Boolean flag = (Boolean) obj;
                flag.getClass();
                this.target.setValue(flag);
                return Unit.INSTANCE;
            }
            case 23 -> {
                String text = (String) obj;
                text.getClass();
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 24 -> {
                // Stores the Integer without a null check; the default case does the same for
                // unlisted kinds.
                this.target.setValue((Integer) obj);
                return Unit.INSTANCE;
            }
            case 25 -> {
                String text = (String) obj;
                text.getClass();
                StringBuilder sb4 = new StringBuilder();
                int length4 = text.length();
                while (i < length4) {
                    char charAt4 = text.charAt(i);
                    // Keeps digits and dots without limiting the dot count; example: "1,5.a2"
                    // stores "15.2", and "1.2.3" stays as it is.
                    if (Character.isDigit(charAt4) || charAt4 == '.') {
                        sb4.append(charAt4);
                    }
                    i++;
                }
                this.target.setValue(sb4.toString());
                return Unit.INSTANCE;
            }
            case 26 -> {
                // Folds one streamed event into the text: type done replaces it with the answer,
                // delta appends the event's text, error replaces it with the message, and any
                // other type leaves it untouched.
                JSONObject event = (JSONObject) obj;
                String type = event.optString("type");
                if (type != null) {
                    // The hash comparisons only preselect a branch; the equals call that follows
                    // decides, so a colliding type string is not misread.
                    int hashCode = type.hashCode();
                    if (hashCode == 3089282) {
                        if (type.equals("done")) {
                            String answer = ChartScreens.optStringOrNull(event, "answer");
                            if (answer != null) {
                                // An answer for which StringUtils.L0 returns true is dropped,
                                // leaving the text already built from deltas.
                                answer = StringUtils.L0(answer) ? null : answer;
                                if (answer != null) {
                                    this.target.setValue(answer);
                                }
                            }
                        }
                    } else if (hashCode == 95468472) {
                        if (type.equals("delta")) {
                            // org.json optString returns an empty string for a missing key, so a
                            // delta without text appends nothing.
                            this.target.setValue(((String) this.target.getValue()) + event.optString("text"));
                        }
                    } else if (hashCode == 96784904 && type.equals("error")) {
                        String message = event.optString("message");
                        message.getClass();
                        this.target.setValue(message);
                    }
                }
                return Unit.INSTANCE;
            }
            default -> {
                this.target.setValue((Integer) obj);
                return Unit.INSTANCE;
            }
        }
    }
}
