package unnamed;

/** Minimal declaration for SlotLambda kind 26's never-run copy of the text field's context menu with text classification (the real text field builds its menu): a menu item for a classification action (index -1: the classification itself). */
public class ClassificationItem {
    public final Object context;
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(Object context, android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.context = context;
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
