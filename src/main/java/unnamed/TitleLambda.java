package unnamed;

import kotlin.Unit;

/** The watchlist's actions row content (PracticeScreenContent 2): compare and simulate the first symbols, as the compare and simulate tools name them (NavigationAction 4 and 5). */
public final class TitleLambda implements Function3 {
    public final Navigator navigator;
    public final String symbols;
    public final int kind;

    public TitleLambda(Navigator navigator, String symbols, int kind) {
        this.navigator = navigator;
        this.symbols = symbols;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        AppComposablesKt.StyledText(LocaleStrings.getString("shell.nav.compare"), null, null, new NavigationAction(navigator, symbols, 4), composer, 0, 6);
        AppComposablesKt.StyledText(LocaleStrings.getString("shell.nav.simulate"), null, null, new NavigationAction(navigator, symbols, 5), composer, 0, 6);
        return Unit.INSTANCE;
    }
}
