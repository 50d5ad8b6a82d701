package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Adapter: the activity's Lifecycle (LifecycleRegistry) under its R8 name tz0, joined to the real
 * lifecycle: observers and state go to it; d mirrors its current state, a holds the slot of the
 * activity's coroutine scope (kz0), and a(observer) is addObserver.
 */
public class tz0 extends Lifecycle implements LifecycleEventObserver {
    public final Lifecycle real;
    /** The scope slot: g is an AtomicReference holding the kz0 built by ComposeHelpersKt.getOrCreateSession. */
    public final i3 a = new i3(new AtomicReference<Object>());
    /** The current state, kept in step with the real lifecycle. */
    public jz0 d;

    public tz0(Lifecycle real) {
        this.real = real;
        this.d = jz0.of(real.getCurrentState());
        real.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d = jz0.of(real.getCurrentState());
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }
}
