package unnamed;

import androidx.compose.runtime.MutableState;

/** The visual quiz's check: the selection becomes the question's answer, with the success feedback when it is the right one and the failure feedback when not. */
public final class CheckAnswerLambda implements Callback {
    public final MutableList answers;
    public final int correctAnswer;
    public final LessonCallbacks callbacks;
    public final IntCounter index;
    public final MutableState selected;

    public CheckAnswerLambda(MutableList answers, int correctAnswer, LessonCallbacks callbacks, IntCounter index, MutableState selected) {
        this.answers = answers;
        this.correctAnswer = correctAnswer;
        this.callbacks = callbacks;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        Integer choice = (Integer) selected.getValue();
        answers.set(index.get(), choice);
        if (choice != null && choice.intValue() == correctAnswer) {
            callbacks.onSuccess();
        } else {
            callbacks.onFailure();
        }
        return kotlin.Unit.INSTANCE;
    }
}
