package unnamed;

/** Minimal declaration: the native bar view an AndroidView's factory makes (EditActionHandler 18: label, an expand and a toggle action) and its update sets (19: description, label and label colour; refresh shows them once ready). */
public class CommandBar extends android.widget.TextView {
    public String label;
    public int labelColor;
    public boolean ready;
    public final Object onExpand;
    public final Object onToggle;

    public CommandBar(android.content.Context context, String label, Object onExpand, Object onToggle) {
        super(context);
        this.label = label;
        this.onExpand = onExpand;
        this.onToggle = onToggle;
        setOnClickListener(view -> ((kotlin.jvm.functions.Function0) onToggle).invoke());
        ready = true;
        refresh();
    }

    public void refresh() {
        setText(label);
        setTextColor(labelColor);
    }
}
