package unnamed;

/** The app's feedback callbacks for an answered step (a lesson quiz, a practice order): onSuccess/onPassed when it went through, onFailure/onFailed when not. */
public interface LessonCallbacks extends on0 {
    @Override
    void onSuccess();

    @Override
    void onFailure();

    /** A passed quiz: the same feedback as a success. */
    default void onPassed() {
        onSuccess();
    }

    /** A failed quiz or unsaved answer: the same feedback as a failure. */
    default void onFailed() {
        onFailure();
    }
}
