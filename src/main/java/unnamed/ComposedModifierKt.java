package unnamed;

/** Adapter: ComposedModifierKt.materializeModifier under the files' unqualified name ComposedModifierKt.materialize (the real materialize is hidden). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ChainedModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materialize under R8's name C. */
    public static ChainedModifier C(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** KeyEvent.type (mangled in the library, restated): 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int v(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** KeyEvent.key (mangled in the library, restated): Key(keyCode). */
    public static long t(android.view.KeyEvent event) {
        return ChartMath.j(event.getKeyCode());
    }

    /** materialize under its real name materializeModifier. */
    public static ChainedModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** ColorModel equality (a packed model), as the never-run ColorTransform tests for the Rgb model. */
    public static boolean hasModel(long model, long other) {
        return model == other;
    }

    /** KeyEvent.key (its key code as a long) and KeyEvent.type (2 KeyDown, 1 KeyUp, 0 otherwise), as FocusModifierNode reads them. */
    public static long getKey(android.view.KeyEvent keyEvent) {
        return Keys.keyOf(keyEvent);
    }

    public static int getType(android.view.KeyEvent keyEvent) {
        return Keys.typeOf(keyEvent);
    }
}
