/*
 * Builds the modifier for a text field inside one composer group. It reuses a buffer remembered by
 * the composer, derives a modifier from that buffer and the value state, then appends a
 * TextFieldModifier carrying the enabled, read-only, interaction and change-callback settings.
 */
package unnamed;

public final class ModifierFactory2 implements Function3 {
    public final ValueState state;
    public final boolean enabled;
    public final boolean readOnly;
    public final InteractionSource interaction;
    public final Callback onChange;

    public ModifierFactory2(ValueState valueState, boolean enabled, boolean readOnly, InteractionSource interactionSource, Callback callback) {
        this.state = valueState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interaction = interactionSource;
        this.onChange = callback;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        ChainedModifier modifier = (ChainedModifier) obj;
        Composer2 composer = (Composer2) composerArg;
        ((Number) changedArg).intValue();
        composer.startGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        Object sentinel = SentinelHolder.emptySentinel;
        Object buffer = remembered;
        // A new buffer is made only when the remembered slot holds emptySentinel; otherwise the
        // stored buffer is reused.
        if (remembered == sentinel) {
            buffer = CommonUtils.createBuffer(composer);
        }
        Buffer2 b = (Buffer2) buffer;
        ChainedModifier inner = ModifierHelper.applyTo(
                AppSpacing.INSTANCE,
                b,
                this.state
        );
        // The same buffer b feeds both applyTo and TextFieldModifier, so both links of the chain
        // share it.
        ChainedModifier result = inner.then(
                new TextFieldModifier(
                        this.enabled,
                        b,
                        null,
                        false,
                        this.readOnly,
                        this.interaction,
                        this.onChange
                )
        );
        composer.endGroup(false);
        return result;
    }
}
