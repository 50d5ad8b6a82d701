package unnamed;

/** Minimal declaration: compose text's Locale over a java.util.Locale as ViewStateSupplier (a never-run copy) builds it. */
public class LocaleItem {
    public LocaleItem(java.util.Locale locale) {
        throw new UnsupportedOperationException();
    }
}
