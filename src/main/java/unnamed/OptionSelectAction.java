package unnamed;

/** A review answer option's click (LessonReviewContent 0): the option's index becomes the selected one. */
public final class OptionSelectAction implements Callback {
    public final int index;
    public final ge1 selected;
    public final int kind;

    public OptionSelectAction(int index, ge1 selected, int kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
