/*
 * Holds every argument for one FilterContainer2.render call so the call can be replayed as a
 * two-argument composable function. invoke casts its first argument to Composer2 and passes all
 * stored fields to render in constructor order, with change flags derived from the constant 391.
 * It then returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ReplayBodyContent implements ComposableFunction {
    public final ContentFunction header;

    public final Modifier modifier;
    public final ContentFunction footer;

    /**
     * Three-argument function handed unchanged to render alongside the other stored arguments.
     */
    public final Function3 content;
    public final float width;
    public final float height;
    public final ShapeToken shape;

    public final ColorSet colors;
    public final TypographySet typography;

    public ReplayBodyContent(ContentFunction header, Modifier modifier, ContentFunction footer, Function3 content, float width, float height, ShapeToken shape, ColorSet colors, TypographySet typography, int changed) {
        this.header = header;

        this.modifier = modifier;
        this.footer = footer;

        this.content = content;
        this.width = width;
        this.height = height;
        this.shape = shape;

        this.colors = colors;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer2 = (Composer2) composerArg;
        FilterContainer2.render(this.header, this.modifier, this.footer, this.content, this.width, this.height, this.shape, this.colors, this.typography, composer2, Resources2.updateChangedFlags(391));
        return Unit.INSTANCE;
    }
}
