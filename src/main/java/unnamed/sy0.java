package unnamed;

/** Minimal declaration: ui's WindowInfoImpl (Kotlin-internal) under its R8 name sy0 (a: the window-focused state), cast by the first-commit copy of the text field's cursor modifier (ComposeRenderer 6), which never runs. */
public abstract class sy0 implements ks2 {
    public androidx.compose.runtime.MutableState a;
}
