package unnamed;

/** Minimal declaration: ObserverModifierNode's onObservedReadsChanged under the name onChanged, as DismissablePanel (a never-run copy) overrides it. */
public interface Dismissible {
    void onChanged();
}
