/*
 * A Function1 that either writes each event into a MutableState or, when built with an ObjectRef,
 * records into that ref by a rule chosen by kind and returns a Boolean.
 */
package unnamed;

public final class StateSetter extends StateLambda implements Function1 {
    public final int kind;
    public final kotlin.jvm.internal.Ref.ObjectRef target;

    public StateSetter(int kind, kotlin.jvm.internal.Ref.ObjectRef target) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.state = null;
    }

    /** The state's setter (R8 merged this lambda here; kind 19 is the search query's, 27 the native bar's expanded flag, EditActionHandler 18): invoke stores the value in state. */
    public final androidx.compose.runtime.MutableState<Object> state;

    public StateSetter(androidx.compose.runtime.MutableState<Object> state, int kind) {
        super(1);
        this.kind = kind;
        this.target = null;
        this.state = state;
    }

    @Override
    public final Object invoke(Object event) {
        // When a state is set, kind is ignored entirely and the call returns Unit.
        if (state != null) { state.setValue(event); return kotlin.Unit.INSTANCE; }
        switch (kind) {
            case 0:
                target.element = event;
                return Boolean.TRUE;
            case 1:
                Candidate candidate = (Candidate) event;
                Object current = target.element;
                // Kind 1 keeps only the first valid candidate. Once the ref is set, later
                // candidates are ignored, and the result is true either way.
                if (current == null && candidate.valid) {
                    target.element = candidate;
                }
                return Boolean.TRUE;
            default: /* kind 2 */
                NodeKind linkKind = (NodeKind) event;
                boolean z;
                // Kind 2 stores the node and returns false when its link is attached. A detached
                // node leaves the ref unchanged and returns true.
                if (((LinkedNode) linkKind).link.isAttached) {
                    target.element = linkKind;
                    z = false;
                } else {
                    z = true;
                }
                return z;
        }
    }
}
