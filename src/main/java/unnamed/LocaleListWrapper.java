package unnamed;

/** Minimal declaration: the platform locale list holder ViewStateSupplier (a never-run copy of AndroidComposeView's locale reader) wraps. */
public class LocaleListWrapper {
    public final android.os.LocaleList locales;

    public LocaleListWrapper(android.os.LocaleList locales) {
        this.locales = locales;
    }
}
