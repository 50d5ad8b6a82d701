package unnamed;

/** The app's API loaders by kind under the R8 name h1 (ApiRequest in the renamed files): a() fetches; kind 6 is the news article /api/m/news/<id>. */
public final class h1 implements nk0 {
    public final String b;
    public final int c;

    public h1(String argument, int kind) {
        this.b = argument;
        this.c = kind;
    }

    @Override
    public Object a() {
        switch (c) {
            case 6:
                return RemoteApi.INSTANCE.getCachedJson("/api/m/news/" + b, RemoteApi.defaultLanguage);
            default:
                throw new IllegalStateException("h1 kind " + c);
        }
    }
}
