package unnamed;

/**
 * R8's name ItemSlot stands for two things: for SlotLambda kind 12's never-run copy of the lazy item content, one
 * item's key and last index (a minimal declaration); for ShareInContent, a notebook row's part (kind 6 its sources'
 * count, 7 its icon; ShareInSheet.NotebookPart), a composable lambda (composer, changed).
 */
public class ItemSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object key;
    public int index;
    public int kind;
    public org.json.JSONObject notebook;

    public ItemSlot() {
    }

    public ItemSlot(int kind, org.json.JSONObject notebook) {
        this.kind = kind;
        this.notebook = notebook;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShareInSheet.part(kind, notebook, (androidx.compose.runtime.Composer) Bridge.unwrap(composer));
        return kotlin.Unit.INSTANCE;
    }
}
