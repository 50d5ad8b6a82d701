package unnamed;

import java.nio.charset.Charset;

/** Adapter: kotlin.text.Charsets under the R8 name os; a = UTF_8. */
public final class os {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private os() {
    }
}
