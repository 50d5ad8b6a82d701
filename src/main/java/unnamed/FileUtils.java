package unnamed;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Adapter: kotlin.io file helpers under the files' name; readText is File.readText() (UTF-8). */
public final class FileUtils {
    private FileUtils() {
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
