package unnamed;

/** Minimal declaration for SlotLambda kind 26's never-run copy of the text field's context menu with text classification (the real text field builds its menu): one classification with its range and text. */
public class ClassificationResult {
    public long range;
    public String text;
    public android.view.textclassifier.TextClassification classification;
}
