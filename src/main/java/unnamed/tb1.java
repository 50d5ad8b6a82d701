package unnamed;

/** Minimal declaration: Compose UI's ModifierNodeElement under its R8 name tb1 (g = create, h = update), as the first-commit element copies (a52, BorderElement, PainterElement) declare it, a Modifier.Element as the real one is; the running program's elements are the real library's. */
public abstract class tb1 implements androidx.compose.ui.Modifier.Element {
    public abstract ob1 g();

    public abstract void h(ob1 node);
}
