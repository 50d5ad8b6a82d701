/*
 * Composes one navigation entry from a shared item list. The first argument is an index into the
 * list that picks an ItemTriple holding icon, route and id; the id picks the label, and a
 * remembered NavigationAction carries the route to the navigator. The selected and unselected
 * colors are fixed per instance and passed through to HeadingKt.NavItem unchanged.
 */
package unnamed;

import java.util.List;

// Renders a navigation item row in the composition
public final class NavItemRow implements Lambda4 {
    /**
     * Each element must be an ItemTriple whose first, second and third fields hold a VectorIcon, a
     * route String and an id String.
     */
    public final List items;
    public final long selectedColor;
    public final long unselectedColor;
    public final Navigator onSelect;

    public NavItemRow(List navItems, long selectedColor, long unselectedColor,
               Navigator onSelect) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.onSelect = onSelect;
        this.items = navItems;
    }

    @Override
    public final Object renderEntry(Object obj, Object text, Object composer, Object modifier) {
        // Used as the list index; an index outside the list makes List.get throw
        // IndexOutOfBoundsException.
        final int updateFlag = (Integer) obj;
        final ChainedModifier contentModifier = (ChainedModifier) text;
        Composer2 statusResolver = (Composer2) composer;
        int flags = (Integer) modifier;
        contentModifier.getClass();
        // When the caller sent no change bits for the index, the composer's changedInt check sets
        // 4 or 2.
        if ((flags & 6) == 0) {
            flags |= statusResolver.changedInt(updateFlag) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            flags |= statusResolver.changed(contentModifier) ? 32 : 16;
        }
        if (statusResolver.shouldExecute((1 & flags), (flags & 0x93) != 146)) {
            final String id;
            final VectorIcon icon;
            final String routeId;
            // The id "news" uses the "mobile.news" string; any other id gets its label from
            // CommonUtils.concatAndHash with the prefix "shell.nav.".
            ItemTriple item = (ItemTriple) items.get(updateFlag);
            icon = (VectorIcon) item.first;
            routeId = (String) item.second;
            final String labelKey;
            id = (String) item.third;

            if (ComposeUiHelpers.safeEquals(id, "news")) {
                LocaleStrings strings = LocaleStrings.INSTANCE;
                labelKey = LocaleStrings.getString("mobile.news");
            } else {
                LocaleStrings strings = LocaleStrings.INSTANCE;
                labelKey = CommonUtils.concatAndHash("shell.nav.", id);
            }
            final Navigator navigator = onSelect;
            // The click action is rebuilt when the navigator or the route changes.
            final boolean changedNavigator = statusResolver.changedRef(navigator) | statusResolver.changed(routeId);
            Object rememberedValue = statusResolver.rememberedValue();
            if (changedNavigator || rememberedValue == SentinelHolder.emptySentinel) {
                final Object callback = new NavigationAction(navigator, routeId, 14);
                statusResolver.updateRememberedValue(callback);
                rememberedValue = callback;
            }
            HeadingKt.NavItem(labelKey, icon, selectedColor, unselectedColor, contentModifier, (Callback) rememberedValue,
                            statusResolver, (flags << 9) & 0xe000);
        } else {
            statusResolver.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
