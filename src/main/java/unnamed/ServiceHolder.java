package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * The update view model's handle on the application context under the name ForegroundUpdateJob reads
 * (ChecksStatus.serviceHolder; the same object as ChecksStatus.app and .installer), with the checksum
 * a downloaded APK is verified by.
 */
public class ServiceHolder extends UpdateInstaller {
    public ServiceHolder(Context context) {
        super(context);
    }

    /** The file's SHA-256 as lowercase hex; "" when the file can't be read (a missing file matches no checksum). */
    public static String checksum(File file) {
        try (InputStream input = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buf = new byte[65536];
            for (int n; (n = input.read(buf)) >= 0; ) {
                digest.update(buf, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (IOException | java.security.NoSuchAlgorithmException e) {
            return "";
        }
    }
}
