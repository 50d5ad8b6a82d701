/*
 * Runs one of three four-argument bodies, chosen by kind, against a target object fixed at
 * construction. Kind 0 resolves a Typeface from font family, weight, style and synthesis. Kind 1
 * runs a three-argument composable body and can skip it. The default kind builds the activity's
 * main content. The composable bodies follow one pattern: composer.Q reads the next remembered
 * slot, v00.a marks an empty slot, and composer.l0 stores a newly created value, so each object is
 * built once and then reused.
 */
package unnamed;

import android.graphics.Typeface;

import id.bellalix.app.MainActivity;

public final class ComposeBlock implements el0 {
    public final int kind;
    /**
     * Its type depends on kind: the font resolver, the wrapped composable, or the activity.
     */
    public final Object target;

    public ComposeBlock(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object n(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        ko2 unit = ko2.a;
        boolean changed = true;
        int sameBits = 2;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ra resolver = (ra) target;
                ej0 fontFamily = (ej0) first;
                fk0 fontWeight = (fk0) second;
                bk0 fontStyle = (bk0) third;
                ck0 fontSynthesis = (ck0) fourth;
                // fontStyle.a and fontSynthesis.a pass the unwrapped values into the resolver.
                wn2 result = ((fj0) resolver.j).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a);
                // A vn2 result already holds the typeface and is returned directly without
                // touching resolver state.
                if (result instanceof vn2) {
                    Object value = ((vn2) result).f;
                    value.getClass();
                    return (Typeface) value;
                }
                // Any other result is linked in front of the previous resolver.o and stored as the
                // new head, and that node's h supplies the typeface.
                Object value2 = (resolver.o = new ah(result, resolver.o)).h;
                value2.getClass();
                return (Typeface) value2;
            }
            case 1: {
                dl0 content = (dl0) target;
                nw0 scope = (nw0) first;
                ((Integer) second).getClass();
                vl0 composer = (vl0) third;
                int intValue = (Integer) fourth;
                // When bits 1 and 2 are clear, the scope's state is unknown, so it is compared
                // now: 4 when changed, 2 when the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scope) ? 4 : sameBits;
                }
                // composer.T decides whether to run the body; when it says no, W skips the group
                // and keeps the previous output.
                if (composer.T(intValue & 1, (intValue & 131) == 130 ? false : changed)) {
                    content.f(scope, composer, intValue & 14);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                MainActivity mainActivity = (MainActivity) target;
                vd scope = (vd) first;
                boolean booleanValue = (Boolean) second;
                vl0 composer = (vl0) third;
                Integer num = (Integer) fourth;
                int zero = MainActivity.ZERO_INT;
                scope.getClass();
                Object empty = v00.a;
                // Each composer.c0 opens a group that a matching composer.q(false) closes, so both
                // branches must stay balanced; the true branch closes its outer group at the final
                // q(false).
                if (booleanValue) {
                    composer.c0(254432637);
                    Object remembered = composer.Q();
                    // The yf1 holder is created on the first composition only and reused
                    // afterwards.
                    if (remembered == empty) {
                        remembered = new yf1();
                        composer.l0(remembered);
                    }
                    yf1 holder = (yf1) remembered;
                    String locale = (String) AppState.localeState.getValue();
                    boolean holderChanged = composer.i(holder);
                    Object localeEffect = composer.Q();
                    // The effect is rebuilt only when the holder changes, and i8.m receives the
                    // locale as an argument, so a locale change reaches it.
                    if (holderChanged || localeEffect == empty) {
                        localeEffect = new dh(holder, null, 4);
                        composer.l0(localeEffect);
                    }
                    i8.m((cl0) localeEffect, composer, locale);
                    LocaleStrings localeStrings = LocaleStrings.INSTANCE;
                    String locale2 = LocaleStrings.getLocale();
                    String market = LocaleStrings.getMarket();
                    Object marketEffect = composer.Q();
                    // This effect has no dependencies and is created once; the current locale and
                    // market values are passed alongside it.
                    if (marketEffect == empty) {
                        marketEffect = new dh0(2, null, 1);
                        composer.l0(marketEffect);
                    }
                    i8.o(locale2, market, (cl0) marketEffect, composer);
                    ex0.i(holder, vk.Z(-2131103982, new gp(5, mainActivity), composer), composer, 56);
                    x32 overlay = (x32) AppState.overlayState.getValue();
                    // Both overlay branches open a group with a distinct key, so the content that
                    // follows keeps its slot positions whether or not an overlay is shown.
                    if (overlay == null) {
                        composer.c0(255511994);
                        composer.q(false);
                    } else {
                        composer.c0(255511995);
                        vk.h(ef1.b.a(holder), vk.Z(1635974300, new ma(7, overlay), composer), composer, 56);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.c0(700989914);
                    boolean booleanValue2 = ((Boolean) mainActivity.authInProgress.getValue()).booleanValue();
                    boolean booleanValue3 = ((Boolean) mainActivity.busy.getValue()).booleanValue();
                    boolean activityChanged = composer.i(mainActivity);
                    Object onAction = composer.Q();
                    // The action is recreated whenever the activity instance changes, so it never
                    // refers to an old activity.
                    if (activityChanged || onAction == empty) {
                        onAction = new gx(mainActivity, 6);
                        composer.l0(onAction);
                    }
                    i8.v(booleanValue2, booleanValue3, (nk0) onAction, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
