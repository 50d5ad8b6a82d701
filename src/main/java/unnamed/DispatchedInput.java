/*
 * Base class for an input attached to a DispatchOwner whose state and holder are cast to
 * DispatchState and DispatcherHolder. cancel needs a dispatcher. It unregisters the input unless
 * isDispatched is set, and finishes the owner's pending dispatch when this input is the active one
 * at index -1. In every case it then clears isDispatched.
 */
package unnamed;

public abstract class DispatchedInput {
    public DispatchOwner dispatcher;
    public boolean isDispatched;

    public void onActiveChanged(boolean active) {
    }

    public final void cancel() {
        DispatchOwner dispatchOwner = this.dispatcher;
        if (dispatchOwner != null) {
            if (!this.isDispatched) {
                dispatchOwner.unregister(this, null);
            }

            DispatchState dispatchState = (DispatchState) dispatchOwner.state;
            DispatcherHolder dispatcher = (DispatcherHolder) dispatchOwner.holder;
            // The state is reset before the callback runs, so code inside the callback sees no
            // active input, index 0 and no pending callback.
            if (equals(dispatchState.activeInput) && -1 == dispatchState.index) {
                PendingCallback pendingCallback = dispatchState.pending;
                if (pendingCallback == null) {
                    pendingCallback = dispatchState.createCallback(-1);
                }

                dispatchState.pending = null;
                dispatchState.index = 0;
                dispatchState.activeInput = null;
                if (pendingCallback == null) {
                    ((OnBackInvokedHandler) dispatcher.lazyDispatcher).onBackPressed.run();
                } else {
                    pendingCallback.run();
                }

                StateSink stateSink = dispatchState.handler;
                stateSink.set(null, InputState.NONE);
            }

            this.isDispatched = false;
            return;
        }

        TransferFunction.throwIllegalState("This input is not added to any dispatcher.");
    }
}
