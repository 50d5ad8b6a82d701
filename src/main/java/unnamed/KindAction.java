package unnamed;

import java.util.List;
import org.json.JSONObject;

/** One-argument actions R8 merged under the name KindAction (kind picks the case): 25 formats a chart value with the unit (when given) or else as money in the currency; 27 fills a highlights style's row with one highlight card (a Card of HighlightsContent 1, its buttons 0) per item. */
public final class KindAction implements ValueCallback {
    public final int kind;
    private final Object first;
    private final Object second;

    public KindAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** A highlight card: HighlightsContent 1 (with its buttons) in a card 240 wide (a row's item has no width of its own; the next card shows at the edge). */
    private static Object highlightCard(JSONObject item, Navigator navigator) {
        ContentFunction content = new ContentFunction(0, new HighlightsContent(item, navigator), true);
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            AppComposablesKt.Card(Sizing.width(androidx.compose.ui.Modifier.Companion, 240.0F), 0L, null, null, null, content, (androidx.compose.runtime.Composer) composer, 0, 15);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 25: {
                double value = ((Number) arg).doubleValue();
                String unit = (String) first;
                return unit != null ? CurrencyFormats.formatNumber(value, 2) + " " + unit : CurrencyFormats.formatCurrencyCode(value, (String) second);
            }
            case 27: {
                List<JSONObject> items = (List<JSONObject>) first;
                Navigator navigator = (Navigator) second;
                ListKit.items((androidx.compose.foundation.lazy.LazyListScope) Bridge.unwrap(arg), items, item -> highlightCard(item, navigator));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("KindAction kind " + kind);
        }
    }
}
