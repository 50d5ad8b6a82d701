package unnamed;

/** A menu chip's label, or a panel's close action, by kind: 3 a text menu item's label, 22 a text classification's label, 23 a RemoteAction's title (EditActionHandler 7); 5 closes the panel whose visibility state it holds (ContentLambda5 3). */
public final class ChipAction implements nk0 {
    public final int kind;
    public final Object target;

    public ChipAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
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
}
