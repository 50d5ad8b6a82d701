/*
 * Models one editable filter rule whose kind, target, operator and value each live in separate
 * mutable state, and turns the current values into a JSON object. toJson reads the states when it
 * is called, so it reflects the latest edits. The kind decides which JSON keys the target and
 * operator go under and whether a value is included.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

// ── Rule model ────────────────────────────────────────────────────────────────

public final class FilterRule {
    public final MutableState2 kind;
    public final MutableState2 target;
    public final MutableState2 operator;
    public final MutableState2 value;

    public FilterRule(String kind, String target, String operator, String value) {
        // Only value is null-checked; the other three arguments may be null and are stored as
        // given.
        value.getClass();
        this.kind = ComposeHelpersKt.mutableStateOf(kind);
        this.target = ComposeHelpersKt.mutableStateOf(target);
        this.operator = ComposeHelpersKt.mutableStateOf(operator);
        this.value = ComposeHelpersKt.mutableStateOf(value);
    }

    public final String getKind() {
        return (String) kind.getValue();
    }

    public final String getTarget() {
        return (String) target.getValue();
    }

    public final String getOperator() {
        return (String) operator.getValue();
    }

    public final JSONObject toJson() throws JSONException {
        double num2;
        // A label rule carries no value: the target goes under dimension and the operator under
        // label.
        if (ComposeUiHelpers.safeEquals(getKind(), "label")) {
            JSONObject put = new JSONObject().put("kind", "label").put("dimension", getTarget()).put("label", getOperator());
            put.getClass();
            return put;
        }
        if (ComposeUiHelpers.safeEquals(getKind(), "metric")) {
            JSONObject put2 = new JSONObject().put("kind", "metric").put("metric", getTarget()).put("op", getOperator());
            // Commas are stripped before parsing, so "1,250.5" becomes 1250.5. Text that does not
            // parse, such as "abc", is written as 0.0.
            Double doubleOrNull = DoubleStringParser.parseDoubleOrNull(TextUtils2.replace((String) this.value.getValue(), ",", ""));
            JSONObject put3 = put2.put("value", doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0d);
            put3.getClass();
            return put3;
        }
        // Any kind other than label or metric is written as a feature rule, with its value parsed
        // the same way.
        JSONObject put4 = new JSONObject().put("kind", "feature").put("field", getTarget()).put("op", getOperator());
        Double doubleOrNull2 = DoubleStringParser.parseDoubleOrNull(TextUtils2.replace((String) this.value.getValue(), ",", ""));
        if (doubleOrNull2 != null) {
            num2 = doubleOrNull2.doubleValue();
        } else {
            num2 = 0.0d;
        }
        JSONObject put5 = put4.put("value", num2);
        put5.getClass();
        return put5;
    }

    /** The kind under the name the rule editor reads it by (its family: feature, metric or label). */
    public final String getFamily() {
        return getKind();
    }

    /** The operator under the name the rule editor reads it by (a label rule's label). */
    public final String getCondition() {
        return getOperator();
    }
}
