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

}
