package unnamed;

/** Minimal declaration: the owner's snapshot observer (OwnerSnapshotObserver) as the never-run ViewTreeCallback uses it: handler.observe(scope, onChanged, block). */
public abstract class SnapshotObserver {
    public Handler handler;

    public interface Handler {
        void observe(Object scope, Object onChanged, Object block);
    }
}
