package unnamed;

import java.util.List;

import kotlin.Unit;

/** The practice actions' callbacks on the chosen symbols: kind 0 asks the mentor about them (simulate.askMentor), kind 1 compares them. */
public final class PracticeCallback implements Callback {
    public final int kind;
    public final Navigator navigator;
    public final List symbols;

    public PracticeCallback(int kind, Navigator navigator, List symbols) {
        this.kind = kind;
        this.navigator = navigator;
        this.symbols = symbols;
    }

    @Override
    public Object invoke() {
        String joined = CollectionUtils.joinToString(symbols, ",", null, null, null, 62);
        if (kind == 0) {
            navigator.ask(LocaleStrings.getString("simulate.askMentor") + " " + joined);
        } else {
            navigator.navigate("/bandingkan?emiten=" + joined);
        }
        return Unit.INSTANCE;
    }
}
