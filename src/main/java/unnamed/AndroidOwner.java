package unnamed;

/** Minimal declaration: the Compose view's owner as the never-run ViewTreeCallback reads it: its view (with the snapshot observer) and its re-observe callback. */
public abstract class AndroidOwner {
    public OwnerView view;
    public ViewTreeCallback observerCallback;

    /** The Compose view (AndroidComposeView) with the snapshot observer it owns. */
    public abstract static class OwnerView extends android.view.View {
        protected OwnerView(android.content.Context context) {
            super(context);
        }

        public abstract SnapshotObserver getSnapshotObserver();
    }
}
