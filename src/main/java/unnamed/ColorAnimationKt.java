/*
 * Animates a color toward targetColor. A converter built from kv.g of the target is remembered and
 * rebuilt only when that value changes, then passed with the spec to ValueAnimations.animateValue,
 * whose state is returned.
 */
package unnamed;

public abstract class ColorAnimationKt {
    static {
        Icons.spring(0.0F, 0.0F, null, 7);
    }

    public static final StateHolder animatedColor(long targetColor, TransitionSpec animationSpec, Composer2 composer, int changedFlags, int defaultMask) {
        String str;
        // Bit value 4 of defaultMask picks which of the two strings is passed to animateValue.
        if ((defaultMask & 4) != 0) {
            str = "ColorAnimation";
        } else {
            str = "side";
        }
        boolean didChange = composer.changed(kv.g(targetColor));
        Object rememberedValue = composer.rememberedValue();
        if (didChange || rememberedValue == v00.a) {
            rv colorSpace = kv.g(targetColor);
            n7 config = n7.y;
            y5 converter = new y5(9, colorSpace);
            gn2 created = new gn2(config, converter);
            composer.updateRememberedValue(created);
            rememberedValue = created;
        }
        gn2 typeConverter = (gn2) rememberedValue;
        // Bits 7 to 9 of changedFlags move to bits 13 to 15, and all other bits are dropped; for
        // example 0x380 becomes 0xE000.
        StateHolder animateValue = ValueAnimations.animateValue(new kv(targetColor), typeConverter, animationSpec, null, str, composer, (changedFlags << 6) & 0xE000, 8);
        return animateValue;
    }
}
