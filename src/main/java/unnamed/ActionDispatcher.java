/*
 * Acts as a one-argument callback whose behavior is fixed by the kind given at construction.
 * invoke switches on kind, casts the input to the type that branch expects, and then either
 * performs an effect and returns UnitValue.INSTANCE or computes and returns a value. Kinds 0 to 3
 * and 21 hand an EffectHost a count and a list of FloatUtils values. Many kinds set or clear flags
 * on a PropertyReceiver, and others build holders, sum point values, format text or pick a form
 * factor. Any kind outside 0 to 28 broadcasts the input to the listeners in ListenerRegistry while
 * holding its lock.
 */
package unnamed;

import android.content.Context;

import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.List;

public final class ActionDispatcher implements UnaryCallback {

    /**
     * Set once and final, so an instance always runs the same branch; 0 to 28 have their own case
     * and any other value reaches the listener broadcast.
     */
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                EffectHost host = (EffectHost) input;
                // getClass on the cast input throws NullPointerException for a null input before
                // the list is built; the same idiom recurs in the other branches.
                host.getClass();
                ComposerScopes.listOf(host, 4, ListHelpers.listOf(new FloatUtils[]{new FloatUtils(90.0F), new FloatUtils(260.0F), new FloatUtils(200.0F), new FloatUtils(160.0F)}));
                return UnitValue.INSTANCE;
            }
            case 1: {
                EffectHost host = (EffectHost) input;
                host.getClass();
                ComposerScopes.listOf(host, 1, ListHelpers.listOfSingle(new FloatUtils(360.0F)));
                return UnitValue.INSTANCE;
            }
            case 2: {
                EffectHost host = (EffectHost) input;
                host.getClass();
                ComposerScopes.listOf(host, 3, ListHelpers.listOf(new FloatUtils[]{new FloatUtils(130.0F), new FloatUtils(90.0F), new FloatUtils(320.0F)}));
                return UnitValue.INSTANCE;
            }
            case 3: {
                EffectHost host = (EffectHost) input;
                host.getClass();
                ComposerScopes.listOf(host, 3, ListHelpers.listOfSingle(new FloatUtils(200.0F)));
                return UnitValue.INSTANCE;
            }
            case 4: {
                PropertyReceiver receiver = (PropertyReceiver) input;
                ChainedModifier modifier = ModifierDefaults.defaultModifier;
                return UnitValue.INSTANCE;
            }
            case 5:
                // Returns true unless the event is a ConsumedEvent; a null input passes the cast
                // and fails instanceof, so it also returns true.
                return !((InputEvent) input instanceof ConsumedEvent);
            case 6: {
                PropertyReceiver receiver = (PropertyReceiver) input;
                SharedCaches.ValueHolder cache = SharedCaches.primaryCache;
                return UnitValue.INSTANCE;
            }
            case 7: {
                // Writes two ruler values: widthKey gets the high 32 bits of the packed size as an
                // int, so a packed value of 0x000000C800000064 yields 200, and offsetKey gets 0.
                Drawer drawer = (Drawer) input;
                // high 32 bits of the packed size
                drawer.put(Metrics.widthKey, (int) (drawer.size().packedValue() >> 32));
                drawer.put(Metrics.offsetKey, 0.0F);
                return UnitValue.INSTANCE;
            }
            case 8: {
                ChartData data = (ChartData) input;
                int count = ChartDefaults.count;
                return UnitValue.INSTANCE;
            }
            case 9:
                ((Refreshable) input).refresh();
                return UnitValue.INSTANCE;
            case 10: {
                LocalValueMap locals = (LocalValueMap) input;
                LocalKey contextKey = CompositionLocals.primaryLocal;
                locals.getClass();
                // Reads the Context stored under primaryLocal and asks its PackageManager for the
                // leanback feature: present yields TvFactor.value, absent yields
                // PhoneFactor.value.
                Object factor;
                // leanback is the TV feature flag
                if (!((Context) ChartMath.readValue(locals, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    FormFactors.INSTANCE.getClass();
                    factor = PhoneFactor.value;
                } else {
                    factor = TvFactor.value;
                }
                return factor;
            }
            case 11:
                SemanticsHelpers.setFlag((PropertyReceiver) input, 0);
                return UnitValue.INSTANCE;
            case 12: {
                ((Receiver) input).getClass();
                return new ItemHolder();
            }
            case 13: {
                VerticalPosition position = (VerticalPosition) input;
                position.getClass();
                // total holds the running result and seen records whether any point was read; an
                // empty list returns 1.0, not 0.
                Double total = null;
                Object seen = null;
                Iterator iterator = position.points.iterator();
                while (iterator.hasNext()) {
                    double value = ((Point) iterator.next()).value();
                    if (seen != null) {
                        // The first point's value is kept as is, and each later value is combined
                        // with the running total through HeadingKt.add, so points 2.0 and 3.0 give
                        // HeadingKt.add(2.0, 3.0).
                        value = HeadingKt.add(total, value);
                    }
                    total = value;
                    seen = total;
                }
                return seen != null ? total.doubleValue() : 1.0;
            }
            case 14: {
                String text = (String) input;
                text.getClass();
                DecimalFormatSymbols symbols = CurrencyFormats.symbols;
                // Falls back to the input text when StringUtils.isBlankString reports the
                // formatIsoDate result as blank, so the caller always gets either the formatted
                // text or the original text.
                String formatted = CurrencyFormats.formatIsoDate(text);
                return !StringUtils.isBlankString(formatted) ? formatted : text;
            }
            case 15: {
                Holder holder = (Holder) input;
                holder.getClass();
                // The cast requires the Holder to be a Draft, otherwise it throws
                // ClassCastException; the flag is cleared before ComposerSetters.markDirty runs,
                // and the branch reports FALSE.
                Draft draft = (Draft) holder;
                draft.dirty = false;
                ComposerSetters.markDirty(draft);
                return Boolean.FALSE;
            }
            case 16:
                SemanticsHelpers.setFlag((PropertyReceiver) input, 0);
                return UnitValue.INSTANCE;
            case 17:
                SemanticsHelpers.setFlag((PropertyReceiver) input, 1);
                return UnitValue.INSTANCE;
            case 18: {
                ((Receiver) input).getClass();
                return new TimedHolder();
            }
            case 19: {
                PropertyReceiver receiver = (PropertyReceiver) input;
                receiver.getClass();
                LocaleStrings strings = LocaleStrings.INSTANCE;
                // Sends the localized text for the key shell.settings to the receiver through
                // SemanticsHelpers.sendConcat.
                SemanticsHelpers.sendConcat(receiver, LocaleStrings.getString("shell.settings"));
                return UnitValue.INSTANCE;
            }
            case 20:
                // Builds a key such as __skeleton-3 for input 3; a null Integer gives
                // __skeleton-null.
                return StringBuilders.concat("__skeleton-", (Integer) input);
            case 21: {
                EffectHost host = (EffectHost) input;
                host.getClass();
                ComposerScopes.listOf(host, 3, ListHelpers.listOf(new FloatUtils[]{new FloatUtils(120.0F), new FloatUtils(180.0F), new FloatUtils(96.0F)}));
                return UnitValue.INSTANCE;
            }
            case 22: {
                PropertyReceiver receiver = (PropertyReceiver) input;
                receiver.getClass();
                ActionHolder[] actions = SemanticsHelpers.actions;
                AccessibilityKey accessibilityKey = SemanticsKeys.accessibilityKey;
                UnitValue unit = UnitValue.INSTANCE;
                // Stores UnitValue.INSTANCE under accessibilityKey and returns that same object.
                receiver.set(accessibilityKey, unit);
                return unit;
            }
            case 23: {
                Node node = (Node) input;
                // Narrows the node to ScrollNode, returning null for any other node and for a null
                // input.
                return node instanceof ScrollNode ? (ScrollNode) node : null;
            }
            case 24:
                SemanticsHelpers.clearSemantics((PropertyReceiver) input);
                return UnitValue.INSTANCE;
            case 25:
                SemanticsHelpers.clearSemantics((PropertyReceiver) input);
                return UnitValue.INSTANCE;
            case 26: {
                ResultCode code = (ResultCode) input;
                return Boolean.TRUE;
            }
            case 27:
                SemanticsHelpers.setFlag((PropertyReceiver) input, 0);
                return UnitValue.INSTANCE;
            case 28: {
                PropertyReceiver receiver = (PropertyReceiver) input;
                return UnitValue.INSTANCE;
            }
            default:
                // The lock is held for the whole loop, so code that changes listeners under the
                // same lock cannot alter the list mid-iteration. size is read once, each listener
                // gets the same input, and an exception from one listener stops the rest.
                synchronized (ListenerRegistry.lock) {
                    List listeners = ListenerRegistry.listeners;
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((UnaryCallback) listeners.get(i)).invoke(input);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }

    // The names below serve this never-run copy (only kind 7 is built, by ComposableContent2 2, which nothing builds): R8 merged
    // library lambdas (semantics, layout rulers, snapshot records, listeners) with the app's skeleton lists into this class.

    /** A semantics property receiver (SemanticsPropertyReceiver). */
    interface PropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
        void set(AccessibilityKey key, Object value);
    }

    static final class ModifierDefaults {
        static final ChainedModifier defaultModifier = Bridge.as(ChainedModifier.class, androidx.compose.ui.Modifier.Companion);
    }

    interface InputEvent {
    }

    interface ConsumedEvent extends InputEvent {
    }

    /** A layout's ruler scope: put provides a ruler's value; size is the node's packed size. */
    interface Drawer {
        void put(Object ruler, float value);

        Size size();
    }

    interface Size {
        long packedValue();
    }

    static final class Metrics {
        /**
         * Two distinct VerticalRuler instances serve as keys in kind 7, one for the width and one
         * for the offset.
         */
        static final androidx.compose.ui.layout.VerticalRuler widthKey = new androidx.compose.ui.layout.VerticalRuler();
        static final androidx.compose.ui.layout.VerticalRuler offsetKey = new androidx.compose.ui.layout.VerticalRuler();
    }

    static final class ChartDefaults {
        static final int count = 0;
    }

    interface Refreshable {
        void refresh();
    }

    static final class FormFactors {
        static final FormFactors INSTANCE = new FormFactors();
    }

    static final class PhoneFactor {
        static final Object value = "phone";
    }

    static final class TvFactor {
        static final Object value = "tv";
    }

    static final class SemanticsHelpers {
        static final ActionHolder[] actions = new ActionHolder[0];

        /**
         * Throws on every call, so kinds 11, 16, 17 and 27 throw UnsupportedOperationException
         * instead of returning.
         */
        static void setFlag(PropertyReceiver receiver, int flag) {
            throw new UnsupportedOperationException("library internal: never run");
        }

        /**
         * Throws on every call, which kinds 24 and 25 reach.
         */
        static void clearSemantics(PropertyReceiver receiver) {
            throw new UnsupportedOperationException("library internal: never run");
        }

        /**
         * Throws on every call, which kind 19 reaches after looking up its string.
         */
        static void sendConcat(PropertyReceiver receiver, String text) {
            throw new UnsupportedOperationException("library internal: never run");
        }
    }

    interface ActionHolder {
    }

    interface Receiver {
    }

    static final class ItemHolder {
    }

    static final class TimedHolder {
    }

    /** Kind 13's input (another R8 class than the label placement enum VerticalPosition): points whose values are summed. */
    static final class VerticalPosition {
        /**
         * Starts empty, so a fresh instance makes kind 13 return 1.0.
         */
        final List points = new java.util.ArrayList();
    }

    interface Point {
        double value();
    }

    /**
     * Starts with a null held value and dirty false; kind 15 resets dirty to false.
     */
    static class Draft extends Holder<Object> {
        boolean dirty;

        Draft() {
            super(null);
        }
    }

    static final class StringBuilders {
        static String concat(String prefix, Integer value) {
            return prefix + value;
        }
    }

    interface Node {
    }

    interface ScrollNode extends Node {
    }

    interface ResultCode {
    }

    /**
     * lock guards listeners; the default branch of invoke iterates the list only while holding it.
     */
    static final class ListenerRegistry {
        static final Object lock = new Object();
        static final List listeners = new java.util.ArrayList();
    }
}
