package unnamed;

/** Adapter: a layout scope (the lazy item scope SettingsSectionContent and ReportBodyContent are handed) under the name ColumnScope: the real scope is seen through it as well (ComposerArgs). */
public interface ColumnScope {
}
