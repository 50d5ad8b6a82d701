package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Minimal declaration: Compose UI's TextInputService under the files' name RetainedState, as the never-run copy RetainedHandle uses it: ref is the current input session, holder the platform service (release = hideSoftwareKeyboard, dispose = showSoftwareKeyboard). */
public class RetainedState {
    public final Holder holder;
    public final AtomicReference ref = new AtomicReference();

    public RetainedState(Holder holder) {
        this.holder = holder;
    }

    /** The platform text input service as RetainedHandle calls it. */
    public interface Holder {
        void release();

        void dispose();
    }
}
