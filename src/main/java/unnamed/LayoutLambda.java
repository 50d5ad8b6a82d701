/*
 * Bundles every argument of SlotLayout and replays the call when invoked as a composable function
 * with a composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutLambda implements ComposableFunction {
    public final ComposableLambda content;
    public final ChainedModifier modifier;
    public final ComposableFunction firstSlot;
    public final ComposableFunction secondSlot;
    public final Shape shape;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;

    public LayoutLambda(ComposableLambda content, ChainedModifier modifier, ComposableFunction firstSlot, ComposableFunction secondSlot, Shape shape, long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.shape = shape;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // The flags come from the constant 7 rather than from any caller's bits, so every
        // invocation passes SlotLayout the same value.
        int flags = ComposerFlags.updateChangedFlags(7);
        SlotLayoutKt.SlotLayout(this.content, this.modifier, this.firstSlot, this.secondSlot, this.shape, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.fifthColor, composer, flags);
        return Unit.INSTANCE;
    }
}
