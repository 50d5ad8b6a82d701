package unnamed;

import androidx.compose.ui.Modifier;

/** Adapter: foundation.layout size modifiers under the name BorderStyle (size, width, height in dp, fillMaxWidth/withWeight as a fraction) and Alignment values. */
public final class BorderStyle {
    public static final HorizontalAlignment start = Bridge.as(HorizontalAlignment.class, androidx.compose.ui.Alignment.Companion.getStart());
    public static final VerticalAlignment top = Bridge.as(VerticalAlignment.class, androidx.compose.ui.Alignment.Companion.getTop());
    public static final VerticalAlignment centerVertically = Bridge.as(VerticalAlignment.class, androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final BoxAlignment topStart = Bridge.as(BoxAlignment.class, androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final BoxAlignment centerStart = Bridge.as(BoxAlignment.class, androidx.compose.ui.Alignment.Companion.getCenterStart());
    private BorderStyle() {
    }

    /** The border width (dp) on a modifier, finished by BorderModifiers.border(edge, color). */
    public static BorderModifiers.Edge create(Modifier modifier, float width) {
        return new BorderModifiers.Edge(modifier, width);
    }

    public static ChainedModifier size(Modifier modifier, float size) {
        return ModifierJoins.size(modifier, size);
    }

    public static ChainedModifier fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierJoins.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth(fraction) under the name withWeight. */
    public static ChainedModifier withWeight(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.width(dp), also named withWidth. */
    public static ChainedModifier width(Modifier modifier, float width) {
        return ResearchJoins.width(modifier, width);
    }

    public static ChainedModifier withWidth(Modifier modifier, float width) {
        return ResearchJoins.width(modifier, width);
    }

    /** Modifier.height(dp). */
    public static ChainedModifier withHeight(Modifier modifier, float height) {
        return ResearchJoins.height(modifier, height);
    }

    /** fillMaxWidth(fraction) under the name border. */
    public static ChainedModifier border(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.height(dp) under the name height. */
    public static ChainedModifier height(Modifier modifier, float height) {
        return withHeight(modifier, height);
    }

    /** Modifier.heightIn(min = minHeight) (R8's mask bit 1 leaves max unbounded) under the name withMinHeight. */
    public static ChainedModifier withMinHeight(androidx.compose.ui.Modifier modifier, float minHeight, float maxHeight, int defaults) {
        return ShareInSheet.heightIn(modifier, minHeight);
    }

    /** The empty Modifier under the name defaultBorder (Icons.drawWithBorder starts from it). */
    public static final BorderValue defaultBorder = Bridge.as(BorderValue.class, androidx.compose.ui.Modifier.Companion);

    /** fillMaxWidth(fraction) under the name borderModifier, seen as the files' Modifier. */
    public static unnamed.Modifier borderModifier(Modifier modifier, float fraction) {
        return Bridge.as(unnamed.Modifier.class, Bridge.unwrap(fillMaxWidth(modifier, fraction)));
    }
}
