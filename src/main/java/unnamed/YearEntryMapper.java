package unnamed;

import org.json.JSONObject;

/** A by-year key of a backtest's stats to its entry (R8 lambda class, kind 1): the year and its event count (byYear.optInt). */
public final class YearEntryMapper implements OneArgFunction {
    public final int kind;
    public final JSONObject byYear;

    public YearEntryMapper(int kind, JSONObject byYear) {
        this.kind = kind;
        this.byYear = byYear;
    }

    @Override
    public Object invoke(Object year) {
        return new KeyValue(year, byYear.optInt((String) year));
    }
}
