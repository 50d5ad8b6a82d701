package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A rule's family dropdown (R8 lambda class, kind 2): the rule at index becomes a fresh rule of the
 * chosen family, as ResearchScreens.defaultCondition makes it (restated while ResearchScreens is out
 * of the build; call it once the screens' core joins).
 */
public final class IndexedUpdate implements yk0 {
    public final int index;
    public final int kind;
    public final List rules;
    public final ArrayList choices;

    public IndexedUpdate(int index, int kind, List rules, ArrayList choices) {
        this.index = index;
        this.kind = kind;
        this.rules = rules;
        this.choices = choices;
    }

    @Override
    public Object i(Object family) {
        LabeledValue first = choices.isEmpty() ? null : (LabeledValue) choices.get(0);
        rules.set(index, "metric".equals(family) ? new FilterRule("metric", first == null || first.key == null ? "roe_ttm" : (String) first.key, ">=", "")
                : "label".equals(family) ? new FilterRule("label", "quality", "strong", "") : new FilterRule("feature", "rsi14", "<=", ""));
        return kotlin.Unit.INSTANCE;
    }
}
