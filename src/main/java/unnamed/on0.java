package unnamed;

/** The app's success/failure feedback callbacks under their R8 name on0 (a replay step, a quiz check); LessonCallbacks is the full interface. */
public interface on0 {
    void onSuccess();

    void onFailure();
}
