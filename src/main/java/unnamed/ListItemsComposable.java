/*
 * Emits one selectable item per entry in items; each entry is a Pair of content and a label
 * string, and the entry whose index equals selectedIndex is marked selected. For each item it
 * picks a shape from the item's position and reads the shared colours. It also remembers a
 * semantics callback keyed on the label, and a click callback keyed on index, selection and
 * itemContent. All of these are passed to vy0.c.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Pair;

import java.util.Iterator;
import java.util.List;

public final class ListItemsComposable implements Function3 {
    public final List items;
    public final int selectedIndex;
    public final Function1 itemContent;

    public ListItemsComposable(List items, int selectedIndex, Function1 itemContent) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        q42 scope = (q42) o;
        Composer2 composer = (Composer2) o1;
        int changedFlags = (Integer) o2;
        scope.getClass();
        // When bits 1 and 2 of changedFlags are both clear, the scope's change state is filled in:
        // 4 if composer.changed(scope) is true, otherwise 2.
        int flags = (changedFlags & 6) == 0
                ? changedFlags | (composer.changed(scope) ? 4 : 2)
                : changedFlags;

        // Example: changedFlags 18 keeps flags at 18, and 18 & 0x13 is 18, so the second argument
        // is false. Flags 0 with a changed scope gives 4, and the same test is then true.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            List itemList = this.items;

            Iterator iterator = itemList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow.
                if (index < 0) {
                    hj.V();
                    throw null;
                }

                Pair item = (Pair) next;
                Content content = (Content) item.getFirst();
                String label = (String) item.getSecond();

                int selected = this.selectedIndex;
                boolean isSelected = index == selected;

                Defaults defaults = Defaults.INSTANCE;
                // The shape depends on the index and the list size, so first, middle and last
                // items can differ.
                Shape shape = Defaults.itemShape(index, itemList.size(), composer);

                ItemColors colors = ScrollDefaults.colors(composer);

                // Remember semantics lambda
                boolean labelChanged = composer.changed(label);
                Object remembered = composer.rememberedValue();
                Object empty = SentinelHolder.emptySentinel;

                // The callback is rebuilt only when the label changed or the remembered slot is
                // still empty. Otherwise the stored instance is reused.
                if (labelChanged || remembered == empty) {
                    remembered = new StringKeyedCallback(label, 17);
                    composer.updateRemembered(remembered);
                }

                Function1 semantics = (Function1) remembered;

                ChainedModifier modifier = ModifierFactory.applyModifier(
                        AppSpacing.defaultSpacing,
                        false,
                        semantics
                );

                // Remember onItemClick lambda
                boolean indexChanged = composer.changed(index) | composer.changed(selected);
                Function1 onSelect = this.itemContent;

                boolean callbackChanged = indexChanged | composer.changed(onSelect);

                Object rememberedClick = composer.rememberedValue();
                if (callbackChanged || rememberedClick == empty) {
                    rememberedClick = new ItemCallback(
                            index,
                            selected,
                            onSelect,
                            1
                    );
                    composer.updateRemembered(rememberedClick);
                }

                vy0.c(
                        scope,
                        isSelected,
                        (Callback) rememberedClick,
                        shape,
                        modifier,
                        false,
                        colors,
                        null,
                        null,
                        ColorTokens.DEFAULT,
                        ComposeRuntime.composableLambda(
                                1768126387,
                                new ComposableLambda(25, content),
                                composer
                        ),
                        composer,
                        flags & 0xe,
                        464
                );
                index = nextIndex;
            }
        } else {
            // When nothing needs to run, the whole group is skipped.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
