package unnamed;

/** The click on one of the notebook workspace's panel tabs (chat, sources, studio): selects that tab and shows its panel. */
public final class TabClick implements Action {
    public final int position;
    public final MutableValue panelState;
    public final IntCell selectedTab;

    public TabClick(int position, MutableValue panelState, IntCell selectedTab) {
        this.position = position;
        this.panelState = panelState;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke() {
        selectedTab.set(position);
        return UnitValue.INSTANCE;
    }
}
