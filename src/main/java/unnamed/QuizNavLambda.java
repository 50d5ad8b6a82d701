package unnamed;

import androidx.compose.runtime.MutableState;

/** The visual quiz's buttons: kinds 0 and 3 restart (every answer cleared, back to the first question), 1 previous and 2 next (the selection shows that question's answer). */
public final class QuizNavLambda implements Callback {
    public final MutableList answers;
    public final IntCounter index;
    public final MutableState selected;
    public final int kind;

    public QuizNavLambda(MutableList answers, IntCounter index, MutableState selected, int kind) {
        this.answers = answers;
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 0 || kind == 3) {
            for (int i = 0; i < answers.size(); i++) {
                answers.set(i, null);
            }
            index.setCount(0);
            selected.setValue(null);
        } else {
            index.setCount(index.get() + (kind == 1 ? -1 : 1));
            selected.setValue(answers.get(index.get()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
