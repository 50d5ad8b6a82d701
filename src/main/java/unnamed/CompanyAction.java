package unnamed;

import android.content.Context;

/** The exchange dropdown's action (kind 26): index 0 picks the US market, any other IDX; the app's market is set (LocaleStrings.setMarket) and the screen's market state follows. */
public final class CompanyAction implements Function1 {
    public final int kind;
    public final Context context;
    public final MutableValueState state;

    public CompanyAction(int kind, Context context, MutableValueState state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object index) {
        String market = ((Number) index).intValue() == 0 ? "us" : "idx";
        LocaleStrings.INSTANCE.setMarket(context, market);
        state.setValue(market);
        return kotlin.Unit.INSTANCE;
    }
}
