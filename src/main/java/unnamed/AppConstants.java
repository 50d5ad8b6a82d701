package unnamed;

public abstract class AppConstants {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    static {
        // Settings load once, when this class is first initialized.
        AppSettings.instance.load();
    }

    /** Minimal declaration: the settings this class's initializer loads; nothing uses AppConstants, so what load reads is not known. */
    static final class AppSettings {
        static final AppSettings instance = new AppSettings();

        void load() {
            throw new UnsupportedOperationException("AppConstants is not used");
        }
    }
}
