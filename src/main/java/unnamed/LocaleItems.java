package unnamed;

/** Minimal declaration: compose text's LocaleList over LocaleItems as ViewStateSupplier (a never-run copy) builds it. */
public class LocaleItems {
    public LocaleItems(java.util.List localeItems) {
        throw new UnsupportedOperationException();
    }
}
