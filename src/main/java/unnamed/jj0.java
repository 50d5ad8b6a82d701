package unnamed;

/** Adapter: ui-text's DropExceptionHandler (a CoroutineExceptionHandler { } under the given key) under its R8 name jj0: handles through the real one, which drops the exception. */
public final class jj0 extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
    public jj0(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter.Companion.getDropExceptionHandler().handleException(context, exception);
    }
}
