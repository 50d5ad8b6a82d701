/*
 * Captures a title, a color scheme, an action list, a loader, a navigator, a layout scope,
 * callbacks and eight mutable states. On invoke, it forwards all of them, plus the incoming
 * string, to ComposeUiHelpers.sendChatMessageDefault.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import kotlin.Unit;

public final class ScreenContent implements Function1 {
    public final MutableList actions;
    public final MutableState captionStyle;
    public final ColorScheme colors;
    public final MutableState dividerStyle;
    public final MutableState footerStyle;
    public final MutableState iconStyle;
    public final AsyncResultLoader layout;
    public final MutableState labelStyle;
    public final Navigator2 padding;
    public final MutableState subtitleStyle;
    public final String title;
    public final MutableState valueStyle;
    public final LessonCallbacks onClick;
    public final LayoutScope shapeSpec;
    public final MutableState textStyle;

    /**
     * Parameters arrive in a different order from the one invoke uses. Each parameter is stored in
     * its own field, and invoke reads the fields in the callee's order. Any reordering must
     * therefore keep each assignment matched to the right field.
     */
    public ScreenContent(Navigator2 navigator2, ColorScheme colorScheme, LessonCallbacks lessonCallbacks, LayoutScope layoutScope, AsyncResultLoader asyncResultLoader, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableList mutableList, String str) {
        this.title = str;
        this.colors = colorScheme;
        this.actions = mutableList;
        this.layout = asyncResultLoader;
        this.padding = navigator2;
        this.textStyle = mutableState;
        this.labelStyle = mutableState2;
        this.valueStyle = mutableState3;
        this.captionStyle = mutableState4;
        this.iconStyle = mutableState5;
        this.dividerStyle = mutableState6;
        this.shapeSpec = layoutScope;
        this.onClick = lessonCallbacks;
        this.subtitleStyle = mutableState7;
        this.footerStyle = mutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ComposeUiHelpers.sendChatMessageDefault(this.title, this.colors, this.actions, this.layout, this.padding, this.textStyle, this.labelStyle, this.valueStyle, this.captionStyle, this.iconStyle, this.dividerStyle, this.shapeSpec, this.onClick, this.subtitleStyle, this.footerStyle, str, 196608);
        return Unit.INSTANCE;
    }
}
