package unnamed;

/** Applies a chosen language tag to the app (AppTaskCoroutine 2, before its strings reload): the current language and the API's default language. */
public final class LocaleStore {
    private static final LocaleStore INSTANCE = new LocaleStore();

    private LocaleStore() {
    }

    public static LocaleStore getInstance() {
        return INSTANCE;
    }

    public void apply(String tag) {
        LocaleStrings.localeFlow.setValue(tag);
        RemoteApi.defaultLanguage = tag;
    }
}
