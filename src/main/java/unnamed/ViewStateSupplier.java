/*
 * Zero-argument supplier over an OptionRow view whose variant picks one of four actions: reading
 * the view's boolean state, listing its configuration locales, re-sending a hover event, or
 * refreshing the row.
 */
package unnamed;

import android.os.LocaleList;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;

public final class ViewStateSupplier extends StateLambda implements Callback {
    public final int variant;
    public final OptionRow view;

    public ViewStateSupplier(OptionRow view, int variant) {
        super(0);
        this.variant = variant;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        OptionRow view = this.view;
        switch (variant) {
            case 0: {
                Boolean bool = (Boolean) view.booleanState.getValue();
                // A null state value throws here instead of being returned.
                bool.getClass();
                return bool;
            }
            case 1: {
                LocaleList localeList = view.getConfiguration().getLocales();
                LocaleListHolder holder = new LocaleListHolder(new LocaleListWrapper(localeList));
                // An empty configuration locale list is replaced by the system default list before
                // items are built.
                if (localeList.isEmpty()) {
                    LocaleList defaults = LocaleList.getDefault();
                    holder = new LocaleListHolder(new LocaleListWrapper(defaults));
                }
                LocaleList resolved = holder.wrapper.locales;
                int size = resolved.size();
                ArrayList arrayList = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    // Each locale becomes a LocaleItem, in list order.
                    arrayList.add(new LocaleItem(Objects.requireNonNull(resolved.get(i))));
                }
                return new LocaleItems(arrayList);
            }
            case 2: {
                MotionEvent event = view.lastMotionEvent;
                if (event != null) {
                    int actionMasked = event.getActionMasked();
                    // hover move or hover enter
                    if (actionMasked == 7 || actionMasked == 9) {
                        // Records the current uptime and posts resendMotionRunnable to the view's
                        // queue; other actions, or no stored event, change nothing.
                        view.lastMotionTime = SystemClock.uptimeMillis();
                        view.post(view.resendMotionRunnable);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                // This branch returns null, unlike the others, which return a value or Unit.
                OptionRow.refresh(view);
                return null;
        }
    }
}
