/*
 * Text span that paints its characters with a shader read from derived Compose state, and sets the
 * text alpha from the value stored as fontSize.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextSpan extends CharacterStyle implements UpdateAppearance {
    public final float fontSize;
    public final TextLayout layout;
    public final MutableState2 offset;
    public final DerivedState shader;

    public GradientTextSpan(TextLayout textLayout, float fontSize) {
        this.layout = textLayout;
        this.fontSize = fontSize;
        this.offset = ComposeHelpersKt.mutableStateOf(new Offset(9205357640488583168L));
        // The shader state is built from a ClickHandler that is given this span, and its current
        // value is read on every draw.
        this.shader = ComposeHelpersKt.createSnapshotSource(new ClickHandler(22, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        ComposeUiHelpers.setTextAlpha(textPaint, this.fontSize);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
