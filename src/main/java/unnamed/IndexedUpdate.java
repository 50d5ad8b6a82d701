package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A rule's family dropdown (R8 lambda class, kind 2): the rule at index becomes a fresh rule of the chosen family (ResearchScreens.defaultCondition over the metric choices). */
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
        rules.set(index, ResearchScreens.defaultCondition(choices, (String) family));
        return kotlin.Unit.INSTANCE;
    }
}
