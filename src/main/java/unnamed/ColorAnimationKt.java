package unnamed;

public abstract class ColorAnimationKt {
    static {
        Icons.spring(0.0F, 0.0F, null, 7);
    }

    public static final StateHolder animatedColor(long targetColor, TransitionSpec animationSpec, Composer2 composer, int changedFlags, int defaultMask) {
        String str;
        // The animation label is "ColorAnimation" when bit 2 of defaultMask is set, otherwise
        // "side".
        if ((defaultMask & 4) != 0) {
            str = "ColorAnimation";
        } else {
            str = "side";
        }
        // The converter is rebuilt only when the target's color space changes, so colors in the
        // same space reuse the remembered one.
        boolean didChange = composer.changed(ChartColor.colorSpaceOf(targetColor));
        Object rememberedValue = composer.rememberedValue();
        if (didChange || rememberedValue == ComposerSentinels.EMPTY) {
            ColorSpaceSpec colorSpace = ChartColor.colorSpaceOf(targetColor);
            ColorConfig config = ColorConfig.DEFAULT;
            ColorConverter converter = new ColorConverter(9, colorSpace);
            ColorVectorConverter created = new ColorVectorConverter(config, converter);
            composer.updateRememberedValue(created);
            rememberedValue = created;
        }
        ColorVectorConverter typeConverter = (ColorVectorConverter) rememberedValue;
        // Moves bits 7-9 of changedFlags into bits 13-15. For example, 0x380 << 6 & 0xE000 =
        // 0xE000.
        StateHolder animateValue = ValueAnimations.animateValue(new ChartColor(targetColor), typeConverter, animationSpec, null, str, composer, (changedFlags << 6) & 0xE000, 8);
        return animateValue;
    }
}
