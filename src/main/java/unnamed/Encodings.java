package unnamed;

import java.nio.charset.Charset;

/** Adapter: kotlin.text.Charsets under the files' name Encodings. */
public final class Encodings {
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
