package unnamed;

/** A row's title as its headline (kind 18: a share-in notebook row's title), a composable lambda (composer, changed). */
public final class TitleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextWidgets.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) Bridge.unwrap(composer), 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
