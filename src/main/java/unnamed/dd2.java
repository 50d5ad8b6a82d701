package unnamed;

/** Minimal declaration: TextContextMenuTextClassificationItem under its R8 name dd2 (b the classification, c the action index, negative for the classification itself), for the never-run copy of the text context menu in EditActionHandler 7 and 23 (the real text field builds its own). */
public final class dd2 extends pc2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public dd2(Object key, android.view.textclassifier.TextClassification textClassification, int index) {
        super(key);
        this.b = textClassification;
        this.c = index;
    }
}
