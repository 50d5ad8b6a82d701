package unnamed;

import android.content.Context;

/** Minimal declaration: the compose host view (AndroidComposeView, Kotlin-internal and final) as first-commit copies of ui internals name it; AndroidApiHelper hands it to the platform as a View. */
public abstract class AppComponent extends android.view.View {
    protected AppComponent(Context context) {
        super(context);
    }

    /** The focus owner, focus moves in the children, the embedded view's focus rect and the view, as FocusModifierNode reads them. */
    public abstract FocusOwner getFocusOwner();

    public abstract boolean moveFocusInChildren(int focusDirection);

    public abstract Rect4 getEmbeddedViewFocusRect();

    public abstract android.view.View getView();
}
