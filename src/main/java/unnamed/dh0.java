package unnamed;

/**
 * Effect bodies (suspend CoroutineScope.() -> Unit as a cl0, run by LaunchedEffect) chosen by kind.
 * Kind 1: keeps the API client's language and market in step with LocaleStrings.
 */
public final class dh0 implements cl0 {
    public final int arity;
    public final int kind;

    public dh0(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                RemoteApi.defaultLanguage = LocaleStrings.getLocale();
                RemoteApi.market = LocaleStrings.getMarket();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("dh0 kind " + kind);
        }
    }
}
