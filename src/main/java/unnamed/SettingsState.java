package unnamed;

/** Minimal declaration: a state SeriesDataSource (a never-run copy of ui's approach-layout node) keeps; it reads none of its members. */
public class SettingsState {
}
