package unnamed;

/** The app's argument-less loaders by kind under the R8 name j41: a() fetches; kind 22 is the news page /api/m/news. */
public final class j41 implements nk0 {
    public final int a;

    public j41(int kind) {
        this.a = kind;
    }

    @Override
    public Object a() {
        switch (a) {
            case 22:
                return RemoteApi.INSTANCE.getCachedJson("/api/m/news", RemoteApi.defaultLanguage);
            default:
                throw new IllegalStateException("j41 kind " + a);
        }
    }
}
