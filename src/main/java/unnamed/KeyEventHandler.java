/*
 * Function1 whose kind selects one behaviour over two stored objects: key handlers that report
 * whether they consumed the event, an id allocator for new fe1 objects, a registry removal, and
 * index lookups passing a list item to cl0.h. Only kind 1 and the default can return TRUE.
 */
package unnamed;

import kotlin.Unit;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class KeyEventHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public KeyEventHandler(cf0 action, boolean flag, MutableState state) {
        this.kind = 2;
        this.first = action;
        this.second = state;
    }
    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0 -> {
                KeyEvent keyEvent = ((iu0) input).a;
                // Kind 0 clears the state when uj2.b returns false and returns FALSE either way.
                if (!((uj2) this.first).b()) {
                    ((MutableState) this.second).setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 1 -> {
                KeyEvent keyEvent = ((iu0) input).a;
                // Consumes the event only when the state is in Selection, the key code is 4 and
                // ComposedModifierKt.v gives 1; then le2.g is called with null.
                if (((ViewModelState) this.first).a() == gn0.Selection && keyEvent.getKeyCode() == 4 && ComposedModifierKt.v(keyEvent) == 1) {
                    ((le2) this.second).g(null);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 2 -> {
                KeyEvent keyEvent = ((iu0) input).a;
                // When v gives 1 and the key matches gu0.h, gu0.r or gu0.E, or the mapped key code
                // matches gu0.q, the action runs; the state is set to false in every case.
                if (ComposedModifierKt.v(keyEvent) == 1) {
                    long key = ComposedModifierKt.t(keyEvent);
                    int i = gu0.O;
                    if (gu0.a(key, gu0.h) || gu0.a(key, gu0.r) || gu0.a(key, gu0.E) || gu0.a(ChartMath.j(keyEvent.getKeyCode()), gu0.q)) {
                        ((cf0) this.first).a();
                    }
                }
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Boolean.FALSE;
            }
            case 3 -> {
                s52 set = (s52) input;
                long id;
                synchronized (t52.c) {
                    // Post-increment under the shared lock gives each caller the current counter
                    // value and advances it, so calls through this path get distinct ids.
                    id = t52.e++;
                }
                return new fe1(id, set, (Function1) this.first, (Function1) this.second);
            }
            case 4 -> {
                Throwable cause = (Throwable) input;
                xu0 registry = (xu0) this.first;
                Object lock = registry.b;
                hp entry = (hp) this.second;
                // The cause is not used; the entry is removed from registry.c while holding
                // registry.b.
                synchronized (lock) {
                    ((ArrayList) registry.c).remove(entry);
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                int index = ((Number) input).intValue();
                // An index outside the list throws IndexOutOfBoundsException from get before h is
                // called.
                return ((cl0) this.first).h(index, ((ArrayList) this.second).get(index));
            }
            case 6 -> {
                int index = ((Number) input).intValue();
                return ((cl0) this.first).h(index, ((List) this.second).get(index));
            }
            case 7 -> {
                int index = ((Number) input).intValue();
                return ((cl0) this.first).h(index, ((List) this.second).get(index));
            }
            default -> {
                iu0 event = (iu0) input;
                di0 focus = (di0) this.first;
                KeyEvent keyEvent = event.a;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // Only a device supporting source 513 qualifies, and a virtual one only when the
                // event source is exactly 33554433; v must give 2 and the source must not be 257.
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent.getSource() == 33554433)) {
                    if (ComposedModifierKt.v(event.a) == 2 && event.a.getSource() != 257) {
                        // Key codes 19, 20, 21 and 22 ask focus.h for directions 5, 6, 3 and 4;
                        // code 23 closes the retained handle if any and is always consumed.
                        if (OptionRow.R(19, event.a)) {
                            handled = ((gi0) focus).h(5, true);
                        } else if (OptionRow.R(20, event.a)) {
                            handled = ((gi0) focus).h(6, true);
                        } else if (OptionRow.R(21, event.a)) {
                            handled = ((gi0) focus).h(3, true);
                        } else if (OptionRow.R(22, event.a)) {
                            handled = ((gi0) focus).h(4, true);
                        } else if (OptionRow.R(23, event.a)) {
                            k62 handle = ((ViewModelState) this.second).c;
                            if (handle != null) {
                                ((RetainedHandle) handle).closeIfActive();
                            }
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
        }
    }
    public KeyEventHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
