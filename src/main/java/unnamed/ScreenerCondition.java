package unnamed;

/** One screener rule being edited: its kind ("feature", "metric" or "label") and its field, operator and value, each held in a state so the editor recomposes when it changes. */
public final class ScreenerCondition {
    public final MutableState kindState;
    public final MutableState fieldState;
    public final MutableState opState;
    public final MutableState valueState;

    public ScreenerCondition(String kind, String field, String op, String value) {
        this.kindState = ComposeHelpersKt.stateOf(kind);
        this.fieldState = ComposeHelpersKt.stateOf(field);
        this.opState = ComposeHelpersKt.stateOf(op);
        this.valueState = ComposeHelpersKt.stateOf(value);
    }

    public String getKind() {
        return (String) kindState.getValue();
    }

    public String getField() {
        return (String) fieldState.getValue();
    }

    public String getOp() {
        return (String) opState.getValue();
    }

    public String getValue() {
        return (String) valueState.getValue();
    }
}
