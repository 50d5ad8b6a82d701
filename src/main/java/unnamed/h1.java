package unnamed;

/** The app's API loaders by kind under the R8 name h1, as nk0 (the renamed class is ApiRequest): a() is ApiRequest's request of that kind (6: the news article, G /api/m/news/<id>). */
public final class h1 implements nk0 {
    public final String b;
    public final int c;

    public h1(String argument, int kind) {
        this.b = argument;
        this.c = kind;
    }

    @Override
    public Object a() {
        return new ApiRequest(b, c).createRequest();
    }
}
