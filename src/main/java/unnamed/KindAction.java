package unnamed;

import java.util.List;
import org.json.JSONObject;

/** One-argument actions R8 merged under the name KindAction (kind picks the case): 25 formats a chart value with the unit (when given) or else as money in the currency; 27 fills a lazy list with one lesson card (AcademyContent 26) per item. */
public final class KindAction implements ValueCallback {
    public final int kind;
    private final Object first;
    private final Object second;

    public KindAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The lesson card AcademyContent 26 draws. */
    private static Object lessonCard(JSONObject item, Callback2 onNavigate) {
        return new AcademyContent(item, onNavigate, 26);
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
                Callback2 onNavigate = (Callback2) second;
                ListKit.items((androidx.compose.foundation.lazy.LazyListScope) Bridge.unwrap(arg), items, item -> lessonCard(item, onNavigate));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("KindAction kind " + kind);
        }
    }
}
