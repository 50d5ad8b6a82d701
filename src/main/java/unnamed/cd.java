package unnamed;

/** Minimal declaration: AndroidViewHolder under its R8 name cd, the view ViewTraversalDelegate (a never-run copy of ui's AndroidView accessibility delegate) links a traversal to. */
public abstract class cd extends android.view.ViewGroup {
    public cd(android.content.Context context) {
        super(context);
    }
}
