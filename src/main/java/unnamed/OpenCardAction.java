package unnamed;

import org.json.JSONObject;

/** Opens the card a circle post shares (R8 lambda class, kind 22): its link, as an app route or a web page. */
public final class OpenCardAction implements Callback {
    public final Navigator navigator;
    public final JSONObject card;
    public final int kind;

    public OpenCardAction(Navigator navigator, JSONObject card, int kind) {
        this.navigator = navigator;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigateTo(card.optString("href"));
        return kotlin.Unit.INSTANCE;
    }
}
