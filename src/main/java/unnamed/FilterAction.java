package unnamed;

import java.util.Map;

/** The screener filter dropdowns' action (which: 0 universe, 1 sector, 2 band): stores the chosen value in the selections and shows the screener with them (empty values left out). */
public final class FilterAction implements Function1 {
    private static final String[] KEYS = {"universe", "sector", "band"};
    public final Map<String, Object> selections;
    public final Navigator navigator;
    public final int which;

    public FilterAction(Map selections, Navigator navigator, int which) {
        this.selections = selections;
        this.navigator = navigator;
        this.which = which;
    }

    @Override
    public Object invoke(Object value) {
        selections.put(KEYS[which], value);
        StringBuilder route = new StringBuilder("/screener");
        char separator = '?';
        for (Map.Entry<String, Object> entry : selections.entrySet()) {
            String text = entry.getValue() == null ? "" : entry.getValue().toString();
            if (!text.isEmpty()) {
                route.append(separator).append(entry.getKey()).append('=').append(android.net.Uri.encode(text));
                separator = '&';
            }
        }
        navigator.replace(route.toString());
        return kotlin.Unit.INSTANCE;
    }
}
