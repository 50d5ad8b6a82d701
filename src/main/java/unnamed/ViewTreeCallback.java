/*
 * A Function1 whose mode picks one of two jobs for an AndroidOwner. Mode 0 forwards an
 * AccessibilityEvent to the owner view's parent through requestSendAccessibilityEvent and returns
 * its Boolean answer. Any other mode takes an ObserverNode and re-observes it through the view's
 * snapshot observer only when the node's own observers set contains it, using the owner's
 * observerCallback as listener and a new ObserverAction as the block; it then returns Unit.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;

public final class ViewTreeCallback extends LambdaBase implements Function1
{
    public final int mode;
    public final AndroidOwner owner;

    public ViewTreeCallback(final AndroidOwner owner, final int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object argument) {
        final int mode = this.mode;
        final AndroidOwner owner = this.owner;
        switch (mode) {
            case 0: {
                final AccessibilityEvent accessibilityEvent = (AccessibilityEvent)argument;
                final View view = owner.view;
                return view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent);
            }
            default: {
                final ObserverNode snapshotObserverNode = (ObserverNode)argument;
                if (snapshotObserverNode.observers.contains(snapshotObserverNode)) {
                    final SnapshotObserver snapshotObserver = owner.view.getSnapshotObserver();
                    final ViewTreeCallback listener = owner.observerCallback;
                    final ObserverAction block = new ObserverAction(1, snapshotObserverNode, owner);
                    snapshotObserver.handler.observe(snapshotObserverNode, listener, block);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
