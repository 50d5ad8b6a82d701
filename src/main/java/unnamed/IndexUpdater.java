package unnamed;

/** Minimal declaration for SlotLambda kind 12's never-run copy of the lazy item content (the real lazy layout composes items): the item's dispose effect, which clears nothing here. */
public class IndexUpdater implements Callback, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ItemSlot itemSlot;

    public IndexUpdater(int kind, ItemSlot itemSlot) {
        this.kind = kind;
        this.itemSlot = itemSlot;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
