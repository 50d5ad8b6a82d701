package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/** A menu chip's label, or a panel's close action, by kind: 3 a text menu item's label, 22 a text classification's label, 23 a RemoteAction's title (EditActionHandler 7); 5 closes the panel whose visibility state it holds (ContentLambda5 3); 19, a one-argument function, picks a label rule's family (RuleEditorContent). */
public final class ChipAction implements nk0, yk0 {
    public final int kind;
    public final Object target;
    public final Object second;

    public ChipAction(int kind, Object target) {
        this(kind, target, null);
    }

    /** Kind 19 (RuleEditorContent), a label rule's family dropdown: the rule and the label families. */
    public ChipAction(int kind, Object target, Object second) {
        this.kind = kind;
        this.target = target;
        this.second = second;
    }

    public ChipAction(Object target, int kind) {
        this(kind, target);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                return ((xc2) target).b;
            case 5:
                ((MutableState) target).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 22:
                return ((android.view.textclassifier.TextClassification) target).getLabel().toString();
            default:
                return ((android.app.RemoteAction) target).getTitle().toString();
        }
    }

    /** Kind 19: the label rule gets the chosen family as its target and that family's first label (none when it has no labels). */
    @Override
    public Object i(Object family) {
        FilterRule rule = (FilterRule) target;
        rule.target.setValue(family);
        for (Object option : (Iterable) second) {
            if (((JSONObject) option).optString("value").equals(family)) {
                JSONArray labels = ((JSONObject) option).optJSONArray("labels");
                rule.operator.setValue(labels != null && labels.length() > 0 ? labels.optJSONObject(0).optString("value") : "");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
