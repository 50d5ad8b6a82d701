package unnamed;

/** The click on one option of SlotLambda's checkbox list: removes key from the selected keys when it was selected, adds it otherwise. */
public final class ToggleClick implements Action {
    public final int kind;
    public final KeySet selectedKeys;
    public final String key;
    public final boolean selected;

    public ToggleClick(int kind, KeySet selectedKeys, String key, boolean selected) {
        this.kind = kind;
        this.selectedKeys = selectedKeys;
        this.key = key;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        if (selected) {
            selectedKeys.remove(key);
        } else {
            selectedKeys.add(key);
        }
        return UnitValue.INSTANCE;
    }
}
