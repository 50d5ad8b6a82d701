package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The company picker's suggestion click (v61): the symbol joins the chosen companies (up to maxCount), onChange gets the new list and the search closes. */
public final class v61 implements nk0 {
    private final yk0 onChange;
    private final List selected;
    private final String symbol;
    private final int maxCount;
    private final ge1 pickerState;

    public v61(yk0 onChange, List selected, String symbol, int maxCount, ge1 pickerState) {
        this.onChange = onChange;
        this.selected = selected;
        this.symbol = symbol;
        this.maxCount = maxCount;
        this.pickerState = pickerState;
    }

    @Override
    public Object a() {
        if (selected.size() < maxCount) {
            List chosen = new ArrayList(selected);
            chosen.add(symbol);
            onChange.invoke(chosen);
            pickerState.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
