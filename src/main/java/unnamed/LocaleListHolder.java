package unnamed;

/** Minimal declaration: the holder of a LocaleListWrapper as ViewStateSupplier (a never-run copy) reads it. */
public class LocaleListHolder {
    public final LocaleListWrapper wrapper;

    public LocaleListHolder(LocaleListWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
