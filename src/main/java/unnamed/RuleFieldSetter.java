package unnamed;

/** A rule editor's dropdown or field (R8 lambda class; kind: the call site): 1 sets the rule's target, 0 and 2 its operator (a label rule's label), 3 its value text. */
public final class RuleFieldSetter implements yk0 {
    public final FilterRule rule;
    public final int kind;

    public RuleFieldSetter(FilterRule rule, int kind) {
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        (kind == 1 ? rule.target : kind == 3 ? rule.value : rule.operator).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
