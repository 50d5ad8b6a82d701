package unnamed;

/**
 * The app's fixed navigation actions of the tools and empty-state cards (ContentLambda): code picks
 * the route, and invoke navigates there through the navigator. 7 is the search field (the companies
 * search), 8 and 14 the screener links of the simulate and watchlist empty states, 9 the news row,
 * 11 and 12 the company page's "learn MA" and "learn RSI" links (the academy).
 */
public final class NavigateLambda implements Callback {
    public final AppNavigator navigator;
    public final int code;

    public NavigateLambda(AppNavigator navigator, int code) {
        this.navigator = navigator;
        this.code = code;
    }

    /** The route of code. */
    public static String route(int code) {
        switch (code) {
            case 7:
                return "/stocks";
            case 8:
            case 14:
                return "/screener";
            case 9:
                return "/news";
            case 11:
            case 12:
                return "/academy";
            default:
                throw new IllegalArgumentException("no route for navigation code " + code);
        }
    }

    @Override
    public Object invoke() {
        navigator.invoke(route(code));
        return kotlin.Unit.INSTANCE;
    }
}
