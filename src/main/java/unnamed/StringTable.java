package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** One language's strings (key -> text or list), as LocaleStrings.load / Translations.load give them. */
public final class StringTable extends LinkedHashMap<String, Object> {
    public StringTable(Map<String, ?> strings) {
        super(strings);
    }
}
