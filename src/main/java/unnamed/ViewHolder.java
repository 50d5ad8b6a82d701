package unnamed;

/** Minimal declaration: the anchor of foundation's context menu popup under the name ViewHolder, as ThemeHelpers' copy of it passes it on (TaskDispatcher kind 9 resolves its position). */
public interface ViewHolder {
}
