/*
 * Maps a field name to a value read from a JSONObject, with the behaviour chosen by kind. Kind 0
 * returns the field as a formatted number string. Any other kind returns an ml1 that pairs the
 * name with the field's optInt value.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonFieldMapper implements yk0 {
    public final int kind;
    public final JSONObject json;

    public JsonFieldMapper(int kind, JSONObject json) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object i(Object fieldName) {
        int kind = this.kind;
        JSONObject json = this.json;
        String name = (String) fieldName;
        switch (kind) {
            case 0: {
                // Formats the numeric field with two digits and no grouping commas
                String formatted = "";
                // When json is null, or optFiniteDouble returns null, the empty string is
                // returned.
                if (json != null) {
                    Number number = ColorTokens.optFiniteDouble(json, name);
                    if (number != null) {
                        double value = number.doubleValue();
                        formatted = d82.B0(CurrencyFormats.formatWithDigits(value, 2), ",", "");
                    }
                }
                return formatted;
            }
            default: {
                // This branch needs a non-null json; optInt gives 0 when the field is missing or
                // not numeric.
                Integer value = json.optInt(name);
                return new ml1(name, value);
            }
        }
    }
}
